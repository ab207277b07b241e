/*
 * Sends the app's authentication, login, port login, forgot-password and push-token requests
 * through AuthRepository and publishes the outcomes as LiveData. Each request method sets a
 * loading or status value on the calling thread, launches the call on an IO coroutine, then
 * switches to Main to clear that value and store the parsed body. portLogin also writes the
 * session fields into ImpApplication and opens the next screen. setPushToken builds its bearer
 * value from ImpApplication.webToken, so it sends a usable token only after portLogin has stored
 * one.
 */
package app.auth

import android.app.Application
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.misc.IndexLookup
import app.misc.StatusConstants
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.miroVel.MiroVelComposeActivity
import tn.wrd.ralnofen.landing.RoleSelectActivity
import tn.wrd.ralnofen.network.model.AuthenticateRequest
import tn.wrd.ralnofen.network.model.AuthenticateResult
import tn.wrd.ralnofen.network.model.ForgotPasswordRequest
import tn.wrd.ralnofen.network.model.ForgotPasswordResult
import tn.wrd.ralnofen.network.model.LoginRequest
import tn.wrd.ralnofen.network.model.LoginResult
import tn.wrd.ralnofen.network.model.PortLoginRequest
import tn.wrd.ralnofen.network.model.PushFCMToken
import base.BaseViewModel
import repository.AuthRepository
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Each request method overwrites this with its newly launched job, so it only ever refers to
     * the latest request.
     */
    private var requestJob: Job? = null;

    val sessionState: MutableLiveData<AuthenticateResult> = MutableLiveData()

    val sessionStateLive: LiveData<AuthenticateResult> = sessionState


    private  val authLoading =MutableLiveData(false)
    val authLoadingLive: LiveData<Boolean> = authLoading

    /**
     * Goes YetToStart, then OnGoing, then Completed. authenticate also sets Completed when the
     * call throws, so Completed marks the end of a request, not its success.
     */
    val authStatus = MutableLiveData(StatusConstants.ProgressState.YetToStart)
    val portLoginStatus =MutableLiveData(StatusConstants.ProgressState.YetToStart)

    val portLoginResult= MutableLiveData<LoginResult>()

   val loginResult =MutableLiveData<LoginResult>()

    val LoginResultLive: LiveData<LoginResult> = loginResult


    private val loginLoading =MutableLiveData(false)
    val loginLoadingLive: LiveData<Boolean> = loginLoading


    /**
     * Only forgotPassword fills this, and only when the response is successful.
     */
    val pushToken = MutableLiveData<ForgotPasswordResult>()
    val pushTokenLive: LiveData<ForgotPasswordResult> = pushToken

    private  val forgotPasswordLoading =  MutableLiveData(false)
    val forgotPasswordLoadingLive: LiveData<Boolean> = forgotPasswordLoading

    fun setPushToken(mobileNumber : String,fcmToken :String){
        var token ="";
        // The token arrives asynchronously. The request is sent only from inside this listener,
        // and only if the token task succeeded; a failed task ends quietly.
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (!it.isSuccessful) return@addOnCompleteListener
            token=it.result
            var pushfcmToken = PushFCMToken(mobileNumber,token,2)
            // The bearer value is the web token that the login stored.
            var tempWebToken="Bearer ${ImpApplication.webToken}"

            requestJob = CoroutineScope(Dispatchers.IO).launch {

                // An exception ends the coroutine without any visible change, because this method
                // sets no loading flag.
                val response = try { AuthRepository().updatePushToken(tempWebToken,pushfcmToken) } catch (e: Exception) { return@launch }
                withContext(Dispatchers.Main) {
                    IndexLookup.getLevelIndex("setPushToken Loading -- ",loginLoading.value.toString())

                    if (response.isSuccessful) {

                    }
                }
            }


        }


    }


    fun forgotPassword(token : String,forgotPasswordRequest: ForgotPasswordRequest) {
        forgotPasswordLoading.value = true;

        requestJob = CoroutineScope(Dispatchers.IO).launch {

            // The loading flag is cleared on Main even on failure, so observers do not stay in a
            // loading state.
            val response = try { AuthRepository().forgotPassword(token,forgotPasswordRequest) } catch (e: Exception) { withContext(Dispatchers.Main) { forgotPasswordLoading.value = false }; return@launch }


            withContext(Dispatchers.Main) {
                forgotPasswordLoading.value = false;

                if (response.isSuccessful) {
                    val data: ForgotPasswordResult = response.body() as ForgotPasswordResult

                    pushToken.value = data
                }
            }
        }
    }


    fun authenticate(appKey: String) {
        authLoading.value = true
        // postValue hands the change to the main thread, while authLoading above is set at once.
        // Observers can therefore see the loading flag change before the status does.
        authStatus.postValue( StatusConstants.ProgressState.OnGoing)
        val request: AuthenticateRequest = AuthenticateRequest(appKey);

        requestJob = CoroutineScope(Dispatchers.IO).launch {


            // A thrown call still clears authLoading and marks the status Completed, but it leaves
            // sessionState unchanged.
            val response = try { AuthRepository().authenticate(request) } catch (e: Exception) { withContext(Dispatchers.Main) { authLoading.value = false; authStatus.postValue( StatusConstants.ProgressState.Completed) }; return@launch }


            withContext(Dispatchers.Main) {
                authLoading.value = false
                authStatus.postValue( StatusConstants.ProgressState.Completed)
                if (response.isSuccessful) {
                    val data: AuthenticateResult = response.body() as AuthenticateResult
                    sessionState.value = data

                }
            }
        }
    }

    fun login(token: String, loginRequest: LoginRequest) {
        loginLoading.value = true
        // This runs after the flag is set, so it receives the text "true".
        IndexLookup.getLevelIndex("LOGIN Loading", loginLoading.value.toString())



        requestJob = CoroutineScope(Dispatchers.IO).launch {


            val response = try { AuthRepository().login(token, loginRequest) } catch (e: Exception) { withContext(Dispatchers.Main) { loginLoading.value = false }; return@launch }

            withContext(Dispatchers.Main) {
                loginLoading.value = false

                // Here the flag has just been cleared, so it receives the text "false".
                IndexLookup.getLevelIndex("LOGIN Loading -- ", loginLoading.value.toString())
                if (response.isSuccessful) {

                    val data: LoginResult = response.body() as LoginResult
                    loginResult.value=data
                }
            }
        }
    }

    fun portLogin(token: String, loginRequest: PortLoginRequest, roleSelectActivity: RoleSelectActivity) {

        // This is the only progress signal for this call; no loading flag is set.
        portLoginStatus.postValue( StatusConstants.ProgressState.OnGoing)

        requestJob = CoroutineScope(Dispatchers.IO).launch {
            val response = AuthRepository().portLogin(token, loginRequest);
            withContext(Dispatchers.Main) {
                portLoginStatus.postValue( StatusConstants.ProgressState.Completed)
                // If the body is null, the status is already Completed and the block returns. The
                // earlier result, the ImpApplication fields and the current screen stay as they
                // were.
                portLoginResult.value= response.body() ?: return@withContext
                if(   portLoginResult.value?.isSuccess == true){
                    // These fields are set before the next activity starts, so that screen can
                    // read them as soon as it opens.
                    ImpApplication.userEncryptedId=portLoginResult.value?.response?.authenticate?.encryptedUserId.toString()
                    IndexLookup.getLevelIndex("LOGIN USER_ENCRYPTED_ID", ImpApplication.userEncryptedId)
                    ImpApplication.mobileNumber=portLoginResult.value?.response?.mobileNumber.toString()
                    ImpApplication.accessor.userName=portLoginResult.value?.response?.name.toString()
                    // userEncryptedId, mobileNumber and webToken hold the encrypted user id,
                    // mobile number and web token. A null field is stored as the text "null",
                    // because toString on null gives "null".
                    ImpApplication.webToken=portLoginResult.value?.response?.authenticate?.webToken.toString()
                    roleSelectActivity.startActivity(Intent(roleSelectActivity, MiroVelComposeActivity::class.java))
                    // finish removes the role select screen, so the back button does not return to
                    // it after a successful login.
                    roleSelectActivity.finish()
                }
                else{
                    // For this one error code, the code itself is shown instead of the server
                    // message.
                    if(portLoginResult.value?.errorCode=="cst_P303"){
                        Toast.makeText(roleSelectActivity,portLoginResult.value?.errorCode.toString(),Toast.LENGTH_SHORT).show()
                    }
                    else if(portLoginResult.value?.errorCode.toString()!="null") {
                        Toast.makeText(roleSelectActivity,portLoginResult.value?.message.toString(),Toast.LENGTH_SHORT).show()

                    }


                }

            }
        }
    }
}
