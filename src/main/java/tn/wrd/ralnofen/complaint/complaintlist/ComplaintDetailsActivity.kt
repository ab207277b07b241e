/*
 * Shows one complaint. onCreate registers this activity in the companion and draws
 * ComplaintDetailsContent with a Holder whose state flag starts true. handleNetworkCall sends the
 * details request while that flag is true, shows a blocking spinner while the view model's status
 * is OnGoing, and hands a successful reply to DetailsView. DetailsView starts a download for each
 * non-empty media URL, with this activity as the download listener; cancelOrder then puts each
 * local path into downloadedFiles. Because that map is Compose state, each photo or video link
 * appears as soon as its own download ends, not before.
 */
package tn.wrd.ralnofen.complaint.complaintlist

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.complaint.ComplaintViewModel
import app.misc.AppUtils
import app.misc.StatusConstants.ProgressState
import app.ralnofen.ImpApplication
import app.ralnofen.R
import app.storage.DownloadBlobTask
import app.storage.TransferItem
import app.theme2.SandTheme
import listeners.OrderActionListener
import tn.wrd.ralnofen.azure.PEImageShowActivity
import tn.wrd.ralnofen.azure.PEVideoShowActivity
import tn.wrd.ralnofen.network.model.ComplaintDetails
import tn.wrd.ralnofen.network.model.ComplaintDetailsRequest
import tn.wrd.ralnofen.network.model.ComplaintsList

/**
 * Shows one complaint (extra SelectedComplaint): its status, quarry, text, the acknowledgement and
 * action texts, and its media, downloaded from the container the complaint form uploads them to.
 * The content is ComplaintDetailsContent.
 */
class ComplaintDetailsActivity : AppCompatActivity(), OrderActionListener {

    /**
     * The viewModels() delegate creates the view model on first access and keeps it across
     * configuration changes, so a reply that has already arrived is shown again rather than lost.
     */
    private val complaintViewModel: ComplaintViewModel by viewModels()

    /** The downloaded copies of the complaint's photos and video, by their blob path. */
    private val downloadedFiles = mutableStateMapOf<String?, String>()

    /**
     * The field is private, so this getter is how code outside the class reaches the view model.
     */
    fun getViewModel(): ComplaintViewModel = complaintViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The companion holds this instance from creation until onDestroy, which clears it only
        // when it still points here.
        getAppUpdateCompleteListener = this
        val holder = Holder()
        setContent {
            // remember keeps the flag across recompositions but not across recreation, so a
            // recreated activity starts with true and requests the details again.
            holder.state = remember { mutableStateOf(true) }
            SandTheme {
                Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
                    ComplaintDetailsContent(this, holder).drawContent()
                }
            }
        }
    }

    override fun onDestroy() {
        // This identity check keeps a newer instance's registration from being wiped when an older
        // screen is destroyed after it.
        if (getAppUpdateCompleteListener === this) {
            getAppUpdateCompleteListener = null
        }
        super.onDestroy()
    }

    @Composable
    fun showHeaderView(state: MutableState<Boolean>) {
        Row(
            modifier = Modifier
                .padding(start = 20.dp, end = 20.dp)
                .fillMaxWidth()
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_back),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 4.dp)
                    .clickable { finish() },
                tint = Color.White
            )
            Text(
                text = stringResource(id = R.string.complaint_details_title),
                modifier = Modifier.padding(start = 20.dp),
                color = Color.White,
                style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            )
        }
    }

    /**
     * state is true until the details are requested; the request goes out once, offline gives the
     * no-internet toast instead.
     */
    @Composable
    fun handleNetworkCall(viewModel: ComplaintViewModel, context: Context, state: MutableState<Boolean>) {
        // observeAsState turns both LiveData values into Compose state, so each new reply or
        // status recomposes this column.
        val detailsResult by viewModel.complaintDetailsResult.observeAsState()
        val dataFetchStatus by viewModel.status.observeAsState()
        if (state.value) {
            // The flag is cleared during composition, before the request goes out, so the
            // recompositions that the reply causes send nothing more. When offline, it is cleared
            // too, and nothing retries until the activity is recreated.
            state.value = false
            if (AppUtils.isNetworkAvailable(context)) {
                val selected = intent.getSerializableExtra("SelectedComplaint") as ComplaintsList?
                val request = ComplaintDetailsRequest()
                // A missing extra does not stop the request; the id is then sent as an empty
                // string.
                request.complaintEncryptedId = selected?.complaintEncryptedId ?: ""
                viewModel.fetchDetails("Bearer " + ImpApplication.sessionToken, request)
            } else {
                Toast.makeText(context, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(top = 24.dp)
                .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .background(colorResource(id = R.color.surface))
                .verticalScroll(rememberScrollState())
                .padding(20.dp)
        ) {
            // While the status is OnGoing, the dialog can be dismissed neither by back nor by an
            // outside tap. It leaves the composition as soon as the status changes.
            if (dataFetchStatus == ProgressState.OnGoing) {
                Dialog(
                    onDismissRequest = { },
                    properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
                ) {
                    CircularProgressIndicator()
                }
            }
            val details = detailsResult?.complaintDetails
            // All three conditions must hold. A failed reply or one without details leaves the
            // column empty, and no message is shown.
            if (dataFetchStatus == ProgressState.Completed && detailsResult?.isSuccess == true && details != null) {
                DetailsView(details)
            }
        }
    }

    @Composable
    private fun DetailsView(details: ComplaintDetails) {
        // Action taken wins over acknowledged. For example, a complaint with both flags true is
        // labelled action taken, yet both detail lines below are drawn.
        val status = if (details.isActionTaken == true) {
            stringResource(id = R.string.action_taken)
        } else if (details.isAcknowledged == true) {
            details.acknowledgementTypeName ?: stringResource(id = R.string.acknowledged)
        } else {
            stringResource(id = R.string.pending)
        }
        // Keyed on details, the downloads start once per details object rather than on every
        // recomposition.
        LaunchedEffect(details) {
            listOfNotNull(details.complaintImage1Url, details.complaintImage2Url, details.complaintVideoUrl)
                .filter { it.isNotEmpty() }
                .forEach { url ->
                    val item = TransferItem()
                    // The blob path is stored on the item so that cancelOrder can key the
                    // downloaded copy by the same string the URLs use.
                    item.setContainerName(url)
                    // Position 0 is passed for every file; the map key, not the position, tells
                    // the downloads apart in the callback.
                    DownloadBlobTask(url, AppUtils.getDownloadDirectory()!!, this@ComplaintDetailsActivity, 0, item, "complaints").execute()
                }
        }
        DetailLine(stringResource(id = R.string.complaint_number_label), details.complaintId?.toString() ?: "")
        DetailLine(stringResource(id = R.string.status_label), status)
        DetailLine(stringResource(id = R.string.quarry_label), details.quarryName ?: "")
        DetailLine(stringResource(id = R.string.complaint_description_label), details.complaintDetails ?: "")
        if (details.isAcknowledged == true) {
            DetailLine(stringResource(id = R.string.acknowledged), details.acknowledgedDetails ?: "")
        }
        if (details.isActionTaken == true) {
            DetailLine(stringResource(id = R.string.action_taken), details.actionDetails ?: "")
        }
        // Only the two photo URLs are drawn here. A URL whose download has not ended has no map
        // entry and is skipped until cancelOrder adds it.
        listOfNotNull(details.complaintImage1Url, details.complaintImage2Url)
            .filter { it.isNotEmpty() }
            .forEach { imageUrl ->
                val imagePath = downloadedFiles[imageUrl] ?: return@forEach
                // Decoded once per downloaded file, not on every recomposition.
                remember(imagePath) { BitmapFactory.decodeFile(imagePath)?.asImageBitmap() }?.let {
                    // The tap passes the local path, not the blob URL, to the image viewer.
                    Image(
                        bitmap = it,
                        contentDescription = stringResource(id = R.string.complaint_photo_label),
                        modifier = Modifier
                            .padding(top = 10.dp)
                            .size(155.dp)
                            .clickable { openImage(imagePath) }
                    )
                }
            }
        val videoUrl = downloadedFiles[details.complaintVideoUrl]
        // The video link shows only after its download stored a non-empty path.
        if (!videoUrl.isNullOrEmpty()) {
            Text(
                text = stringResource(id = R.string.complaint_video_label),
                color = colorResource(id = R.color.status_action_taken),
                modifier = Modifier
                    .padding(top = 10.dp)
                    .clickable { openVideo(videoUrl) }
            )
        }
    }

    @Composable
    private fun DetailLine(label: String, value: String) {
        Text(
            text = label,
            color = colorResource(id = R.color.text_color),
            style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Light),
            modifier = Modifier.padding(top = 10.dp)
        )
        Text(
            text = value,
            color = colorResource(id = R.color.text_color),
            style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
        )
    }

    /** The video opens in PEVideoShowActivity, which plays the downloaded file. */
    private fun openVideo(videoUrl: String) {
        val intent = Intent(this, PEVideoShowActivity::class.java)
        intent.putExtra("videourl", videoUrl)
        startActivity(intent)
    }

    private fun openImage(imagePath: String) {
        val intent = Intent(this, PEImageShowActivity::class.java)
        intent.putExtra("imageshow", imagePath)
        startActivity(intent)
    }

    /** A download's end: the local copy of the blob the item names, or "File Download Failed" when there is none. */
    override fun cancelOrder(message: String?, position: Int, item: TransferItem?) {
        // Writing into the state map recomposes DetailsView. A null message stores an empty path,
        // which the video check treats as absent.
        if (message != "File Download Failed") downloadedFiles[item?.getContainerName()] = message ?: ""
    }

    /**
     * The download-failed toast is raised through this listener method.
     */
    override fun openOrder(message: String?, position: Int, item: TransferItem?) {
        Toast.makeText(this, R.string.download_failed_message, Toast.LENGTH_SHORT).show()
    }

    override fun showError(message: String?) {}

    override fun editOrder(message: String?, position: Int, item: TransferItem?) {}

    override fun updateOrder(message: String?, item: TransferItem?) {}

    override fun confirmOrder(message: String?, position: Int, item: TransferItem?) {}

    /**
     * The companion is shared by all instances of this screen, and onCreate overwrites it with the
     * newest one.
     */
    companion object {
        /** The open details screen, so that a newer notification tap can close it first. */
        var getAppUpdateCompleteListener: Activity? = null
    }
}
