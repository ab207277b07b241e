/*
 * Loads complaint lists and complaint details from a remote source on the IO dispatcher and
 * publishes each successful body through its own LiveData. The status LiveData moves to OnGoing
 * when a fetch starts and to Completed when it ends, whether it succeeded or failed. Failures
 * update no result LiveData and are only passed to getLevelIndex.
 */
package app.complaint

import android.app.Application
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import capture.providers.Repository
import capture.providers.SharedResources
import app.misc.StatusConstants.ProgressState
import app.misc.IndexLookup.getLevelIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tn.wrd.ralnofen.network.model.ComplaintDetailsRequest
import tn.wrd.ralnofen.network.model.ComplaintDetailsResult
import tn.wrd.ralnofen.network.model.ComplaintListRequest
import tn.wrd.ralnofen.network.model.ComplaintListResult

class ComplaintViewModel(application: Application) : BaseViewModel(application) {

    /** The form the recording screens' factory uses: the repository knows the application. */
    constructor(repository: Repository, sharedResources: SharedResources) : this(repository.application)

    /**
     * Holds only the most recently launched fetch, because each call replaces this reference.
     */
    private var fetchJob: Job? = null

    val complaintListResult = MutableLiveData<ComplaintListResult>()
    val complaintDetailsResult = MutableLiveData<ComplaintDetailsResult>()
    /**
     * Starts at YetToStart and returns to it only through resetStatus.
     */
    val status = MutableLiveData(ProgressState.YetToStart)
    val resetSignal = MutableLiveData(false)
    val closeSignal = MutableLiveData(false)


    fun requestClose() {
        closeSignal.postValue(true)
    }

    fun requestReset() {
        resetSignal.postValue(true)
    }

    fun fetchDetails(token: String, request: ComplaintDetailsRequest) {
        status.postValue(ProgressState.OnGoing)
        // Each call launches in a new scope on the IO dispatcher, which keeps the network call off
        // the main thread.
        fetchJob = CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = ComplaintRemoteSource().getComplaintDetails(token, request)
                // The switch to Main allows the result LiveData to be set directly with value
                // instead of postValue.
                withContext(Dispatchers.Main) {
                    status.postValue(ProgressState.Completed)
                    if (response.isSuccessful) {
                        complaintDetailsResult.value = response.body() as ComplaintDetailsResult
                    } else {
                        // On an unsuccessful response the error code is read from the body, with
                        // an empty string used when there is no body.
                        val errorCode = response.body()?.errorCode ?: ""
                        getLevelIndex(" List Failure Response", "$errorCode")
                    }
                }
            } catch (ex: Exception) {
                // Any exception, including a failed cast of the body, still marks the status
                // Completed, so observers stop waiting.
                status.postValue(ProgressState.Completed)
                getLevelIndex(" List Exception", "${ex.toString()}")
            }
        }
    }

    /**
     * Follows the same flow as fetchDetails but calls getComplaintList and publishes to
     * complaintListResult.
     */
    fun fetchList(token: String, request: ComplaintListRequest) {
        status.postValue(ProgressState.OnGoing)
        fetchJob = CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = ComplaintRemoteSource().getComplaintList(token,request)
                withContext(Dispatchers.Main) {
                    status.postValue(ProgressState.Completed)
                    if (response.isSuccessful) {
                        complaintListResult.value = response.body() as ComplaintListResult
                    } else {
                        val errorCode = response.body()?.errorCode ?: ""
                        getLevelIndex(" List Failure Response", "$errorCode")
                    }
                }
            } catch (ex: Exception) {
                status.postValue(ProgressState.Completed)
                getLevelIndex(" List Exception", "${ex.toString()}")
            }
        }
    }

    fun resetStatus() {
        status.postValue(ProgressState.YetToStart)
    }
}
