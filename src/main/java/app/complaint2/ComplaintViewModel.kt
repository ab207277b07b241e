/*
 * Uploads a complaint's photos and videos to an Azure blob container, then sends a
 * create-complaint request that carries the uploaded blob paths, and separately loads quarry data
 * for the form. uploadComplaintMedia clears the shared path lists and starts one uploadFile
 * coroutine per file. Each upload appends its blob path to imageUrls or videoUrls, and the
 * coroutine whose append makes both lists reach their expected sizes calls submitComplaint.
 * Results and progress reach the UI through LiveData fields.
 */
package app.complaint2

import android.app.Application
import android.content.Context
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import base.BaseViewModel
import app.misc.AppUtils
import app.misc.IndexLookup
import app.misc.StatusConstants.ProgressState
import app.resources.ResourceIds
import app.storage.TransferItem

import com.microsoft.azure.storage.CloudStorageAccount
import com.microsoft.azure.storage.blob.BlobContainerPermissions
import com.microsoft.azure.storage.blob.BlobContainerPublicAccessType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.network.model.ComplaintQuarryRequest
import tn.wrd.ralnofen.network.model.ComplaintQuarryResult
import tn.wrd.ralnofen.network.model.CreateComplaintRequest
import tn.wrd.ralnofen.network.model.CreateComplaintResult

import java.io.File
import java.io.FileInputStream

class ComplaintViewModel(application: Application) : BaseViewModel(application) {
    companion object {
        private const val QUARRY_REQUEST_TAG = "REQUEST_QUARRY"
        private const val RESEND_OTP_TAG = "REQUEST_RESEND_OTP"
        private const val APP_TOKEN_TAG = "REQUEST_APP_TOKEN"
    }
    /**
     * Each launch below reassigns this, so it holds only the most recently started coroutine.
     */
    private var job: Job? = null
    val loadingState: MutableLiveData<Boolean> = MutableLiveData(false)
    val _isUploading: MutableLiveData<Int> = MutableLiveData(0)
    private var _downloadUrl: String = ""
    /**
     * Set true when a media batch starts; every ending path of the upload or create request sets
     * it back to false.
     */
    val uploadFailed: MutableLiveData<Boolean> = MutableLiveData(false)
    private val showProgress = MutableLiveData(false)
    val progressVisible: LiveData<Boolean> = showProgress
    private val submittingLive: LiveData<Boolean> = uploadFailed
    /**
     * Relative blob paths such as "images/1000_a.jpg", appended by uploadFile and read by
     * createComplaint; both lists are cleared at the start of each batch.
     */
    public val imageUrls = arrayListOf<String>()
    public val videoUrls = arrayListOf<String>()
    private val _isBusy: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Moves from YetToStart to OnGoing in uploadComplaintMedia, and is posted Completed on every
     * ending path.
     */
    val uploadStatus: MutableLiveData<ProgressState> = MutableLiveData(ProgressState.YetToStart)
    val quarryResult = MutableLiveData<ComplaintQuarryResult?>()
    val quarryResultLive: LiveData<ComplaintQuarryResult?> = quarryResult
    val complaintResult = MutableLiveData<CreateComplaintResult?>()
    val complaintResultLive: LiveData<CreateComplaintResult?> = complaintResult
    private var messages = ""

    /**
     * Builds the request from the collected blob paths and posts it on the IO dispatcher; on
     * success the parsed body goes to complaintResult.
     */
    fun createComplaint(complaintDetail: String, id: Int, flag: Boolean) {
        val request = CreateComplaintRequest()
        request.userEncryptedId = ImpApplication.accessor.selectedState
        request.language = "EN"
        request.complaintDetails = complaintDetail
        request.quarryID = id
        request.acknowledged = false
        request.actionTaken = false
        request.shuntingQuarry = flag
        // Two paths fill both image fields and one path fills only the first; any other count,
        // including more than two, leaves both image fields unset.
        if (imageUrls.isNotEmpty() && imageUrls.size == 2) {
            request.complaintImage1Url =  imageUrls[0]
            request.complaintImage2Url = imageUrls[1]
        } else if (imageUrls.isNotEmpty() && imageUrls.size == 1) {
            request.complaintImage1Url = imageUrls[0]
        }
        // Only the first video path is sent, whatever the number of uploaded videos.
        if (videoUrls.isNotEmpty()) {
            request.complaintVideoUrl = videoUrls[0]
        }
        job = CoroutineScope(Dispatchers.IO).launch {
            val bearer = "Bearer ${ImpApplication.accessor.selectedCity}"
            val apiService = ComplaintApi()
            // A thrown network error skips the Main block entirely, so complaintResult keeps its
            // previous value.
            val response = try {
                apiService.createComplaint(bearer, request)
            } catch (e: Exception) {
                Log.i("createComplaint Network Call catch", e.toString())
                uploadFailed.postValue(false)
                uploadStatus.postValue(ProgressState.Completed)
                return@launch
            }
            // LiveData.value may only be set on the main thread, hence the switch before assigning
            // complaintResult.
            withContext(Dispatchers.Main) {
                try {
                    if (response.isSuccessful) {
                        val output: CreateComplaintResult = response.body() as CreateComplaintResult
                        complaintResult.value = output
                    } else {
                        // If the error response has no body, the cast throws and the catch below
                        // logs it instead.
                        val output: CreateComplaintResult = response.body() as CreateComplaintResult
                        Log.i("createComplaint Network Call", output.errorCode ?: "")
                    }
                    uploadFailed.value = false
                } catch (e: Exception) {
                    Log.i("createComplaint Network Call catch", e.toString())
                    uploadFailed.value = false
                }
                uploadStatus.postValue(ProgressState.Completed)
            }
        }
    }

    /**
     * Runs the quarry call on IO, then on Main hides the progress started by beginProgress and
     * either publishes the result or shows a toast using the passed context.
     */
    fun fetchQuarry(token: String, request: ComplaintQuarryRequest, context: Context) {
        job = CoroutineScope(Dispatchers.IO).launch {
            val apiService = ComplaintApi()
            val response = apiService.quarryComplaint(token, request)
            withContext(Dispatchers.Main) {
                showProgress.value = false
                if (response.isSuccessful) {
                    val output: ComplaintQuarryResult = response.body() as ComplaintQuarryResult
                    quarryResult.value = output
                } else Toast.makeText(context, context.getString(ResourceIds.quarryLoadError), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Resets quarryResult only; complaintResult is left unchanged.
     */
    fun clearComplaintResult() {
        quarryResult.value = null
    }

    /**
     * Call before fetchQuarry; fetchQuarry sets the flag back to false once its response arrives.
     */
    fun beginProgress() {
        showProgress.value = true
    }

    private val documentSelection = SelectionState()

    /** Which document type (photo 0, video 1) the complaint form has selected. */
    fun selectionState(): SelectionState = documentSelection

    /** Both form resets call this last: the quarry found for the old location is dropped with it. */
    fun showProgress() {
        clearComplaintResult()
    }

    /**
     * Called from an uploadFile coroutine on the IO dispatcher once the last expected path has
     * been recorded.
     */
    fun submitComplaint(complaintDetail: String, id: Int, flag: Boolean) = createComplaint(complaintDetail, id, flag)

    /**
     * Uploads one file under the "complaints" container and records its path. The blob name is
     * prefixed with the current millisecond time, so a type 1003 upload of "a.jpg" at time 1000
     * becomes "images/1000_a.jpg".
     */
    fun uploadFile(uploadFile: TransferItem, type: Int, imageCount: Int, videoCount: Int, complaintDetail: String, id: Int, flag: Boolean) {
        job = CoroutineScope(Dispatchers.IO).launch {
            val azureKey = ImpApplication.accessor.refreshToken
            val azureSecret = ImpApplication.accessor.sessionToken
            val azureConnectionString = "DefaultEndpointsProtocol=https;AccountName=$azureKey;AccountKey=$azureSecret"
            IndexLookup.getStatusIndex("azureConnectionString => ", "DefaultEndpointsProtocol=https;AccountName=$azureKey;AccountKey=***")
            // This value is only logged; the container reference below uses the fixed name
            // "complaints".
            val azureContainer = ImpApplication.accessor.apiLevel
            IndexLookup.getStatusIndex("azureContainer => ", azureContainer.toString())
            try {
                val account = CloudStorageAccount.parse(azureConnectionString)
                val serviceClient = account.createCloudBlobClient()
                val container = serviceClient.getContainerReference("complaints")
                container.c()
                val containerPermissions = BlobContainerPermissions()
                // Container-level public access is switched off before the upload.
                containerPermissions.publicAccess = BlobContainerPublicAccessType.OFF
                container.uploadPermissions(containerPermissions)
                val fileName = AppUtils.getFileNameFromPath(uploadFile.filePath)
                val mFile = File(uploadFile.filePath)
                val stream = FileInputStream(mFile)
                val sourceLength = stream.available()
                val fileName_ = "${System.currentTimeMillis()}_$fileName"
                // type 1003 is an image upload, anything else a video
                val relativePath = "${if (type == 1003) "images/" else "videos/"}$fileName_"
                IndexLookup.getStatusIndex("relativePath => ", relativePath)
                val blockBlobReference = container.getBlockBlobReference(relativePath)
                // use closes the file stream once the upload returns or throws.
                stream.use { blockBlobReference.upload(it, sourceLength.toLong()) }
                IndexLookup.getStatusIndex("relativePath => ", "file uploaded successfully")
                // The lock on imageUrls guards both lists, so exactly one coroutine sees the final
                // counts. With 2 images and 1 video, whichever of the three coroutines appends the
                // third path gets 2 == 2 and 1 == 1 and submits.
                val ready = synchronized(imageUrls) {
                    if (relativePath.startsWith("images/")) imageUrls.add(relativePath)
                    else videoUrls.add(relativePath)
                    imageCount == imageUrls.size && videoCount == videoUrls.size
                }
                if (ready) submitComplaint(complaintDetail, id, flag)
            } catch (e: Exception) {
                Log.i("uploadFile catch", e.toString())
                uploadFailed.postValue(false)
                uploadStatus.postValue(ProgressState.Completed)
            }
        }
    }

    /**
     * Must run on the main thread because uploadFailed is set through value. The lists are cleared
     * before any upload starts so that counts from an earlier batch cannot trigger submission.
     * Each upload receives the total list sizes as its completion target. With both lists empty,
     * no upload runs and no complaint is created here.
     */
    fun uploadComplaintMedia(imageList: java.util.ArrayList<TransferItem>, videoList: java.util.ArrayList<TransferItem>, complaintComments: String, stoneCrusherId: Int, isResubmitComplaint: Boolean) {
        uploadStatus.postValue(ProgressState.OnGoing)
        uploadFailed.value = true
        imageUrls.clear()
        videoUrls.clear()
        for (file in imageList)
            uploadFile(file, 1003, imageList.size, videoList.size, complaintComments, stoneCrusherId, isResubmitComplaint)
        for (file in videoList)
            uploadFile(file, 1004, imageList.size, videoList.size, complaintComments, stoneCrusherId, isResubmitComplaint)
    }
}
