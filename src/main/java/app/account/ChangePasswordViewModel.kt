package app.account

import android.app.Application
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.repository.ChangePasswordRepository
import app.misc.StatusConstants.ProgressState
import app.util.Logger
import tn.wrd.ralnofen.network.model.ChangePasswordRequest
import tn.wrd.ralnofen.network.model.registrationResponse
import base.BaseViewModel

/**
 * View model for change password views
 */
class ChangePasswordViewModel(application: Application) : BaseViewModel(application) {
    private val state = MutableLiveData(ProgressState.YetToStart)
    private val result = MutableLiveData<registrationResponse>()
    private var job: Job? = null

    /**
     * Fun: changePassword:
     * This function sends the change password request
     */
    fun changePassword(
        accessToken: String,
        changePasswordRequest: ChangePasswordRequest
    ) {
        // Sets the value directly, so this must be called on the main thread; state is OnGoing
        // before the request starts.
        state.value = ProgressState.OnGoing
        job = CoroutineScope(Dispatchers.IO).launch {
            try {
                val customerResponse =
                    ChangePasswordRepository().changePassword(accessToken, changePasswordRequest)
                withContext(Dispatchers.Main)
                {
                    // State turns Completed before the result is posted, so observers see
                    // Completed first and the response on a later main-loop pass.
                    state.value = ProgressState.Completed
                    if (customerResponse.isSuccessful){
                        // A null body fails the cast here, and the catch below then leaves state
                        // Completed with no result posted. The failure branch posts a null body.
                        result.postValue(customerResponse.body() as registrationResponse)
                    }
                    else{
                        result.postValue(customerResponse.body())
                    }
                }
            } catch (exp: Exception) {
                // This runs on the IO thread, so postValue is used; setting value here would
                // throw.
                state.postValue(ProgressState.Completed)
                Logger.error("Change Password Exception", exp.toString())
            }
        }
    }


    fun getState() : MutableLiveData<ProgressState> = state

    fun updateProgressBar(progressState: ProgressState){
        // Setting value directly means callers must be on the main thread.
        state.value = progressState
    }

    // the change password result
    fun createResult() : MutableLiveData<registrationResponse> = result

}
