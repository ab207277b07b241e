/*
 * Shows a login screen for a mobile number and password, checks the input locally, then runs a
 * two-step network exchange through AuthViewModel. The first step is an authentication call that
 * yields a token; the second is either a login or a forgot-password request sent with that token.
 * Which second request follows depends on usePasswordLogin, which the tapped control sets just
 * before authenticate is called. PageContent observes the results as LiveData, and three pending
 * flags on the activity remember that a request was in flight, so each result is handled on the
 * recomposition where its loading value turns false. A successful login stores user fields on
 * ImpApplication and opens NorriRenComposeActivity, while forgot-password sends are counted per
 * day in PreferenceStore and capped by validateForgotPassword.
 */
package tn.wrd.ralnofen.login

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
import androidx.compose.foundation.layout.width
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
import tn.wrd.ralnofen.landing.RoleSelectActivity
import tn.wrd.ralnofen.lorryownerRegistration.LorryOwnerBasicInfoActivity
import tn.wrd.ralnofen.norriren.NorriRenComposeActivity
import tn.wrd.ralnofen.network.model.ForgotPasswordRequest
import tn.wrd.ralnofen.network.model.LoginRequest
import app.misc.AppUtils
import app.misc.PreferenceStore
import app.misc.StatusConstants
import app.auth.AuthViewModel
import app.resources.ResourceIds
import app.resources.AppColors
import app.resources.AppResourceIds
import app.theme2.ComposeComponents as ComponentFactory
import app.theme2.SandTheme
import app.theme2.ComposeComponents as AppTypography

/**
 * Hosts the Compose login UI. The request flags are plain activity fields, so they outlast
 * recompositions, but they are not Compose state, and changing them does not redraw anything by
 * itself.
 */
class LorryOwnerLoginActivity : AppCompatActivity() {

    /**
     * Activity-scoped view model. It supplies the authenticate, login and forgotPassword calls and
     * the LiveData that PageContent observes for their loading state and results.
     */
    val viewModel: AuthViewModel by viewModels()

    // true when a finished authentication is followed by a login, false when by a password reset
    var usePasswordLogin = false
    /**
     * Set while the login request is loading. When loading ends with this still true, PageContent
     * handles the login result and clears the flag.
     */
    private var loginPending = false
    /**
     * Set while the forgot-password request is loading. When loading ends with this still true,
     * PageContent shows the outcome toast and clears the flag.
     */
    private var forgotPending = false
    /**
     * Set while authentication is loading. It is cleared only after a successful result has been
     * forwarded to the login or reset request.
     */
    private var authPending = false

    /**
     * Draws the full-screen cropped background, then the back button row, the logo and
     * PageContent. The Image and the Column are siblings, so the form is laid over the background
     * inside the Surface set up in onCreate.
     */
    @Composable
    private fun LoginScreen() {
        Image(
                bitmap = ImageBitmap.imageResource(AppResourceIds.splashBackground),
                contentDescription = "splash_screen_bg",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop)
        Column(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
            Column(
                    modifier = Modifier.wrapContentHeight(),
                    horizontalAlignment = Alignment.CenterHorizontally) {
                Row(
                        modifier = Modifier.padding(20.dp),
                        verticalAlignment = Alignment.CenterVertically) {
                    // The on-screen back button calls the overridden onBackPressed, so it shows
                    // the same exit confirmation as the system back key.
                    IconButton(
                            onClick = { onBackPressed() },
                            modifier =
                                    Modifier.background(
                                                    colorResource(AppColors.backButtonBackground),
                                                    CircleShape)
                                            .width(40.dp)
                                            .height(40.dp)) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Image(
                        bitmap = ImageBitmap.imageResource(AppResourceIds.appLogo),
                        contentDescription = "app_logo",
                        modifier = Modifier.fillMaxWidth().height(150.dp))
            }
            // PageContent holds the form and also the observers that react to network results, so
            // results are handled only while it is in composition.
            PageContent()
        }
    }

    /**
     * Builds the input card and then observes the three request flows. The result handlers read
     * the same form state, so the follow-up request uses whatever number and password the fields
     * hold when authentication finishes.
     */
    @Composable
    fun PageContent() {
        // rememberSaveable keeps the typed number and password across configuration changes. The
        // visibility toggle uses remember, so it goes back to false when the activity is
        // recreated.
        val userName = rememberSaveable { mutableStateOf("") }
        val passwordVisible = remember { mutableStateOf(false) }
        val password = rememberSaveable { mutableStateOf("") }

        Box {
            Column(
                    modifier =
                            Modifier.fillMaxWidth()
                                    .fillMaxHeight()
                                    .padding(start = 15.dp, top = 30.dp, end = 15.dp)
                                    .clip(RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp))
                                    .background(colorResource(AppColors.cardBackground)),
                    horizontalAlignment = Alignment.CenterHorizontally) {
                // weight(1f) gives the scrolling form all the height left after BottomView, which
                // keeps the register prompt at the bottom of the card.
                Column(
                        modifier =
                                Modifier.fillMaxWidth()
                                        .weight(1f)
                                        .verticalScroll(rememberScrollState())) {
                    Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp)) {
                        Text(
                                text = stringResource(ResourceIds.loginTitle),
                                modifier = Modifier.padding(0.dp, 30.dp, 0.dp, 0.dp),
                                fontSize = 20.sp,
                                style =
                                        TextStyle(
                                                color = Color.White,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = AppTypography.appFontFamily()))
                        Text(
                                text = stringResource(ResourceIds.mobileNumberLabel),
                                modifier = Modifier.padding(0.dp, 30.dp, 0.dp, 0.dp),
                                fontSize = 14.sp,
                                style =
                                        TextStyle(
                                                color = Color.White,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = AppTypography.appFontFamily()))
                        // Mobile number input with a numeric keyboard and the Next IME action. It
                        // passes 10, the same length that validateLogin and validateForgotPassword
                        // require.
                        ComponentFactory.customizedForInput(
                                String.format(
                                        stringResource(ResourceIds.enterFieldHint),
                                        stringResource(ResourceIds.mobileNumberLabel)),
                                KeyboardType.Number,
                                AppResourceIds.mobileIcon,
                                10,
                                userName,
                                ImeAction.Next)
                        Text(
                                text = stringResource(ResourceIds.passwordLabel),
                                modifier = Modifier.padding(0.dp, 30.dp, 0.dp, 0.dp),
                                fontSize = 14.sp,
                                style =
                                        TextStyle(
                                                color = Color.White,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = AppTypography.appFontFamily()))
                        // Password input. It passes 12, the upper bound validateLogin enforces,
                        // and shares the passwordVisible state with the component.
                        ComponentFactory.customizedForPassword(
                                String.format(
                                        stringResource(ResourceIds.enterFieldHint),
                                        stringResource(ResourceIds.passwordLabel)),
                                KeyboardType.Text,
                                AppResourceIds.passwordIcon,
                                12,
                                password,
                                passwordVisible)
                        Text(
                                text = stringResource(ResourceIds.forgotPassword),
                                modifier =
                                        Modifier.padding(0.dp, 10.dp, 0.dp, 0.dp)
                                                .wrapContentWidth()
                                                .align(Alignment.End)
                                                .clickable {
                                                    // Marks the coming authentication as a reset, so the
                                                    // auth handler below calls
                                                    // requestForgotPasswordEmail instead of
                                                    // sendLoginRequest. The flag is set even when
                                                    // validation stops before authenticate runs.
                                                    usePasswordLogin = false
                                                    validateForgotPassword(userName.value)
                                                },
                                fontSize = 14.sp,
                                style =
                                        TextStyle(
                                                color = Color.White,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = AppTypography.appFontFamily(),
                                                textDecoration = TextDecoration.Underline,
                                                textAlign = TextAlign.End))
                        Box(
                                modifier =
                                        Modifier.padding(5.dp, 50.dp, 5.dp, 20.dp)
                                                .clip(RoundedCornerShape(25.dp))
                                                .background(colorResource(AppColors.primary))
                                                .fillMaxWidth()
                                                .clickable {
                                                    // Only a fully valid form switches the flow to login
                                                    // and starts authentication. On failure
                                                    // validateLogin has already shown the reason, and
                                                    // usePasswordLogin keeps its previous value.
                                                    if (validateLogin(userName.value, password.value)) {
                                                        usePasswordLogin = true
                                                        authenticate()
                                                    }
                                                }
                                                .height(50.dp),
                                contentAlignment = Alignment.Center) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(
                                        text = stringResource(ResourceIds.loginButton),
                                        style =
                                                TextStyle(
                                                        color = Color.Black,
                                                        fontSize = 16.sp,
                                                        fontWeight = FontWeight.Normal,
                                                        fontFamily = AppTypography.appFontFamily(),
                                                        letterSpacing = 2.sp,
                                                        textAlign = TextAlign.Start))
                                Image(
                                        painter = painterResource(AppResourceIds.arrowIcon),
                                        contentDescription = "arrow",
                                        modifier =
                                                Modifier.padding(5.dp, 0.dp, 0.dp, 0.dp).rotate(180f),
                                        colorFilter = ColorFilter.tint(Color.Black))
                            }
                        }
                    }
                }
                // Placed after the weighted scroll area, so it gets its own height first and the
                // form takes the rest.
                BottomView()
            }
        }

        // Authentication result: continues with either the login or the password reset request
        val authenticateResult = viewModel.sessionStateLive.observeAsState()
        // observeAsState turns each LiveData into state, so every emission recomposes this
        // function and reruns the checks below.
        val authenticateLoading = viewModel.authLoadingLive.observeAsState()
        // While loading, the dialog is shown and authPending records that a result is due. The
        // first recomposition with loading false then reaches the result handling.
        if (authenticateLoading.value == true) {
            authPending = true
            ComponentFactory.LoadingDialog({}, {})
        } else if (authPending) {
            val result = authenticateResult.value
            if (result != null && result.isSuccess) {
                // The token is stored as the response's toString, so a null response becomes the
                // text null. Both follow-up requests read it back with a Bearer prefix, so this
                // assignment must come before either call.
                ImpApplication.jwtToken = authenticateResult.value?.response.toString()
                // usePasswordLogin was set by whichever control started this authentication, and
                // both branches use the same mobile number state.
                if (usePasswordLogin) {
                    sendLoginRequest(userName.value, password.value)
                } else {
                    requestForgotPasswordEmail(userName.value)
                }
                authPending = false
            }
        }

        // Login results follow the same loading-flag pattern: loginPending marks an outstanding
        // request, and the outcome is read once loading ends.
        val loginResult = viewModel.loginResult.observeAsState()
        val loginLoading = viewModel.loginLoadingLive.observeAsState()
        if (loginLoading.value == true) {
            loginPending = true
            ComponentFactory.LoadingDialog({}, {})
        } else if (loginPending) {
            val result = loginResult.value
            if (result != null && result.isSuccess) {
                // Each field is copied with toString, so a missing value in the response is stored
                // as the text null rather than skipped.
                ImpApplication.setUserEncryptedId(
                        loginResult.value?.response?.userEncryptedId.toString())
                ImpApplication.setMobileNumber(loginResult.value?.response?.mobileNumber.toString())
                ImpApplication.setUserName(loginResult.value?.response?.name.toString())
                ImpApplication.setWebToken(
                        loginResult.value?.response?.authenticate?.webToken.toString())
                // Any exception from startTimer is dropped, so a successful login still
                // reaches navigateToHome.
                try {
                    (application as ImpApplication).startTimer()
                } catch (e: Exception) {
                }
                // navigateToHome also finishes this activity, so going back from the home screen
                // does not return to the login form.
                navigateToHome()
            } else {
                // This error code is shown as the code itself. For other failures the server
                // message is shown only when errorCode is non-null, because a null errorCode's
                // toString is the text null and that case shows no toast.
                if (loginResult.value?.errorCode == "cst_P303") {
                    Toast.makeText(
                                    this,
                                    loginResult.value?.errorCode.toString(),
                                    Toast.LENGTH_SHORT)
                            .show()
                } else if (loginResult.value?.errorCode.toString() != "null") {
                    Toast.makeText(this, loginResult.value?.message.toString(), Toast.LENGTH_SHORT)
                            .show()
                }
            }
            // Cleared after success and failure alike, so a later recomposition with the same
            // LiveData value does not navigate or toast a second time.
            loginPending = false
        }

        // pushTokenLive carries the forgot-password result and is paired with
        // forgotPasswordLoadingLive for the loading state.
        val forgotPasswordResult = viewModel.pushTokenLive.observeAsState()
        if (viewModel.forgotPasswordLoadingLive.observeAsState().value == true) {
            forgotPending = true
            ComponentFactory.LoadingDialog({}, {})
        } else if (forgotPending) {
            val result = forgotPasswordResult.value
            if (result != null && result.isSuccess) {
                val forgotMessage = forgotPasswordResult.value?.message
                // An empty or missing server message falls back to
                // StatusConstants.DEFAULT_SUCCESS_MESSAGE.
                val message =
                        if (TextUtils.isEmpty(forgotMessage)) StatusConstants.DEFAULT_SUCCESS_MESSAGE
                        else forgotMessage
                // Each successful send raises the daily counter that validateForgotPassword
                // checks, for example from 1 to 2.
                val retryCount = PreferenceStore.getInstance().getInt("ForgetPasswordRetryCount")
                PreferenceStore.getInstance().putInt2("ForgetPasswordRetryCount", retryCount + 1)
                Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
            } else {
                // Mirrors the login error handling: this code is shown as the code itself, and any
                // other non-null errorCode shows the server message.
                if (forgotPasswordResult.value?.errorCode != "cst_P303") {
                    if (forgotPasswordResult.value?.errorCode.toString() != "null") {
                        Toast.makeText(
                                        this,
                                        forgotPasswordResult.value?.message.toString(),
                                        Toast.LENGTH_SHORT)
                                .show()
                    }
                } else {
                    Toast.makeText(
                                    this,
                                    forgotPasswordResult.value?.errorCode.toString(),
                                    Toast.LENGTH_SHORT)
                            .show()
                }
            }
            // Reset after either outcome, so the result is handled once per request.
            forgotPending = false
        }
    }

    /**
     * Bottom strip of the card, holding a divider and the register prompt.
     */
    @Composable
    fun BottomView() {
        Box(
                modifier = Modifier.wrapContentHeight().wrapContentHeight(),
                contentAlignment = Alignment.BottomCenter) {
            Column(
                    modifier = Modifier.wrapContentHeight().padding(bottom = 5.dp),
                    horizontalAlignment = Alignment.CenterHorizontally) {
                Divider(
                        color = colorResource(AppColors.divider),
                        thickness = 1.dp,
                        modifier =
                                Modifier.fillMaxWidth()
                                        .height(1.dp)
                                        .background(colorResource(AppColors.divider)))
                Row(modifier = Modifier.padding(start = 10.dp, top = 5.dp, end = 10.dp, bottom = 5.dp)) {
                    val uriHandler = LocalUriHandler.current
                    // The onClick ignores the tapped offset and the URL given to linkText. Any tap
                    // on the text starts LorryOwnerBasicInfoActivity and finishes this screen.
                    ClickableText(
                            text =
                                    ComponentFactory.linkText(
                                            "Don't have an account? Register",
                                            "Register",
                                            "https://www.google.com/",
                                            colorResource(AppColors.primary)),
                            modifier = Modifier.wrapContentHeight().padding(15.dp),
                            style =
                                    TextStyle(
                                            color = Color.White,
                                            fontSize = 14.sp,
                                            fontWeight = FontWeight.Normal,
                                            fontFamily = AppTypography.appFontFamily(),
                                            textAlign = TextAlign.Start),
                            onClick = {
                                startActivity(
                                        Intent(
                                                this@LorryOwnerLoginActivity,
                                                LorryOwnerBasicInfoActivity::class.java))
                                finish()
                            })
                }
            }
        }
    }

    /**
     * Runs its checks in order, and each failure shows a toast and stops: empty number, wrong
     * length, daily limit, then network. Only when all pass does it start authentication, whose
     * success leads to the reset request because the caller set usePasswordLogin to false.
     */
    private fun validateForgotPassword(userName: String) {
        if (TextUtils.isEmpty(userName)) {
            Toast.makeText(
                            applicationContext,
                            getString(ResourceIds.enterMobileNumber),
                            Toast.LENGTH_SHORT)
                    .show()
            return
        }
        if (userName.length != 10) {
            Toast.makeText(
                            applicationContext,
                            getString(ResourceIds.invalidMobileNumber),
                            Toast.LENGTH_SHORT)
                    .show()
            return
        }
        val preferenceStore = PreferenceStore.getInstance()
        // the retry counter is reset once per day
        if (!DateUtils.isToday(preferenceStore.getLong("ForgetPasswordToday"))) {
            // Records the start of the current day, so isToday holds for every later tap until
            // midnight and the count is not reset again that day.
            preferenceStore.putLong2(
                    "ForgetPasswordToday",
                    AppUtils.startOfDayMillis(System.currentTimeMillis()))
            preferenceStore.putInt2("ForgetPasswordRetryCount", 0)
        }
        // Allows at most three successful sends per day. Counts 0, 1 and 2 pass; after the third
        // success the handler in PageContent has stored 3, which is greater than 2 and blocks
        // further requests.
        if (preferenceStore.getInt("ForgetPasswordRetryCount") > 2) {
            Toast.makeText(
                            applicationContext,
                            getString(ResourceIds.forgotPasswordLimitReached),
                            Toast.LENGTH_SHORT)
                    .show()
            return
        }
        // The network is checked after the limit, so an offline tap still reports the limit once
        // it has been reached.
        if (!AppUtils.isNetworkConnected(applicationContext)) {
            Toast.makeText(
                            applicationContext,
                            getString(ResourceIds.networkErrorMessage),
                            Toast.LENGTH_SHORT)
                    .show()
            return
        }
        // The caller has already set usePasswordLogin to false, so the auth result handler
        // continues with the reset request.
        authenticate()
    }

    /**
     * Returns true only when the device is online and every field check passes. Otherwise it shows
     * one toast for the first failing check and returns false; for example, a five-digit number
     * gives invalidMobileNumber whatever the password is.
     */
    private fun validateLogin(userName: String, password: String): Boolean {
        val messageId: Int
        if (AppUtils.isNetworkConnected(applicationContext)) {
            // The else branch returns from the function, so reaching the toast below always means
            // a check failed.
            messageId =
                    when {
                        TextUtils.isEmpty(userName) -> ResourceIds.enterMobileNumber
                        userName.length != 10 -> ResourceIds.invalidMobileNumber
                        password.isEmpty() -> ResourceIds.enterPassword
                        // Accepts 6 to 12 characters inclusive: lengths 5 and 13 fail, while 6 and
                        // 12 pass.
                        password.length < 6 || password.length > 12 ->
                                ResourceIds.passwordLengthError
                        // Reached only after the length check passes, so an over-long password
                        // reports the length error rather than this one.
                        AppUtils.hasHtmlTags(password) -> ResourceIds.invalidPasswordCharacters
                        else -> return true
                    }
        } else {
            // Being offline skips all field checks, so the network message is shown even when the
            // fields are empty.
            messageId = ResourceIds.networkErrorMessage
        }
        Toast.makeText(applicationContext, getString(messageId), Toast.LENGTH_SHORT).show()
        return false
    }

    /**
     * Sends the reset request with the token saved by the auth handler, so it must run only after
     * authentication succeeds. The result comes back through pushTokenLive and
     * forgotPasswordLoadingLive.
     */
    private fun requestForgotPasswordEmail(userName: String) {
        val request = ForgotPasswordRequest()
        request.userName = userName
        request.roleId = 3
        request.language = "EN"
        // Connectivity is checked again at send time. When offline, a toast is shown, no request
        // is made and forgotPending stays unset.
        if (AppUtils.isNetworkConnected(applicationContext)) {
            viewModel.forgotPassword("Bearer " + ImpApplication.jwtToken, request)
        } else {
            Toast.makeText(applicationContext, ResourceIds.noNetworkMessage, Toast.LENGTH_SHORT)
                    .show()
        }
    }

    /**
     * Builds the login request from the current form values and sends it with the Bearer token.
     * The result arrives through loginResult and loginLoadingLive.
     */
    private fun sendLoginRequest(userName: String, password: String) {
        val loginRequest = LoginRequest()
        loginRequest.userName = userName
        loginRequest.password = password
        loginRequest.roleId = 3
        loginRequest.language = "EN"
        loginRequest.deviceTypeId = "2"
        if (AppUtils.isNetworkConnected(applicationContext)) {
            viewModel.login("Bearer " + ImpApplication.jwtToken, loginRequest)
        } else {
            Toast.makeText(applicationContext, ResourceIds.noNetworkMessage, Toast.LENGTH_SHORT)
                    .show()
        }
    }

    /**
     * Starts the first step of both flows with a key read from string resources. The result
     * reaches PageContent through sessionStateLive and authLoadingLive.
     */
    private fun authenticate() {
        val authenticationKey = resources.getString(ResourceIds.authenticationKey)
        viewModel.authenticate(authenticationKey)
    }

    private fun navigateToHome() {
        startActivity(Intent(this, NorriRenComposeActivity::class.java))
        finish()
    }

    /**
     * Returns to role selection. CLEAR_TOP closes the activities above an existing
     * RoleSelectActivity in the task, and finish removes this one as well.
     */
    private fun navigateToRoleSelect() {
        val i = Intent(this, RoleSelectActivity::class.java)
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(i)
        finish()
    }

    /**
     * Replaces the default back behaviour: nothing closes until the dialog's confirm callback runs
     * navigateToRoleSelect. The ?. call skips show when buildAlertDialog returns null.
     */
    override fun onBackPressed() {
        val dialog =
                ComponentFactory.buildAlertDialog(
                        this, getString(ResourceIds.exitConfirmation)) { _, _ ->
                    navigateToRoleSelect()
                }
        dialog?.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sets the whole UI as Compose content inside SandTheme. The white Surface lies under the
        // background image that LoginScreen draws first.
        setContent {
            SandTheme {
                Surface(modifier = Modifier.fillMaxHeight(), color = Color.White) {
                    LoginScreen()
                }
            }
        }
    }
}
