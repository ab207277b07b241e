/*
 * Drives the OTP sign-in flow for complaint users: it authenticates an app key, requests, resends
 * and verifies OTPs, registers a push token, and runs a two-minute resend countdown. Each network
 * call sets a busy flag, then launches a coroutine on the IO dispatcher. It switches to Main to
 * clear the flag and, only on a successful HTTP response, publishes the body into a LiveData the
 * screen observes. An IOException only clears the flag. Countdown state lives in timerActive and
 * timerText, which toggleCountDown, the timer callbacks and resetCountDown all write through
 * updateTimer.
 */
package app.complaint2

import android.app.Application
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.misc.StatusConstants
import app.ralnofen.ImpApplication
import app.ralnofen.ImpApplication.ImpApplicationAccessor.UserType
import tn.wrd.ralnofen.network.model.AuthenticateRequest
import tn.wrd.ralnofen.network.model.AuthenticateResult
import tn.wrd.ralnofen.network.model.ComplaintUserCreateResult
import tn.wrd.ralnofen.network.model.ComplaintUserOTPRequest
import tn.wrd.ralnofen.network.model.ComplaintUserResendOTPRequest
import tn.wrd.ralnofen.network.model.ComplaintUserVerifyResult
import tn.wrd.ralnofen.network.model.PushFCMToken
import tn.wrd.ralnofen.network.model.verifyOTPRequest
import base.BaseViewModel
import repository.AuthRepository
import util.TimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

class OtpViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Reassigned by every launch, so it refers only to the most recently started request, and that
     * is the one onCleared cancels.
     */
    private var requestJob: Job? = null
    private val authenticateResult = MutableLiveData<AuthenticateResult>()
    private val authenticateResultLive = authenticateResult
    private var otpText: String = ""
    private var invokingScreen: String = ""
    private var mobileNumber: String = ""
    private var countDownTimer: CountDownTimer? = null

    private var verifying = MutableLiveData(false)
    private var verifyingLive: LiveData<Boolean> = verifying

    private val authenticating = MutableLiveData<Boolean>(false)
    private val authenticatingLive: LiveData<Boolean> = authenticating

    private var timerActive = MutableLiveData<Boolean>(false)
    private var timerActiveLive: LiveData<Boolean> = timerActive

    private val otpSending = MutableLiveData<Boolean>(false)
    private val otpSendingLive = otpSending

    private val createResult = MutableLiveData<ComplaintUserCreateResult>()
    private val createResultLive = createResult

    private val verifyResult = MutableLiveData<ComplaintUserVerifyResult>()
    private val verifyResultLive = verifyResult

    /**
     * authenticate moves this from YetToStart to OnGoing and then to Completed, and Completed is
     * posted whether the call failed or succeeded.
     */
    private val authState = MutableLiveData<StatusConstants.ProgressState>(
        StatusConstants.ProgressState.YetToStart
    )

    /**
     * Starts at the full 120000 ms, the same text that resetCountDown restores, so the label shows
     * two minutes before any countdown.
     */
    private var timerText = MutableLiveData<String>(
        TimeFormatter.format(120000L)
    )
    private var timerTextLive = timerText

    fun getAuthState(): MutableLiveData<StatusConstants.ProgressState> {
        return authState
    }

    fun getAuthenticateResultLive(): LiveData<AuthenticateResult> {
        return authenticateResultLive
    }

    /**
     * The flags are set with setValue before launching, so this must be called on the main thread;
     * only a successful response updates authenticateResult, and any other response leaves
     * observers with no new value.
     */
    fun authenticate(appKey: String) {
       authenticating.value = true
       authState.postValue(StatusConstants.ProgressState.OnGoing)
       val request = AuthenticateRequest(appKey)
       // The scope is created here and not tied to the ViewModel, so the work stops only if
       // requestJob is cancelled.
       requestJob = CoroutineScope(Dispatchers.IO).launch {
           val authRepository = AuthRepository()
           val response = try {
               authRepository.authenticate(request)
           } catch (e: IOException) {
               // Switches back to Main because LiveData.value may only be set on the main thread.
               withContext(Dispatchers.Main) {
                   authenticating.value = false
                   authState.postValue(StatusConstants.ProgressState.Completed)
               }
               return@launch
           }
           withContext(Dispatchers.Main) {
               authenticating.value = false
               authState.postValue(StatusConstants.ProgressState.Completed)
               if (response.isSuccessful) {
                   authenticateResult.value = response.body() as AuthenticateResult
               }
           }
       }
    }

    fun getAuthenticating(): LiveData<Boolean> {
        return authenticatingLive
    }

    fun getVerifying(): LiveData<Boolean> {
        return verifyingLive
    }

    /**
     * Cancels any running timer and marks the countdown inactive with the full time shown;
     * onFinish also calls it, so a finished countdown looks the same as one that was never
     * started.
     */
    private fun resetCountDown() {
        //Time in milliSecond
        countDownTimer?.cancel()
        updateTimer(false, TimeFormatter.format(120000L))
    }

    private fun startCountDown() {
        Log.i("Test", "Start timer")
        timerActive.value = true
        // Runs 120000 ms with a 1000 ms interval, so onTick receives the remaining time about once
        // a second, for example about 119000 after the first second, and TimeFormatter turns that
        // into the label.
        val timerObj = object: CountDownTimer(120000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                updateTimer(true, TimeFormatter.format(millisUntilFinished))
            }
            override fun onFinish() {
                resetCountDown()
            }
        }
        // start() returns the timer itself, which is kept so resetCountDown and onCleared can
        // cancel it.
        countDownTimer = timerObj.start()
    }

    /**
     * Uses setValue for both fields, so callers must be on the main thread.
     */
    fun updateTimer(isActive: Boolean, text: String) {
        timerActive.value = isActive
        timerText.value = text
    }

    /**
     * Each of the six fields must be non-blank and contain only digits. The blank check matters
     * because TextUtils.isDigitsOnly("") is true, so an empty field would otherwise pass. For
     * example, "1","2","","4","5","6" returns false. Field length is not checked, so "12" in one
     * field still counts as digits.
     */
    fun isOtpValid(otpValue1: String, otpValue2: String, otpValue3: String, otpValue4: String, otpValue5: String, otpValue6: String): Boolean {
        if (
            otpValue1.isBlank() || !TextUtils.isDigitsOnly(otpValue1)
            ||
            otpValue2.isBlank() || !TextUtils.isDigitsOnly(otpValue2)
            ||
            otpValue3.isBlank() || !TextUtils.isDigitsOnly(otpValue3)
            ||
            otpValue4.isBlank() || !TextUtils.isDigitsOnly(otpValue4)
            ||
            otpValue5.isBlank() || !TextUtils.isDigitsOnly(otpValue5)
            ||
            otpValue6.isBlank() || !TextUtils.isDigitsOnly(otpValue6)
        ) {
            return false
        }
        return true
    }

    fun getOtpSending(): LiveData<Boolean> {
        return otpSendingLive
    }

    fun getCreateResultLive(): LiveData<ComplaintUserCreateResult> {
        return createResultLive
    }

    fun getMobileNumber() : String { return mobileNumber }

    fun getOtpText() : String { return otpText }

    fun getTimerText(): LiveData<String> {
        return timerTextLive
    }

    fun getVerifyResultLive(): LiveData<ComplaintUserVerifyResult> {
        return verifyResultLive
    }

    fun toggleCountDown() {
        Log.i("Test", "handleCountDownTimer");
        // A null or false value starts a new countdown, and true resets it, so each call flips
        // between running and idle.
        if (timerActiveLive.value == true) {
            resetCountDown()
        } else {
            startCountDown()
        }
    }

    fun requestOtp(token: String, request: ComplaintUserOTPRequest)  {
        otpSending.value = true
        // The number is stored before the request is sent, so getMobileNumber returns it even if
        // the call fails.
        mobileNumber = request.mobileNumber
        requestJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try {
                ComplaintApi().sendComplaintOtp(token, request)
            } catch (e: IOException) {
                withContext(Dispatchers.Main) { otpSending.value = false }
                return@launch
            }
            withContext(Dispatchers.Main) {
                otpSending.value = false
                if (response.isSuccessful) {
                    createResult.value = response.body() as ComplaintUserCreateResult
                }
            }
        }
    }

    /**
     * Publishes into the same createResult as requestOtp, so one observer handles both the first
     * send and a resend.
     */
    fun resendOtp(token: String, resenOTPRequest: ComplaintUserResendOTPRequest)  {
        otpSending.value = true
        requestJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try {
                ComplaintApi().resendComplaintOtp(token, resenOTPRequest)
            } catch (e: IOException) {
                withContext(Dispatchers.Main) { otpSending.value = false }
                return@launch
            }
            withContext(Dispatchers.Main) {
                otpSending.value = false
                if (response.isSuccessful) {
                    createResult.value = response.body() as ComplaintUserCreateResult
                }
            }
        }
    }

    /**
     * The bearer header is built from the session token at call time, not inside the coroutine.
     * The response is read but nothing is published.
     */
    fun registerFcmToken(mobileNum: String, fcmToken: String) {
        val pushFcmToken = PushFCMToken(mobileNum, fcmToken, 2)
        val bearerToken = "Bearer " + ImpApplication.getSessionToken()
        requestJob = CoroutineScope(Dispatchers.IO).launch {
            val authRepository = AuthRepository()
            val response = authRepository.registerPushToken(bearerToken, pushFcmToken)
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    // The registration result is not used
                }
            }
        }
    }

    /** The screen that asked for the latest OTP request (see complaintOtpScreen). */
    fun setInvokingScreen(screen: String) {
        invokingScreen = screen
    }

    fun setOtpText(text: String) {
        otpText = text
    }

    /**
     * Sets verifying on the caller thread, so it must be called on the main thread, like the other
     * request methods.
     */
    fun verifyOtp(token: String, verifyOTPRequest: verifyOTPRequest) {
        verifying.value = true
        requestJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try {
                ComplaintApi().verifyComplaintOtp(token, verifyOTPRequest)
            } catch (e: IOException) {
                withContext(Dispatchers.Main) { verifying.value = false }
                return@launch
            }
            withContext(Dispatchers.Main) {
                verifying.value = false
                if (response.isSuccessful) {
                    val verifyResultV = response.body() as ComplaintUserVerifyResult
                    // The safe calls make the left side null when response or Authenticate is
                    // missing. The user type is set before verifyResult is published, so observers
                    // already see the executive type when they react.
                    if (verifyResultV.response?.Authenticate?.roleIds == ImpApplication.getExecutiveRoleId()) {
                        ImpApplication.setUserType(UserType.TYPE_EXECUTIVE)
                    }
                    verifyResult.value = verifyResultV
                }
            }
        }
    }

    /**
     * Returns the same mutable objects that the LiveData getters expose, so callers can write
     * results directly.
     */
    fun getAuthenticateResult(): MutableLiveData<AuthenticateResult> { return authenticateResult }

    fun getCreateResult(): MutableLiveData<ComplaintUserCreateResult> { return createResult }

    fun getVerifyResult(): MutableLiveData<ComplaintUserVerifyResult> { return verifyResult }

    /**
     * Cancels the timer first so that no further ticks write to LiveData after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        countDownTimer?.cancel()
        requestJob?.cancel()
        super.onCleared()
    }

    companion object {
        /**
         * Request identifiers are exposed as constants so callers can tell the first OTP request
         * from a resend.
         */
        val OTP_REQUEST_ID = "REQUEST_OTP"
        val RESEND_OTP_REQUEST_ID = "REQUEST_RESEND_OTP"
        private val APP_TOKEN_REQUEST_ID = "REQUEST_APP_TOKEN"

        /**
         * Returns the screen name that callers can pass to setInvokingScreen.
         */
        fun complaintOtpScreen(): String = "ComplaintOtpScreen"
    }
}
