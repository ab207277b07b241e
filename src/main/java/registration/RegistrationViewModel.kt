/*
 * Exposes the registration screens' server calls and a two-minute OTP countdown as LiveData that
 * the UI observes. Each request method turns a loading flag on and runs a RegistrationApi or
 * AuthRepository call on Dispatchers.IO under the shared requestJob. It then returns to the main
 * thread, clears the flag, and publishes the body only when the response succeeds. Several calls
 * share one result stream, such as both construction submissions and both OTP checks.
 * handleCountDownTimer toggles the countdown, and onCleared stops the timer and every pending
 * request.
 */
package registration

import android.app.Application
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.misc.IndexLookup
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.network.model.ApprovalAuthorityResponse
import tn.wrd.ralnofen.network.model.AuthenticateRequest
import tn.wrd.ralnofen.network.model.AuthenticateResult
import tn.wrd.ralnofen.network.model.ConstructionRegisterRequest
import tn.wrd.ralnofen.network.model.DistrictResponse
import tn.wrd.ralnofen.network.model.IdentityRegisterRequest
import tn.wrd.ralnofen.network.model.LorryOwnerRegistrationRequest
import tn.wrd.ralnofen.network.model.VerifyLorryOwnerOTPRequest
import tn.wrd.ralnofen.network.model.VerifyMobileNoRequest
import tn.wrd.ralnofen.network.model.VerifyMobileNoResponse
import tn.wrd.ralnofen.network.model.basicRegistrationRequest
import tn.wrd.ralnofen.network.model.registrationResponse
import tn.wrd.ralnofen.network.model.resendOTPResponse
import tn.wrd.ralnofen.network.model.resenOTPRequest
import tn.wrd.ralnofen.network.model.verifyOTPRequest
import tn.wrd.ralnofen.network.model.verifyOTPResponse
import base.BaseViewModel
import repository.AuthRepository
import util.TimeFormatter as TimeUtils
import text.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import api.RegistrationApi

/**
 * Every request method writes its loading flag with setValue before launching, so callers must
 * invoke these methods on the main thread.
 */
class RegistrationViewModel(application: Application) : BaseViewModel(application) {

    private var registrationResultState = MutableLiveData<registrationResponse>()

    /**
     * Holds only the most recently launched request, because each method overwrites it. Earlier
     * jobs are not lost: they are still children of requestJob.
     */
    private lateinit var registrationJob: Job

    /**
     * Every request scope is built on this one SupervisorJob. A failing child does not cancel its
     * siblings, and cancelling this job in onCleared cancels all of them at once.
     */
    private val requestJob = SupervisorJob()

    /**
     * Each private loading flag starts false and pairs with a result stream that stays empty until
     * the first successful response. A failed call never clears or overwrites an earlier result.
     */
    private val _authenticatingState = MutableLiveData(false)
    var _authenticateResultState = MutableLiveData<AuthenticateResult>()
    private val _verifyMobileLoadingState = MutableLiveData(false)
    var _verifyMobileResultState = MutableLiveData<VerifyMobileNoResponse>()
    private val _otpVerifyLoadingState = MutableLiveData(false)
    var _otpVerifyResultState = MutableLiveData<verifyOTPResponse>()
    private val _resendOtpLoadingState = MutableLiveData(false)
    var _resendOtpResponse = MutableLiveData<resendOTPResponse>()
    private val _basicRegistrationLoadingState = MutableLiveData(false)
    var _basicRegistrationResultState = MutableLiveData<registrationResponse>()
    private val _identityLoadingState = MutableLiveData(false)
    var _identityResultState = MutableLiveData<registrationResponse>()
    private val _constructionLoadingState = MutableLiveData(false)
    var _constructionResultState = MutableLiveData<registrationResponse>()
    private val _approvalLoadingState = MutableLiveData(false)
    var _approvalResultState = MutableLiveData<ApprovalAuthorityResponse>()
    private val _districtLoadingState = MutableLiveData(false)
    var _districtResultState = MutableLiveData<DistrictResponse>()


    /**
     * Read-only views of the streams above, meant to be observed by screens. The underscore fields
     * are the ones written by this class.
     */
    val authenticating: LiveData<Boolean> = _authenticatingState
    val authenticateResult: LiveData<AuthenticateResult> = _authenticateResultState
    val verifyMobileLoading: LiveData<Boolean> = _verifyMobileLoadingState
    val verifyMobileResult: LiveData<VerifyMobileNoResponse> = _verifyMobileResultState
    val otpVerifyLoading: LiveData<Boolean> = _otpVerifyLoadingState
    val otpVerifyResult: LiveData<verifyOTPResponse> = _otpVerifyResultState
    val resendOtpLoading: LiveData<Boolean> = _resendOtpLoadingState
    val resendOtpResponse: LiveData<resendOTPResponse> = _resendOtpResponse
    val basicRegistrationLoading: LiveData<Boolean> = _basicRegistrationLoadingState
    val basicRegistrationResult: LiveData<registrationResponse> = _basicRegistrationResultState
    val identityLoading: LiveData<Boolean> = _identityLoadingState
    val identityResult: LiveData<registrationResponse> = _identityResultState
    val constructionLoading: LiveData<Boolean> = _constructionLoadingState
    val constructionResult: LiveData<registrationResponse> = _constructionResultState
    val approvalLoading: LiveData<Boolean> = _approvalLoadingState
    val approvalResult: LiveData<ApprovalAuthorityResponse> = _approvalResultState
    val districtLoading: LiveData<Boolean> = _districtLoadingState
    val districtResult: LiveData<DistrictResponse> = _districtResultState

    /** Starts the splash's lookups: approval authorities first; the splash asks for districts once they arrive. */
    fun init() {
        fetchApprovalAuthority()
    }

    /**
     * Sets the flag before launching so progress shows at once. A network IOException becomes null
     * and falls through to only clearing the flag.
     */
    fun fetchDistricts() {
        _districtLoadingState.value = true
        registrationJob = CoroutineScope(requestJob + Dispatchers.IO).launch {
            // Only IOException is caught here. Any other exception skips the main-thread block
            // below, so the loading flag would not be cleared.
            val response = try { RegistrationApi().fetchDistricts() } catch (e: IOException) { null }
            // Switches back to Main because LiveData.setValue throws when called off the main
            // thread.
            withContext(Dispatchers.Main) {
                _districtLoadingState.value = false
                // A null from the catch or a non-2xx response leaves districtResult untouched.
                // Observers then see only districtLoading turn false.
                if (response != null && response.isSuccessful) {
                    _districtResultState.value = response.body() as DistrictResponse
                }
            }
        }
    }

    /**
     * Same pattern as fetchDistricts. Per init's note, the arrival of this result is what prompts
     * the districts request.
     */
    fun fetchApprovalAuthority() {
        _approvalLoadingState.value = true
        registrationJob = CoroutineScope(requestJob + Dispatchers.IO).launch {
            val response = try { RegistrationApi().fetchApprovalAuthority() } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                _approvalLoadingState.value = false
                if (response != null && response.isSuccessful) {
                    _approvalResultState.value = response.body() as ApprovalAuthorityResponse
                }
            }
        }
    }

    /**
     * Both this method and resubmitConstruction publish to constructionLoading and
     * constructionResult, so a screen using both cannot tell from the result which call finished.
     */
    fun registerConstruction(token: String, request: ConstructionRegisterRequest) {
        _constructionLoadingState.value = true
        registrationJob = CoroutineScope(requestJob + Dispatchers.IO).launch {
            val response = try { RegistrationApi().registerConstruction(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                _constructionLoadingState.value = false
                if (response != null && response.isSuccessful) {
                    _constructionResultState.value = response.body() as registrationResponse
                }
            }
        }
    }

    /**
     * Differs from registerConstruction only in the RegistrationApi endpoint it calls.
     */
    fun resubmitConstruction(token: String, request: ConstructionRegisterRequest) {
        _constructionLoadingState.value = true
        registrationJob = CoroutineScope(requestJob + Dispatchers.IO).launch {
            val response = try { RegistrationApi().resubmitConstruction(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                _constructionLoadingState.value = false
                if (response != null && response.isSuccessful) {
                    _constructionResultState.value = response.body() as registrationResponse
                }
            }
        }
    }

    /**
     * Publishes into the identity streams. The token is passed through unchanged to
     * RegistrationApi.
     */
    fun registerIdentity(token: String, request: IdentityRegisterRequest) {
        _identityLoadingState.value = true
        registrationJob = CoroutineScope(requestJob + Dispatchers.IO).launch {
            val response = try { RegistrationApi().registerIdentity(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                _identityLoadingState.value = false
                if (response != null && response.isSuccessful) {
                    _identityResultState.value = response.body() as registrationResponse
                }
            }
        }
    }

    /**
     * Publishes into the basic registration streams, which share the registrationResponse body
     * type with identity, construction and lorry owner registration.
     */
    fun registerBasic(token: String, request: basicRegistrationRequest) {
        _basicRegistrationLoadingState.value = true
        registrationJob = CoroutineScope(requestJob + Dispatchers.IO).launch {
            val response = try { RegistrationApi().registerBasic(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                _basicRegistrationLoadingState.value = false
                if (response != null && response.isSuccessful) {
                    _basicRegistrationResultState.value = response.body() as registrationResponse
                }
            }
        }
    }

    /**
     * Picks the endpoint by the app-wide user type: TYPE_LORRY goes to resendOtpLorryOwner, and
     * every other type goes to resendOtp. Both branches publish into the same loading flag and
     * resendOtpResponse, so observers need not know which one ran.
     */
    fun resendOtp(token: String, request: resenOTPRequest) {
        _resendOtpLoadingState.value = true
        registrationJob = CoroutineScope(requestJob + Dispatchers.IO).launch {
            // The user type is read inside the coroutine on the IO thread, when the coroutine
            // starts rather than when resendOtp was called.
            if(ImpApplication.accessor.userType != ImpApplication.ImpApplicationAccessor.UserType.TYPE_LORRY) {
                val response = try { RegistrationApi().resendOtp(token, request) } catch (e: IOException) { null }
                withContext(Dispatchers.Main) {
                    _resendOtpLoadingState.value = false
                    if (response != null && response.isSuccessful) {
                        _resendOtpResponse.value = response.body() as resendOTPResponse
                    }
                }
            }else{
                //Lorry owner resend otp
                val response = try { RegistrationApi().resendOtpLorryOwner(token, request) } catch (e: IOException) { null }
                withContext(Dispatchers.Main) {
                    _resendOtpLoadingState.value = false
                    if (response != null && response.isSuccessful) {
                        _resendOtpResponse.value = response.body() as resendOTPResponse
                    }
                }
            }
        }
    }

    /**
     * verifyOtp and verifyLorryOwnerOtp both write otpVerifyLoading and otpVerifyResult, so a
     * single observer covers either flow.
     */
    fun verifyOtp(token: String, request: verifyOTPRequest) {
        _otpVerifyLoadingState.value = true
        registrationJob = CoroutineScope(requestJob + Dispatchers.IO).launch {
            val response = try { RegistrationApi().verifyOtp(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                _otpVerifyLoadingState.value = false
                if (response != null && response.isSuccessful) {
                    _otpVerifyResultState.value = response.body() as verifyOTPResponse
                }
            }
        }
    }

    /**
     * On success, publishes the response and also passes its text to IndexLookup.
     */
    fun verifyMobileNo(token: String, request: VerifyMobileNoRequest) {
        _verifyMobileLoadingState.value = true
        registrationJob = CoroutineScope(requestJob + Dispatchers.IO).launch {
            val response = try { RegistrationApi().verifyMobileNo(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                _verifyMobileLoadingState.value = false
                if (response != null && response.isSuccessful) {
                    _verifyMobileResultState.value = response.body() as VerifyMobileNoResponse
                    // Runs only after a successful response. It hands the body's toString to
                    // IndexLookup.getLevelIndex under a fixed label.
                    IndexLookup.getLevelIndex("verify Mobile No Response",response.body().toString())
                }
            }
        }
    }

    /**
     * Writes to the lorry owner streams declared further down. Kotlin initialises those properties
     * during construction, so they already exist whenever this method runs.
     */
    fun registerLorryOwner(token: String , request: LorryOwnerRegistrationRequest){
        _lorryOwnerLoadingState.value = true
        registrationJob = CoroutineScope(requestJob + Dispatchers.IO).launch {
            val response = try { RegistrationApi().registerLorryOwner(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                _lorryOwnerLoadingState.value = false
                if (response != null && response.isSuccessful) {
                    _lorryOwnerResultState.value = response.body() as registrationResponse
                }
            }
        }

    }

    /**
     * Same call shape as verifyOtp but targets the lorry owner endpoint with its own request type.
     */
    fun verifyLorryOwnerOtp(token: String, request: VerifyLorryOwnerOTPRequest){
        _otpVerifyLoadingState.value = true
        registrationJob = CoroutineScope(requestJob + Dispatchers.IO).launch {
            val response = try { RegistrationApi().verifyLorryOwnerOtp(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                _otpVerifyLoadingState.value = false
                if (response != null && response.isSuccessful) {
                    _otpVerifyResultState.value = response.body() as verifyOTPResponse
                }
            }
        }
    }

    /**
     * Checks the six single-box OTP inputs. For example, "4","7","","1","0","9" fails at the third
     * field, while all six digit strings pass. The length of each field is not checked, so "12" in
     * one box still counts as digits.
     */
    fun isOtpValid(
        otpValue1: String,
        otpValue2: String,
        otpValue3: String,
        otpValue4: String,
        otpValue5: String,
        otpValue6: String
    ): Boolean {

        // TextUtils.isDigitsOnly accepts an empty string, so each field is also passed through
        // StringUtils.isNullOrEmpty. The chain of && stops at the first field that fails.
        return !StringUtils.isNullOrEmpty(otpValue1) && TextUtils.isDigitsOnly(otpValue1) &&
                !StringUtils.isNullOrEmpty(otpValue2) && TextUtils.isDigitsOnly(otpValue2) &&
                !StringUtils.isNullOrEmpty(otpValue3) && TextUtils.isDigitsOnly(otpValue3) &&
                !StringUtils.isNullOrEmpty(otpValue4) && TextUtils.isDigitsOnly(otpValue4) &&
                !StringUtils.isNullOrEmpty(otpValue5) && TextUtils.isDigitsOnly(otpValue5) &&
                !StringUtils.isNullOrEmpty(otpValue6) && TextUtils.isDigitsOnly(otpValue6)
    }

    /**
     * Exchanges an app key for an AuthenticateResult through AuthRepository rather than
     * RegistrationApi, using the same loading, catch and main-thread publish steps.
     */
    fun authenticate(appKey: String) {
        _authenticatingState.value = true
        // The request object is built on the caller's thread before the coroutine launches.
        val request = AuthenticateRequest(appKey)
        registrationJob = CoroutineScope(requestJob + Dispatchers.IO).launch {
            val response = try { AuthRepository().authenticate(request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                _authenticatingState.value = false
                if (response != null && response.isSuccessful) {
                    _authenticateResultState.value = response.body() as AuthenticateResult
                }
            }
        }
    }

    /**
     * Null until the first start. Kept so that resetTimer and onCleared can cancel the running
     * instance.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * The idle text is 120000 ms, two minutes, formatted by TimeUtils. resetTimer restores this
     * same value when the countdown ends or is stopped.
     */
    private val _timerText = MutableLiveData(TimeUtils.formatter.format(120000L))
    private val _runningState = MutableLiveData(false)

    val timerText: LiveData<String> = _timerText

    val runningState: LiveData<Boolean> = _runningState

    val pendingFlag = MutableLiveData(false)
    /**
     * These public flags are updated by the setters below with postValue, which is allowed from
     * any thread.
     */
    val downloadCompletedState = MutableLiveData(false)
    val secondAzureUploadDone = MutableLiveData(false)
    val firstAzureUploadDone = MutableLiveData(false)


    /**
     * Lorry Owner Related Work
     */
    private val _lorryOwnerLoadingState = MutableLiveData(false)
    /**
     * Lorry owner registration results, written only by registerLorryOwner.
     */
    var _lorryOwnerResultState = MutableLiveData<registrationResponse>()
    val lorryOwnerLoading: LiveData<Boolean> = _lorryOwnerLoadingState
    val lorryOwnerResult: LiveData<registrationResponse> = _lorryOwnerResultState

    // Two-minute countdown that updates the timer text every second
    private fun startTimer() {
        Log.i("Test", "Start timer")
        // running is set to true before the timer is built, so handleCountDownTimer treats the
        // countdown as active from this point.
        _runningState.value = true

        // A 120000 ms total with a 1000 ms interval gives roughly one tick per second. For
        // example, a tick with 61000 ms remaining shows TimeUtils' rendering of 61000.
        countDownTimer =
            object : CountDownTimer(120000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    updateTimer(true, TimeUtils.formatter.format(millisUntilFinished))
                }

                // When the countdown ends naturally, it reuses resetTimer, so the text and running
                // flag return to their idle values.
                override fun onFinish() {
                    resetTimer()
                }
            }.start()
    }


    /**
     * postValue lets a download callback on a background thread report completion. Observers
     * receive true later, on the main thread.
     */
    fun onDownloadSuccess() {
        IndexLookup.getLevelIndex("download success", "Posted")
        downloadCompletedState.postValue(true)
    }

    /**
     * Accepts either value, so the flag can be set back to false as well as to true.
     */
    fun setFirstAzureUploadDone(b: Boolean) {
        firstAzureUploadDone.postValue(b)
        IndexLookup.getLevelIndex("azureUploadCompleted", firstAzureUploadDone.value.toString())
    }

    fun setSecondAzureUploadDone(b: Boolean) {
        secondAzureUploadDone.postValue(b)
        IndexLookup.getLevelIndex("azureUploadCompleted", secondAzureUploadDone.value.toString())
    }




    /**
     * The safe call makes this a no-op cancel when no timer has started. Setting running to false
     * means the next handleCountDownTimer call starts a fresh two-minute count.
     */
    private fun resetTimer() {
        countDownTimer?.cancel()
        updateTimer(false, TimeUtils.formatter.format(120000L))
    }

    /**
     * Acts as a toggle on runningState. From idle it starts the countdown. While it is running, a
     * second call cancels it and restores the two-minute text instead of starting a parallel
     * timer.
     */
    fun handleCountDownTimer() {

        Log.i("Test", "handleCountDownTimer")

        if (runningState.value == true)
            resetTimer()
        else
            startTimer()

    }

    /**
     * Uses setValue, so its callers (the timer callbacks and resetTimer) must run on the main
     * thread.
     */
    fun updateTimer(running: Boolean, text: String) {
        _runningState.value = running
        _timerText.value = text
    }

    /**
     * Cancelling requestJob cancels every coroutine the request methods launched, because each
     * scope is built on it, so no result is published after clearing. The timer is cancelled so it
     * stops calling updateTimer.
     */
    override fun onCleared() {
        countDownTimer?.cancel()
        requestJob.cancel()
        super.onCleared()
    }
}
