/*
 * Runs a Jetpack Compose sign-in screen that takes a mobile number and password and also offers a
 * forgot-password request from the same form. Both actions first check the input locally, then
 * call AuthViewModel.authenticate. When that token arrives, the usePasswordLogin flag decides
 * whether a login or a forgot-password request follows, and each is sent with the token as a
 * bearer header. PageContent observes the view model's LiveData for all three calls and uses the
 * pending fields to act on each result once its loading ends. A successful login stores user data
 * on ImpApplication and opens the home screen, while back asks for confirmation before returning
 * to role selection.
 */
package tn.wrd.ralnofen.login

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.text.format.DateUtils
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.home.HomeComposeActivity
import tn.wrd.ralnofen.landing.RoleSelectActivity
import tn.wrd.ralnofen.network.model.ForgotPasswordRequest
import tn.wrd.ralnofen.network.model.LoginRequest
import tn.wrd.ralnofen.register.AlertPage
import app.util.Logger as AppLog
import app.misc.AppUtils
import app.misc.PreferenceStore
import app.misc.StatusConstants
import app.auth.AuthViewModel
import app.resources.ResourceIds
import app.resources.AppResourceIds
import app.resources.AppColors
import app.theme2.ComposeComponents as ComponentFactory
import app.theme2.ComposeComponents as AppTypography
import app.theme2.SandTheme

/**
 * Hosts the Compose tree and the request chain, and keeps the cross-recomposition flags as plain
 * activity fields rather than Compose state.
 */
class LoginActivity : AppCompatActivity() {

    /**
     * Chooses what follows a successful authenticate call: true sends the login request, false the
     * forgot-password request. Both click handlers set it before authenticate is called, because
     * the auth result branch in PageContent reads it only after the token arrives.
     */
    private var usePasswordLogin: Boolean = false
    /**
     * Set while the auth loading dialog shows and cleared only after a successful auth result is
     * acted on. A failed auth result leaves it set. Because it is a plain field, changing it never
     * triggers recomposition; only the observed LiveData does.
     */
    private var authPending = false
    /**
     * Marks a login request in flight so its result is read once when loading turns false; cleared
     * whatever the outcome.
     */
    private var loginPending = false
    /**
     * Marks a forgot-password request in flight; cleared after its result is shown, success or
     * not.
     */
    private var forgotPending = false

    /**
     * The activity-scoped view model outlives configuration changes, so results of requests
     * started before a rotation still reach the recomposed screen.
     */
    val viewModel: AuthViewModel by viewModels()

    /**
     * Layers the cropped full-screen background under a column holding the back button, the logo
     * and the form from PageContent.
     */
    @Composable
    private fun LoginScreen() {
        Image(
            bitmap = ImageBitmap.imageResource(AppResourceIds.splashScreenBg),
            contentDescription = "splash_screen_bg",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
        ) {
            Column(
                modifier = Modifier.wrapContentHeight(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = Modifier.padding(20.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Calls onBackPressed, so this button shows the same exit confirmation as the
                    // system back key.
                    IconButton(
                        onClick = { onBackPressed() },
                        modifier = Modifier
                            .background(colorResource(AppColors.backButtonBackground), CircleShape)
                            .size(40.dp)
                            .height(40.dp)
                    ) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "Back")
                    }
                }
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Image(
                    bitmap = ImageBitmap.imageResource(AppResourceIds.appLogo),
                    contentDescription = "app_logo",
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(150.dp)
                )
            }
            PageContent()
        }
    }

    /**
     * Draws a divider and the register prompt pinned under the scrolling form.
     */
    @Composable
    fun BottomView() {
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .wrapContentHeight(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(bottom = 5.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val lineColor = colorResource(AppColors.dividerColor)
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(colorResource(AppColors.dividerColor)),
                    color = lineColor,
                    thickness = 1.dp
                )
                Row(
                    modifier = Modifier.padding(start = 10.dp, top = 5.dp, end = 10.dp, bottom = 5.dp)
                ) {
                    val uriHandler = LocalUriHandler.current
                    val linkText = ComponentFactory.buildLinkText(
                        "Don't have an account? Register",
                        "Register",
                        "https://www.google.com/",
                        colorResource(AppColors.primaryColor)
                    )
                    // The click handler ignores the tapped offset, so a tap anywhere on the text
                    // opens AlertPage. It then finishes this activity, so going back from
                    // AlertPage does not return here.
                    ClickableText(
                        text = linkText,
                        modifier = Modifier
                            .wrapContentHeight()
                            .padding(15.dp),
                        style = TextStyle(
                            color = Color.White,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = AppTypography.fontFamily,
                            textAlign = TextAlign.Start
                        ),
                        onClick = {
                            val intent = Intent(this@LoginActivity, AlertPage::class.java)
                            startActivity(intent)
                            finish()
                        }
                    )
                }
            }
        }
    }

    /**
     * Holds the form state, reacts to the three request results during composition, and lays out
     * the inputs and buttons. Each result block runs on every recomposition, and the pending flags
     * keep a result from being handled before its request has started.
     */
    @Composable
    fun PageContent() {
        // The username and password use rememberSaveable and survive rotation and state restore,
        // but visibility uses remember and resets to hidden.
        val username = rememberSaveable { mutableStateOf("") }
        val passwordVisible = remember { mutableStateOf(false) }
        val password = rememberSaveable { mutableStateOf("") }

        // Each pending flag remembers that a request was in flight, so its result is handled once loading ends
        val authResult by viewModel.sessionStateLive.observeAsState()
        val authLoading by viewModel.authLoadingLive.observeAsState()
        // While auth is loading, the flag records the call and a dialog with no-op callbacks is
        // shown. On the first composition after loading ends, the token is saved and the chosen
        // follow-up request is sent.
        if (authLoading == true) {
            authPending = true
            ComponentFactory.LoadingDialog({}, {})
        } else if (authPending) {
            if (authResult?.isSuccess == true) {
                ImpApplication.jwtToken = authResult?.response.toString()
                // Both follow-ups read the current field values, so edits made while auth was
                // loading are what gets sent.
                if (usePasswordLogin) {
                    submitLogin(username.value, password.value)
                } else {
                    requestForgotPassword(username.value)
                }
                // Cleared only on success; a failed auth result shows nothing here and leaves the
                // flag set.
                authPending = false
            }
        }

        val loginResult by viewModel.LoginResultLive.observeAsState()
        val loginLoading = viewModel.loginLoadingLive.observeAsState()
        // Logs the State wrapper's string form, not just its value.
        AppLog.d("LOGIN loading Observer", loginLoading.toString())
        if (loginLoading.value == true) {
            loginPending = true
            ComponentFactory.LoadingDialog({}, {})
        } else if (loginPending) {
            // A null result ends the pending state silently, with no navigation and no message.
            if (loginResult != null) {
                if (loginResult?.isSuccess == true) {
                    ImpApplication.userEncryptedId = loginResult?.response?.userEncryptedId.toString()
                    ImpApplication.mobileNumber = loginResult?.response?.mobileNumber.toString()
                    ImpApplication.userName = loginResult?.response?.name.toString()
                    // Each value goes through toString, so a missing field is stored as the text
                    // "null" rather than as null.
                    ImpApplication.webToken = loginResult?.response?.authenticate?.webToken.toString()
                    // Any exception from startTimer is swallowed, so device-token
                    // registration and navigation to home still happen.
                    try {
                        (application as ImpApplication).startTimer()
                    } catch (e: Exception) {
                    }
                    // Sends the stored FCM token under the entered mobile number after a
                    // successful login, before leaving for home.
                    viewModel.setPushToken(
                        username.value,
                        PreferenceStore.getInstance().getString(PreferenceStore.fcmTokenKey)
                    )
                    // Finishes this activity, so back from home does not return to the login form.
                    navigateToHome()
                } else {
                    // This one error code is shown as the code itself rather than as the server
                    // message.
                    if (loginResult?.errorCode == "cst_P303") {
                        Toast.makeText(this, loginResult?.errorCode.toString(), Toast.LENGTH_SHORT).show()
                    } else if (loginResult?.errorCode.toString() != "null") {
                        Toast.makeText(this, loginResult?.message.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
            loginPending = false
        }

        val forgotResult by viewModel.pushTokenLive.observeAsState()
        val forgotLoading by viewModel.forgotPasswordLoadingLive.observeAsState()
        if (forgotLoading == true) {
            forgotPending = true
            ComponentFactory.LoadingDialog({}, {})
        } else if (forgotPending) {
            // The result read here comes from pushTokenLive, while loading comes from
            // forgotPasswordLoadingLive.
            if (forgotResult?.isSuccess == true) {
                val message = forgotResult?.message
                // An empty or null message falls back to the default success text.
                val text = if (TextUtils.isEmpty(message)) StatusConstants.DEFAULT_SUCCESS_MESSAGE else message
                // Each success adds one to the daily counter that validateForgotPassword checks.
                // For example, a count of 2 becomes 3, and the next attempt that day is refused.
                val retryCount = PreferenceStore.getInstance().getInt("ForgetPasswordRetryCount")
                PreferenceStore.getInstance().putInt2("ForgetPasswordRetryCount", retryCount + 1)
                Toast.makeText(applicationContext, text, Toast.LENGTH_SHORT).show()
            } else {
                // Failure messages follow the same rules as the login branch: the code itself for
                // this one code, the message for any other non-null code, and nothing when there
                // is no code.
                if (forgotResult?.errorCode == "cst_P303") {
                    Toast.makeText(this, forgotResult?.errorCode.toString(), Toast.LENGTH_SHORT).show()
                } else if (forgotResult?.errorCode.toString() != "null") {
                    Toast.makeText(this, forgotResult?.message.toString(), Toast.LENGTH_SHORT).show()
                }
            }
            forgotPending = false
        }

        Box {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(start = 15.dp, top = 30.dp, end = 15.dp)
                    .clip(RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp))
                    .background(colorResource(AppColors.cardBackground)),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // weight(1f) gives the scrolling form the height left over after BottomView, which
                // keeps the register prompt at the bottom of the card.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                ) {
                    Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp)) {
                        Text(
                            text = stringResource(ResourceIds.loginTitle),
                            modifier = Modifier.padding(0.dp, 30.dp, 0.dp, 0.dp),
                            fontSize = 20.sp,
                            style = TextStyle(
                                color = Color.White,
                                fontWeight = FontWeight.Normal,
                                fontFamily = AppTypography.fontFamily
                            )
                        )
                        Text(
                            text = stringResource(ResourceIds.mobileNumberLabel),
                            modifier = Modifier.padding(0.dp, 30.dp, 0.dp, 0.dp),
                            fontSize = 14.sp,
                            style = TextStyle(
                                color = Color.White,
                                fontWeight = FontWeight.Normal,
                                fontFamily = AppTypography.fontFamily
                            )
                        )
                        // The 10 passed here matches the exact length that validateLogin and
                        // validateForgotPassword require for the mobile number.
                        ComponentFactory.InputTextField(
                            String.format(
                                stringResource(ResourceIds.enterFieldFormat),
                                stringResource(ResourceIds.mobileNumberLabel)
                            ),
                            KeyboardType.Number,
                            AppResourceIds.mobileIcon,
                            10,
                            username,
                            ImeAction.Go
                        )
                        Text(
                            text = stringResource(ResourceIds.passwordLabel),
                            modifier = Modifier.padding(0.dp, 30.dp, 0.dp, 0.dp),
                            fontSize = 14.sp,
                            style = TextStyle(
                                color = Color.White,
                                fontWeight = FontWeight.Normal,
                                fontFamily = AppTypography.fontFamily
                            )
                        )
                        // The 12 passed here matches the longest password that validateLogin
                        // accepts.
                        ComponentFactory.PasswordTextField(
                            String.format(
                                stringResource(ResourceIds.enterFieldFormat),
                                stringResource(ResourceIds.passwordLabel)
                            ),
                            KeyboardType.Text,
                            AppResourceIds.passwordIcon,
                            12,
                            password,
                            passwordVisible
                        )
                        Text(
                            text = stringResource(ResourceIds.forgotPassword),
                            modifier = Modifier
                                .padding(0.dp, 10.dp, 0.dp, 0.dp)
                                .wrapContentWidth()
                                .align(Alignment.End)
                                .clickable {
                                    // The mode is set before validation because validation may
                                    // start authenticate at once, and the auth branch reads the
                                    // mode.
                                    setPasswordLogin(false)
                                    validateForgotPassword(username.value)
                                },
                            fontSize = 14.sp,
                            style = TextStyle(
                                color = Color.White,
                                fontWeight = FontWeight.Normal,
                                fontFamily = AppTypography.fontFamily,
                                textDecoration = TextDecoration.Underline,
                                textAlign = TextAlign.End
                            )
                        )
                        Box(
                            modifier = Modifier
                                .padding(start = 5.dp, top = 50.dp, end = 5.dp, bottom = 20.dp)
                                .clip(RoundedCornerShape(25.dp))
                                .background(colorResource(AppColors.primaryColor))
                                .fillMaxWidth()
                                .clickable {
                                    // The mode is set and the auth call started only when every
                                    // login check passes; otherwise validateLogin has already
                                    // shown a toast.
                                    if (validateLogin(username.value, password.value)) {
                                        setPasswordLogin(true)
                                        showResetMessage()
                                    }
                                }
                                .height(50.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                androidx.compose.material.Text(
                                    text = stringResource(ResourceIds.loginButton),
                                    style = TextStyle(
                                        color = Color.Black,
                                        fontSize = 16.sp,
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = AppTypography.fontFamily,
                                        letterSpacing = 2.sp,
                                        textAlign = TextAlign.Start
                                    )
                                )
                                Image(
                                    painter = painterResource(AppResourceIds.arrowIcon),
                                    contentDescription = "arrow",
                                    modifier = Modifier
                                        .padding(5.dp, 0.dp, 0.dp, 0.dp)
                                        .rotate(180f),
                                    colorFilter = ColorFilter.tint(Color.Black)
                                )
                            }
                        }
                    }
                }
                BottomView()
            }
        }
    }

    //region Functions
    fun setPasswordLogin(value: Boolean) {
        // This plain field write never recomposes the screen, and it must happen before
        // authenticate is called.
        usePasswordLogin = value
    }

    /**
     * Checks the number, then the daily retry limit, then connectivity. If all pass, it starts
     * authenticate and returns early. Otherwise exactly one toast shows the first failing reason.
     */
    private fun validateForgotPassword(username: String) {
        var msg: String? = ""
        if (TextUtils.isEmpty(username)) {
            msg = getString(ResourceIds.enterMobileNumber)
        } else if (username.length != 10) {
            msg = getString(ResourceIds.invalidMobileNumber)
        } else {
            val prefs: PreferenceStore = PreferenceStore.getInstance()
            // When the stored day is not today, both the day, set to the start of today, and the
            // counter are reset. The limit therefore counts per calendar day.
            if (!DateUtils.isToday(prefs.getLong("ForgetPasswordToday"))) {
                prefs.putLong2("ForgetPasswordToday", AppUtils.startOfDayMillis(System.currentTimeMillis()))
                prefs.putInt2("ForgetPasswordRetryCount", 0)
            }
            // More than 2 is refused, so counts 0, 1 and 2 pass: three successful requests a day.
            // A stored count of 3 shows the limit message.
            if (prefs.getInt("ForgetPasswordRetryCount") > 2) {
                msg = getString(ResourceIds.forgotPasswordLimitReached)
            } else {
                // Connectivity is checked last, so a bad number or a reached limit is reported
                // even when offline.
                if (AppUtils.isNetworkConnected(this.applicationContext)) {
                    showResetMessage()
                    return
                }
                msg = getString(ResourceIds.noInternetConnection)
            }
        }
        // Reached on every path except the early return, and msg is always set by then.
        Toast.makeText(this@LoginActivity.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Returns true only when online and all input checks pass. Checks run in a fixed order and
     * only the first failure is reported. For example, a valid number with password "abc" (length
     * 3) fails the 6-to-12 range check and shows the length message.
     */
    private fun validateLogin(username: String, password: String): Boolean {
        var result: Boolean = true
        var msg: String? = ""
        // Being offline is reported before any input problem, so an empty form shows the
        // no-connection message.
        if (AppUtils.isNetworkConnected(this.applicationContext)) {
            if (TextUtils.isEmpty(username)) {
                msg = getString(ResourceIds.enterMobileNumber)
                result = false
            } else if (username.length != 10) {
                msg = getString(ResourceIds.invalidMobileNumber)
                result = false
            } else if (password.length == 0) {
                msg = getString(ResourceIds.enterPassword)
                result = false
            } else if (password.length < 6 || password.length > 12) {
                msg = getString(ResourceIds.passwordLengthInvalid)
                result = false
            } else if (AppUtils.hasHtmlTags(password)) {
                msg = getString(ResourceIds.passwordInvalidCharacters)
                result = false
            }
        } else {
            msg = getString(ResourceIds.noInternetConnection)
            result = false
        }
        if (!result) {
            Toast.makeText(this@LoginActivity.applicationContext, msg, Toast.LENGTH_SHORT).show()
        }
        return result
    }

    // Requests a fresh auth token; the pending login or forgot-password request follows once it arrives
    private fun showResetMessage() {
        val vm = viewModel
        // The token and its loading state come back through sessionStateLive and authLoadingLive,
        // which PageContent watches.
        vm.authenticate(resources.getString(ResourceIds.authKey))
    }

    /**
     * Sends the forgot-password request with the token saved by the auth branch.
     */
    private fun requestForgotPassword(mobileNo: String) {
        val request = ForgotPasswordRequest()
        request.userName = mobileNo
        request.roleId = 26
        request.language = "EN"
        // Connectivity is checked again because it may have changed during the auth round trip.
        if (AppUtils.isNetworkConnected(this.applicationContext)) {
            viewModel.forgotPassword(
                "Bearer " + ImpApplication.jwtToken,
                request
            )
        } else {
            Toast.makeText(this@LoginActivity.applicationContext, ResourceIds.noNetwork, Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Builds the login request from the entered values and sends it with the saved token in a
     * bearer header, and its result arrives through LoginResultLive.
     */
    private fun submitLogin(mobileNo: String, password: String) {
        val request = LoginRequest()
        request.userName = mobileNo
        request.password = password
        request.roleId = 26
        request.language = "EN"
        request.deviceTypeId = "2"
        if (AppUtils.isNetworkConnected(this.applicationContext)) {
            // The token comes from ImpApplication.jwtToken, so this must run only after the auth
            // branch has stored it.
            viewModel.login("Bearer " + ImpApplication.jwtToken, request)
        } else {
            Toast.makeText(this@LoginActivity.applicationContext, ResourceIds.noNetwork, Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Prepares the preference store and installs the themed Compose content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContent so the store is set up before any screen code reads it.
        PreferenceStore.init(this)
        setContent {
            SandTheme {
                Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
                    LoginScreen()
                }
            }
        }
    }

    /**
     * Replaces default back handling with a confirmation dialog, and the positive action moves to
     * role selection.
     */
    override fun onBackPressed() {
        val dialog: Dialog? = ComponentFactory.buildAlertDialog(
            this,
            getString(ResourceIds.exitConfirmation),
            { _, _ -> navigateToRoleSelect() }
        )
        // When the factory returns null, back does nothing: no dialog and no exit.
        if (dialog != null) {
            dialog.show()
        }
    }
    //endregion

    //region Navigation

    private fun navigateToHome() {
        // Finishes after starting home, so login is removed from the back stack.
        startActivity(Intent(this@LoginActivity, HomeComposeActivity::class.java))
        finish()
    }

    private fun navigateToRoleSelect() {
        val intent = Intent(this, RoleSelectActivity::class.java)
        // NEW_TASK with CLEAR_TOP reuses any RoleSelectActivity instance already on the stack and
        // clears the activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }
    //endregion

}
