/*
 * Signs a complaint user in by mobile number. requestOtp checks the number, keeps it in
 * accessor.selectedRoute and asks otpViewModel for an app token. The effect on the authenticate
 * result stores that token and calls sendOtp. The effect on the create result stores the user id,
 * shows the OTP sheet and starts its countdown. When the sheet reports success, onOtpVerified
 * copies the verify reply into ImpApplication.accessor, registers the push token and routes by
 * user type. Each step reads what the step before it stored in the accessor, so the steps must run
 * in this order.
 */
package tn.wrd.ralnofen.complaint.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.complaint2.OtpViewModel
import app.misc.AppUtils
import app.ralnofen.ImpApplication
import app.ralnofen.ImpApplication.ImpApplicationAccessor.UserType
import app.ralnofen.R
import app.theme2.SandTheme
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import complaint.otp.ComplaintOtpScreen
import tn.wrd.ralnofen.complaint.CreateComplaintActivity
import tn.wrd.ralnofen.network.model.ComplaintUserOTPRequest

/**
 * Complaint sign-in: the mobile number gets an app token and then an OTP; the OTP sheet
 * (ComplaintOtpScreen) verifies it. An executive goes on to the executive home, anyone else to the
 * complaint form.
 */
class OnboardingActivity : ComponentActivity() {

    private val otpViewModel: OtpViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            OnboardingScreen()
        }
    }

    @Composable
    private fun OnboardingScreen() {
        val mobileNumber = remember { mutableStateOf("") }
        val sheetVisible = remember { mutableStateOf(false) }
        val callVerifyOTPResultOnce = remember { mutableStateOf(false) }
        val callResendOTPResultOnce = remember { mutableStateOf(false) }
        // Holds the identity hash of the last authenticate result acted on. It is saveable, and
        // the view model survives recreation, so a result re-emitted after a rotation has the same
        // hash and does not send a second OTP.
        val handledAuthenticateResult = rememberSaveable { mutableStateOf(0) }
        val authenticateResult by otpViewModel.getAuthenticateResultLive().observeAsState()
        val createResult by otpViewModel.getCreateResultLive().observeAsState()
        SandTheme {
            Box(modifier = Modifier.fillMaxSize().background(Color.White)) {
                Image(
                    bitmap = ImageBitmap.imageResource(id = R.drawable.bg_screen),
                    contentDescription = "null",
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.Crop
                )
                Column(modifier = Modifier.padding(start = 20.dp, end = 20.dp, top = 56.dp)) {
                    Text(
                        text = stringResource(id = R.string.raise_complaint),
                        color = Color.White,
                        style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                    )
                    TextField(
                        value = mobileNumber.value,
                        onValueChange = { if (it.length <= 10) mobileNumber.value = it },
                        label = { Text(text = stringResource(id = R.string.enter_mobile_number)) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                        singleLine = true,
                        modifier = Modifier.padding(top = 40.dp).fillMaxWidth()
                    )
                    Box(
                        modifier = Modifier
                            .padding(top = 30.dp)
                            .clip(RoundedCornerShape(25.dp))
                            .background(colorResource(id = R.color.dialog_button_background))
                            .fillMaxWidth()
                            .height(50.dp)
                            .clickable { requestOtp(mobileNumber.value) },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = stringResource(id = R.string.get_otp),
                            color = colorResource(id = R.color.dialog_button_text),
                            style = TextStyle(fontSize = 16.sp)
                        )
                    }
                }
                // The OTP sheet is composed only while this flag is true; its hide callback sets
                // it back to false.
                if (sheetVisible.value) {
                    Box(modifier = Modifier.align(Alignment.BottomCenter)) {
                        ComplaintOtpScreen(
                            context = this@OnboardingActivity,
                            hideBottomSheet = { sheetVisible.value = false },
                            onClickEvent = { onOtpVerified() },
                            model = otpViewModel,
                            callVerifyOTPResultOnce = callVerifyOTPResultOnce,
                            callResendOTPResultOnce = callResendOTPResultOnce
                        )
                    }
                }
            }
        }
        // The app token comes first; the OTP request goes out once it is stored.
        LaunchedEffect(authenticateResult) {
            val result = authenticateResult ?: return@LaunchedEffect
            val resultId = System.identityHashCode(result)
            // An already handled result ends the effect here, before the token is stored again.
            if (resultId == handledAuthenticateResult.value) return@LaunchedEffect
            handledAuthenticateResult.value = resultId
            if (result.isSuccess) {
                // The token must be stored before sendOtp, which reads it for the Bearer header.
                ImpApplication.accessor.sessionToken = result.response
                sendOtp()
            } else {
                Toast.makeText(this@OnboardingActivity, result.message, Toast.LENGTH_SHORT).show()
            }
        }
        LaunchedEffect(createResult) {
            val result = createResult ?: return@LaunchedEffect
            if (result.IsSuccess) {
                // A repeated success while the sheet is open neither overwrites the user id nor
                // restarts the countdown. sheetVisible is not saveable, so after recreation a
                // stored success opens the sheet again.
                if (!sheetVisible.value) {
                    ImpApplication.accessor.userId = result.response
                    sheetVisible.value = true
                    otpViewModel.toggleCountDown()
                }
            } else {
                Toast.makeText(this@OnboardingActivity, result.Message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun requestOtp(mobile: String) {
        // Both checks are needed: for example, "98765 4321" is ten characters long but fails
        // isDigitsOnly.
        if (mobile.length != 10 || !TextUtils.isDigitsOnly(mobile)) {
            Toast.makeText(this, R.string.invalid_mobile_number, Toast.LENGTH_SHORT).show()
        } else if (!AppUtils.isNetworkAvailable(this)) {
            Toast.makeText(this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
        } else {
            // The number is kept here because sendOtp and onOtpVerified read it from
            // selectedRoute.
            ImpApplication.accessor.selectedRoute = mobile
            // Kept by the role screen; read from Remote Config (as the role screen does) when the
            // complaint path came first.
            val appKey = ImpApplication.accessor.appKey.ifEmpty {
                FirebaseRemoteConfig.getInstance().getString(APP_KEY_CONFIG_KEY)
            }
            otpViewModel.authenticate(appKey)
        }
    }

    private fun sendOtp() {
        // The request is built from the number stored by requestOtp.
        val request = ComplaintUserOTPRequest(ImpApplication.accessor.selectedRoute, "EN", 2)
        otpViewModel.requestOtp("Bearer " + ImpApplication.accessor.sessionToken, request)
    }

    /** Keeps the signed-in complaint user, registers the push token and opens the next screen. */
    private fun onOtpVerified() {
        // Without a verify reply carrying Authenticate, nothing is stored and the screen stays
        // open.
        val authenticate = otpViewModel.getVerifyResult().value?.response?.Authenticate ?: return
        ImpApplication.accessor.selectedCity = authenticate.webToken ?: ""
        ImpApplication.accessor.selectedState = authenticate.encryptedUserId ?: ""
        ImpApplication.accessor.userId = authenticate.encryptedUserId ?: ""
        val mobile = ImpApplication.accessor.selectedRoute
        // The number is read before finish, and the token arrives asynchronously; the listener
        // registers it under that number.
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            otpViewModel.registerFcmToken(mobile, token)
        }
        val next = if (ImpApplication.accessor.userType == UserType.TYPE_EXECUTIVE) {
            // The executive screen is started by class name. If no such activity is declared,
            // startActivity throws.
            Intent().setClassName(this, "tn.wrd.ralnofen.zenmetia.ZenmeTiaComposeActivity")
        } else {
            Intent(this, CreateComplaintActivity::class.java)
        }
        startActivity(next)
        // finish takes the sign-in screen off the back stack, so back does not return to it.
        finish()
    }
}

/** SplashActivity's appKeyConfigKey: the Remote Config key of the app key. */
private const val APP_KEY_CONFIG_KEY = "s2d_app_key"
