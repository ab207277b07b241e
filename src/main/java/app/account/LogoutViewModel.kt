/*
 * Runs the logout network call and reports its outcome in one of two ways. logout sets state to
 * OnGoing, calls LogoutRepository on the IO dispatcher, then on the main thread marks state
 * Completed and posts the response body to result. logoutWithFeedback bypasses the LiveData and
 * either redirects through logoutAndRedirect or shows a toast. Each call overwrites job with its
 * new coroutine.
 */
package app.account

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.ralnofen.R
import app.about.logoutAndRedirect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.repository.LogoutRepository
import app.misc.StatusConstants.ProgressState
import app.util.Logger
import tn.wrd.ralnofen.network.model.LogoutRequest
import tn.wrd.ralnofen.network.model.registrationResponse
import base.BaseViewModel

class LogoutViewModel(application: Application): BaseViewModel(application) {
    private val state = MutableLiveData(ProgressState.YetToStart)
    private val result = MutableLiveData<registrationResponse>()
    private var job: Job? = null

    fun createResult() : MutableLiveData<registrationResponse> = result

    fun getState() : MutableLiveData<ProgressState> = state

    fun logout(accessToken: String, logoutRequest: LogoutRequest) {
        // This uses value rather than postValue, so logout must be called from the main thread.
        state.value = ProgressState.OnGoing
        job = CoroutineScope(Dispatchers.IO).launch {
            try {
                val customerResponse = LogoutRepository().logout(accessToken, logoutRequest)
                withContext(Dispatchers.Main)
                {
                    // Completed is set directly, while the result is only posted, so observers see
                    // Completed before the new result arrives.
                    state.value = ProgressState.Completed
                    if (customerResponse.isSuccessful){
                        // A null body fails this cast, so the catch below marks state Completed
                        // and posts no result.
                        result.postValue(customerResponse.body() as registrationResponse)
                    }
                    else{
                        result.postValue(customerResponse.body())
                    }
                }
            } catch (exp: Exception) {
                // postValue is used here because the catch runs on the IO coroutine.
                state.postValue(ProgressState.Completed)
                Logger.error("Logout Exception", exp.toString())
            }
        }
    }

    /**
     * Calls the logout API, then on the main thread logs out and redirects,
     * or shows the response message when the call was not successful.
     */
    fun logoutWithFeedback(accessToken: String, logoutRequest: LogoutRequest, context: Context) {
        job = CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = LogoutRepository().logout(accessToken, logoutRequest)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        logoutAndRedirect(context)
                    } else {
                        // The logout_failed string is shown when the body or its message is null.
                        val msg = response.body()?.message ?: context.getString(R.string.logout_failed)
                        android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show()
                    }
                }
            } catch (exp: Exception) {
                // On an exception the error is logged and the logout_failed string is shown.
                Logger.error("Logout Exception", exp.toString())
                // The toast is shown from the main dispatcher, as in the success path.
                withContext(Dispatchers.Main) {
                    android.widget.Toast.makeText(context, context.getString(R.string.logout_failed), android.widget.Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
