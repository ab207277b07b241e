/*
 * Collects a user's basic registration details in a two-stage form and submits them. At first only
 * the mobile number is shown. The button runs viewModel.authenticate, and a success stores the
 * session token and calls verifyMobileNo. A successful verification, or the error code
 * "tngsqE011", sets passwordNotRequired, which reveals the name, email, alternate mobile and
 * password fields and turns the button into a validated registerBasic call. Each stage's LiveData
 * result is read during composition and guarded by a pending flag, so it is handled once. A
 * registration success copies the form into ImpApplication.accessor.profileDraft and expands a
 * hidden bottom sheet.
 */
package tn.wrd.ralnofen.register

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.landing.RoleSelectActivity
import tn.wrd.ralnofen.network.model.VerifyMobileNoRequest
import tn.wrd.ralnofen.network.model.basicRegistrationRequest
import registration.RegistrationViewModel
import app.misc.AppUtils
import app.misc.AppUtils.hasHtmlTags
import app.misc.AppUtils.isInvalidName as isInvalidCode
import app.misc.AppUtils.isInvalidMobile
import app.misc.AppUtils.isInvalidPassword
import app.misc.AppUtils.isNetworkConnected
import profile.ProfileDetailResponse2
import app.theme2.ComposeComponents as ComponentFactory
import app.theme2.ComposeComponents as AppTypography
import app.theme2.ComposeComponents as AnnotatedTextFactory
import app.resources.ResourceIds
import app.resources.AppColors
import app.resources.AppResourceIds

/**
 * Host activity for the basic-info registration form, whose UI is composed from onCreate through
 * setContent. Its private helpers send requests through the activity-scoped RegistrationViewModel,
 * and the composables react to that ViewModel's LiveData.
 */
class BasicInfoActivity : AppCompatActivity() {

    /**
     * Set while the authenticate call is seen loading and cleared once its result has been
     * handled. This keeps a result already in the LiveData from being acted on again on a later
     * recomposition. It is a plain field and not Compose state, so changing it never triggers
     * recomposition by itself.
     */
    private var mobileVerifyPending = false
    /**
     * Same guard as mobileVerifyPending, but for the verifyMobileNo request. Only when it is true
     * does the not-loading branch turn a verification result into UI changes, draft updates or a
     * toast.
     */
    private var verifyMobilePending = false
    /**
     * Guard for the registerBasic request, set while basicRegistrationLoading is true and cleared
     * once the result has been handled. Without it, every recomposition after a success would
     * overwrite the draft again and relaunch the bottom-sheet expansion.
     */
    private var basicRegPending = false
    /**
     * Stays true until one draft restore in BasicInfoPageContent succeeds. Because it lives on the
     * activity, a recreated activity starts over at true, and the draft values then overwrite
     * whatever rememberSaveable restored.
     */
    private var firstLoad = true

    /**
     * First step of the flow, reached from the button while the mobile number is still unverified.
     * It sends the localized otp_text string to viewModel.authenticate. With no network it only
     * shows the no_internet toast, so authenticating never turns true and no later stage starts.
     */
    private fun requestOtp(context: Context, viewModel: RegistrationViewModel) {
        if (isNetworkConnected(applicationContext)) {
            // Read from the Context passed in, which onCreate sets to applicationContext.
            val otpText = context.resources.getString(ResourceIds.otp_text)
            viewModel.authenticate(otpText)
        } else {
            Toast.makeText(applicationContext, ResourceIds.no_internet, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Second step, called from the authenticate observer only after a successful authenticate has
     * just stored the session token. It builds a VerifyMobileNoRequest, and the result arrives
     * through verifyMobileResult and verifyMobileLoading.
     */
    private fun verifyMobileNumber(mobileNumber: String, viewModel: RegistrationViewModel) {
        val request = VerifyMobileNoRequest()
        request.mobileNo = mobileNumber
        // The language code is fixed to "EN" here, as it is in sendBasicRegistration.
        request.language = "EN"

        if (isNetworkConnected(applicationContext)) {
            // The header uses the standard Bearer scheme with the token that the authenticate
            // observer saved into ImpApplication.accessor.sessionToken just before this call.
            viewModel.verifyMobileNo(
                "Bearer " + ImpApplication.accessor.sessionToken,
                request
            )
        } else {
            Toast.makeText(applicationContext, ResourceIds.no_internet, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Final request of the form, reached only through validateAndRegister once every field check
     * has passed. It copies the raw field values into a basicRegistrationRequest and sends it, and
     * the reply comes back through basicRegistrationResult and basicRegistrationLoading.
     */
    private fun sendBasicRegistration(
        mobile: String,
        name: String,
        email: String,
        alternateMobile: String,
        password: String,
        viewModel: RegistrationViewModel
    ) {
        val request = basicRegistrationRequest()
        request.mobileNumber = mobile
        request.name = name
        request.email = email
        request.alternateMobileNumber = alternateMobile
        request.password = password
        // The device type and language are fixed values. They are not taken from the form.
        request.deviceTypeId = "2"
        request.language = "EN"

        if (isNetworkConnected(applicationContext)) {
            // Uses the same Bearer token that was stored during the authenticate step.
            viewModel.registerBasic(
                "Bearer " + ImpApplication.accessor.sessionToken,
                request
            )
        } else {
            Toast.makeText(applicationContext, ResourceIds.no_internet, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Checks the form before registering and shows a toast for the first rule that fails, so the
     * user sees exactly one message per tap. Example: an empty name with a bad email shows only
     * name_required. The checks run in a fixed order, starting with the name, then the alternate
     * mobile, email, password and confirmation. The mobile number itself is not checked here.
     */
    private fun validateAndRegister(
        mobile: String,
        name: String,
        email: String,
        alternateMobile: String,
        password: String,
        confirmPassword: String,
        viewModel: RegistrationViewModel
    ) {
        if (isNetworkConnected(applicationContext)) {
            // The when stops at the first true branch, so the registration in the else branch runs
            // only when every rule above it has passed.
            when {
                name.isEmpty() -> Toast.makeText(applicationContext, ResourceIds.name_required, Toast.LENGTH_SHORT).show()
                isInvalidCode(name) -> Toast.makeText(applicationContext, ResourceIds.name_invalid, Toast.LENGTH_SHORT).show()
                hasHtmlTags(name) -> Toast.makeText(applicationContext, ResourceIds.invalid_characters, Toast.LENGTH_SHORT).show()
                // The alternate mobile number is optional. An empty value skips both of its
                // checks, and only a non-empty value must pass isInvalidMobile and hasHtmlTags.
                alternateMobile.isNotEmpty() && isInvalidMobile(alternateMobile) -> Toast.makeText(applicationContext, ResourceIds.alternate_mobile_invalid, Toast.LENGTH_SHORT).show()
                alternateMobile.isNotEmpty() && hasHtmlTags(alternateMobile) -> Toast.makeText(applicationContext, ResourceIds.invalid_characters, Toast.LENGTH_SHORT).show()
                email.isEmpty() -> Toast.makeText(applicationContext, ResourceIds.email_required, Toast.LENGTH_SHORT).show()
                !Regex("[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+").matches(email) -> Toast.makeText(applicationContext, ResourceIds.email_invalid, Toast.LENGTH_SHORT).show()
                hasHtmlTags(email) -> Toast.makeText(applicationContext, ResourceIds.invalid_characters, Toast.LENGTH_SHORT).show()
                password.isEmpty() -> Toast.makeText(applicationContext, ResourceIds.password_required, Toast.LENGTH_SHORT).show()
                isInvalidPassword(password) -> Toast.makeText(applicationContext, ResourceIds.password_invalid, Toast.LENGTH_SHORT).show()
                // The length must be from 6 to 12 characters inclusive. Example: a 5-character
                // password that isInvalidPassword accepts is rejected here with password_length,
                // and 13 characters fails the same way.
                password.length < 6 || password.length > 12 -> Toast.makeText(applicationContext, ResourceIds.password_length, Toast.LENGTH_SHORT).show()
                hasHtmlTags(password) -> Toast.makeText(applicationContext, ResourceIds.invalid_characters, Toast.LENGTH_SHORT).show()
                confirmPassword.isEmpty() -> Toast.makeText(applicationContext, ResourceIds.confirm_password_required, Toast.LENGTH_SHORT).show()
                confirmPassword != password -> Toast.makeText(applicationContext, ResourceIds.password_mismatch, Toast.LENGTH_SHORT).show()
                else -> sendBasicRegistration(mobile, name, email, alternateMobile, password, viewModel)
            }
        } else {
            // The offline message here uses the no_network resource, while the other helpers use
            // no_internet.
            Toast.makeText(applicationContext, ResourceIds.no_network, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Opens RoleSelectActivity and finishes this one. FLAG_ACTIVITY_CLEAR_TOP removes any
     * activities above an existing RoleSelectActivity in the task, so the user does not land back
     * in the registration screens.
     */
    private fun navigateToRoleSelect() {
        val intent = Intent(this, RoleSelectActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        startActivity(intent)
        finish()
    }

    /**
     * Draws the form and also acts as the observer for all three requests. On each composition it
     * checks the loading and result LiveData of authenticate, verifyMobileNo and registerBasic in
     * that order and updates the field states, the shared draft and the pending flags. The
     * bottom-sheet state is passed in so that a successful registration can expand the sheet.
     */
    @OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
    @Composable
    fun BasicInfoPageContent(
        context: Context,
        viewModel: RegistrationViewModel,
        bottomSheetScaffoldState: BottomSheetScaffoldState,
    ) {
        val coroutineScope = rememberCoroutineScope()
        // When true, the mobile number counts as verified. This reveals the remaining fields and
        // switches the button from verify to register. It uses plain remember, so it resets to
        // false if the activity is recreated.
        val passwordNotRequired = remember { mutableStateOf(false) }

        // The field values use rememberSaveable, so they survive recreation. The draft restore can
        // still overwrite them afterwards while firstLoad is true.
        val mobileNumber = rememberSaveable { mutableStateOf("") }
        val name = rememberSaveable { mutableStateOf("") }
        val alternateMobile = rememberSaveable { mutableStateOf("") }
        val email = rememberSaveable { mutableStateOf("") }
        // Visibility toggles use plain remember, so after recreation both password fields start
        // hidden again.
        val passwordVisible = remember { mutableStateOf(false) }
        val password = rememberSaveable { mutableStateOf("") }
        val confirmPasswordVisible = remember { mutableStateOf(false) }
        val confirmPassword = rememberSaveable { mutableStateOf("") }

        // The keyboard controller hides the keyboard on Done, and the focus manager moves focus
        // down on Next.
        val keyboardController = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current

        // Restore the stored draft once; retried on the next composition if it fails
        if (firstLoad) {
            // The !! on mobileNo throws when the draft has no mobile number, before any field is
            // copied. The catch then leaves firstLoad true, so the restore runs again on every
            // recomposition until a mobile number is present.
            try {
                AppUtils.getStatusIndex(
                    "try reg info",
                    ImpApplication.accessor.profileDraft.mobileNo!!
                )
                mobileNumber.value = ImpApplication.accessor.profileDraft.mobileNo ?: ""
                alternateMobile.value = ImpApplication.accessor.profileDraft.alterMobileNo ?: ""
                name.value = ImpApplication.accessor.profileDraft.name ?: ""
                email.value = ImpApplication.accessor.profileDraft.email ?: ""
                // Reached only after all four fields are copied, so a partial restore never marks
                // the load as done.
                firstLoad = false
            } catch (e: Exception) {
                AppUtils.getStatusIndex("catch reg info", e.toString())
            }
        }

        // observeAsState subscribes to the LiveData and recomposes this function whenever a new
        // value is posted, which is how every result below gets handled.
        val authenticateResult = viewModel.authenticateResult.observeAsState()
        val isAuthenticating = viewModel.authenticating.observeAsState()

        // There is no else branch. When nothing is loading and no authenticate request is pending,
        // this block does nothing, even if an old result is still held.
        when {
            // Seeing the loading state is what arms the pending flag. A result is acted on only
            // after its request was observed in flight.
            isAuthenticating.value == true -> {
                mobileVerifyPending = true
                ComponentFactory.loadingDialog({}, {})
            }
            // Runs on the first composition after authenticating turns false. The flag is cleared
            // whatever the outcome, so a failed authenticate silently returns to the verify button
            // with no message.
            mobileVerifyPending -> {
                if (authenticateResult.value?.isSuccess == true) {
                    // The token is stored as the string form of the response, and
                    // verifyMobileNumber reads it on the next line to build its Bearer header, so
                    // these two steps must stay in this order.
                    ImpApplication.accessor.sessionToken =
                        authenticateResult.value?.response.toString()
                    ImpApplication.mobileNumber = mobileNumber.value
                    verifyMobileNumber(mobileNumber.value, viewModel)
                }
                // Cleared after verifyMobileNumber is called, so recomposing with the same success
                // result cannot start a second verification.
                mobileVerifyPending = false
            }
        }

        // Delegated with by, so these values are read directly instead of through .value as in the
        // other two observer blocks.
        val verifyMobileNoResult by viewModel.verifyMobileResult.observeAsState()
        val verifyMobileNoState by viewModel.verifyMobileLoading.observeAsState()

        // The else branch runs on every composition while verification is not loading. The pending
        // check inside is what limits the real handling to once per request.
        when {
            verifyMobileNoState == true -> {
                verifyMobilePending = true
                ComponentFactory.loadingDialog({}, {})
            }
            else -> {
                // Passes the verification success flag to AppUtils.getStatusIndex on every
                // composition, whether or not a request is pending.
                AppUtils.getStatusIndex(
                    "verify Mobile No observer",
                    verifyMobileNoResult?.isSuccess.toString()
                )
                // Only a verification this composable saw loading is processed. A stale result
                // from earlier is skipped.
                if (verifyMobilePending) {
                    // Success reveals the rest of the form. If the response holds no details, only
                    // the form opens, and the fields and draft stay as they were.
                    if (verifyMobileNoResult?.isSuccess == true) {
                        passwordNotRequired.value = true

                        val details = verifyMobileNoResult?.response
                        if (details != null) {
                            // The draft is replaced with a fresh object before being filled, so no
                            // values from an earlier draft carry over. Its four basic fields are
                            // then set from the same strings just put into the form.
                            ImpApplication.accessor.profileDraft = ProfileDetailResponse2()
                            name.value = details.name?.toString() ?: ""
                            email.value = details.email?.toString() ?: ""
                            alternateMobile.value = details.alterMobileNo?.toString() ?: ""
                            mobileNumber.value = details.mobileNo?.toString() ?: ""
                            ImpApplication.accessor.profileDraft.mobileNo = mobileNumber.value
                            ImpApplication.accessor.profileDraft.alterMobileNo = alternateMobile.value
                            ImpApplication.accessor.profileDraft.email = email.value
                            ImpApplication.accessor.profileDraft.name = name.value

                            // The proof and identification values go into the draft from the
                            // response as-is. This form has no fields for them.
                            ImpApplication.accessor.profileDraft.proofIdType = details.proofIdType
                            ImpApplication.accessor.profileDraft.identificationNumber = details.identificationNumber
                            ImpApplication.accessor.profileDraft.idProofImages = details.idProofImages
                        }
                    } else if (verifyMobileNoResult?.errorCode.toString() == "tngsqE011") {
                        passwordNotRequired.value = true
                    } else if (verifyMobileNoResult?.isSuccess == false) {
                        Toast.makeText(
                            this,
                            verifyMobileNoResult?.message.toString(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    // Cleared on every outcome, so each verification request is handled exactly
                    // once.
                    verifyMobilePending = false
                }
            }
        }

        // Same loading-then-result pattern as the two blocks above, this time for the request sent
        // by sendBasicRegistration.
        val basicResult = viewModel.basicRegistrationResult.observeAsState()
        val basicLoading = viewModel.basicRegistrationLoading.observeAsState()

        when {
            basicLoading.value == true -> {
                basicRegPending = true
                ComponentFactory.loadingDialog({}, {})
            }
            else -> {
                AppUtils.getStatusIndex(
                    "basic observer",
                    basicResult.value?.isSuccess.toString()
                )
                // Without this guard, a held success result would overwrite the draft and relaunch
                // the sheet expansion on every later recomposition.
                if (basicRegPending) {
                    if (basicResult.value?.isSuccess == true) {
                        // The Response field of a successful registration becomes accessor.userId,
                        // or an empty string if it is missing.
                        val assignedMobileId = basicResult.value?.Response
                            ?: ""
                        ImpApplication.accessor.userId = assignedMobileId

                        // The draft is written from the current form values, and this includes the
                        // password, which the verification step never stored.
                        ImpApplication.accessor.profileDraft.mobileNo = mobileNumber.value
                        ImpApplication.accessor.profileDraft.alterMobileNo = alternateMobile.value
                        ImpApplication.accessor.profileDraft.email = email.value
                        ImpApplication.accessor.profileDraft.name = name.value
                        ImpApplication.accessor.profileDraft.password = password.value
                        AppUtils.getStatusIndex(
                            "save reg info",
                            ImpApplication.accessor.profileDraft.mobileNo ?: ""
                        )

                        // The effect enters composition only for the single pass in which the
                        // pending flag is still set. Launching the expand in the outer remembered
                        // scope keeps the animation running after the branch drops out on the next
                        // recomposition and the effect is cancelled.
                        LaunchedEffect(true) {
                            coroutineScope.launch {
                                bottomSheetScaffoldState.bottomSheetState.expand()
                            }
                        }
                    } else if (basicResult.value?.errorCode.toString() != "null") {
                        // A failure shows a toast only when the error code is non-null, because
                        // toString of a null code is the text "null". A failure without a code is
                        // silently ignored.
                        Toast.makeText(
                            this,
                            basicResult.value?.message.toString(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    // Cleared after the success or failure handling, in the same composition that
                    // launched the effect above.
                    basicRegPending = false
                }
            }
        }

        // The outer column splits the screen into the scrolling form and the button area below it.
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // weight(1f) gives the scrolling form all the height the button leaves free, so the
            // button stays pinned at the bottom however long the form grows.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
            ) {
                // ComponentFactory, AppTypography and AnnotatedTextFactory are the same
                // ComposeComponents object imported under three names.
                Box(
                    modifier = Modifier.fillMaxHeight(2f).fillMaxWidth(2f),
                    contentAlignment = Alignment.CenterStart
                ) {
                    Column(modifier = Modifier.wrapContentSize().padding(15.dp)) {
                        Text(
                            text = stringResource(ResourceIds.basic_info_title),
                            modifier = Modifier.padding(top = 5.dp),
                            style = TextStyle(
                                color = Color.Black,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = AppTypography.fontFamily,
                                letterSpacing = 1.sp,
                                textAlign = TextAlign.Start
                            )
                        )
                        Text(
                            text = AnnotatedTextFactory.buildLabel(stringResource(ResourceIds.mobile_number_label)),
                            modifier = Modifier.fillMaxWidth().padding(top = 25.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = AppTypography.fontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        // The mobile number field is always shown, before and after verification.
                        // Its state object is passed in directly, so ComponentFactory writes the
                        // user's input straight into mobileNumber.
                        ComponentFactory.phoneInputField(
                            String.format(stringResource(ResourceIds.enter_value_format), stringResource(ResourceIds.mobile_number)),
                            KeyboardType.Number,
                            mobileNumber,
                            {},
                            10,
                            keyboardController
                        )

                        // Everything in this block appears only once the mobile number counts as
                        // verified.
                        if (passwordNotRequired.value) {
                            Row(modifier = Modifier.padding(3.dp)) {
                                Image(
                                    painter = painterResource(AppResourceIds.verified_icon),
                                    contentDescription = "splash_screen_bg",
                                    contentScale = ContentScale.Crop
                                )
                                Spacer(modifier = Modifier.wrapContentSize().width(3.dp))
                                Text(
                                    text = stringResource(ResourceIds.mobile_verified),
                                    style = TextStyle(
                                        color = colorResource(AppColors.verified_text),
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = AppTypography.fontFamily,
                                        textAlign = TextAlign.Center
                                    )
                                )
                            }
                            Text(
                                text = AnnotatedTextFactory.buildLabel(stringResource(ResourceIds.name_label)),
                                modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
                                style = TextStyle(
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = AppTypography.fontFamily,
                                    textAlign = TextAlign.Start
                                )
                            )
                            // These fields get the focus manager and not the keyboard controller,
                            // so their keyboard actions work through focus rather than by hiding
                            // the keyboard.
                            ComponentFactory.textInputField(
                                String.format(stringResource(ResourceIds.enter_value_format), stringResource(ResourceIds.name)),
                                KeyboardType.Text,
                                name,
                                {},
                                75,
                                focusManager
                            )
                            Text(
                                text = stringResource(ResourceIds.name_hint_note),
                                modifier = Modifier.fillMaxWidth(),
                                style = TextStyle(
                                    color = colorResource(AppColors.note_text),
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = AppTypography.fontFamily,
                                    textAlign = TextAlign.Start
                                )
                            )
                            Text(
                                text = stringResource(ResourceIds.alternate_mobile_number),
                                modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
                                style = TextStyle(
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = AppTypography.fontFamily,
                                    textAlign = TextAlign.Start
                                )
                            )
                            ComponentFactory.textInputField(
                                String.format(stringResource(ResourceIds.enter_value_format), stringResource(ResourceIds.alternate_mobile_number)),
                                KeyboardType.Number,
                                alternateMobile,
                                {},
                                10,
                                focusManager
                            )
                            Text(
                                text = AnnotatedTextFactory.buildLabel(stringResource(ResourceIds.email_label)),
                                modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
                                style = TextStyle(
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = AppTypography.fontFamily,
                                    textAlign = TextAlign.Start
                                )
                            )
                            ComponentFactory.textInputField(
                                String.format(stringResource(ResourceIds.enter_value_format), stringResource(ResourceIds.email)),
                                KeyboardType.Email,
                                email,
                                {},
                                50,
                                focusManager
                            )
                            Text(
                                text = AnnotatedTextFactory.buildLabel(stringResource(ResourceIds.password_label)),
                                modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
                                style = TextStyle(
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = AppTypography.fontFamily,
                                    textAlign = TextAlign.Start
                                )
                            )
                            // Unlike the other fields, the password is built inline so it can have
                            // a visibility toggle and a Next action that moves focus down to the
                            // confirmation field.
                            TextField(
                                value = password.value,
                                onValueChange = { password.value = it },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .border(1.dp, colorResource(AppColors.field_border), RoundedCornerShape(8.dp)),
                                textStyle = TextStyle(
                                    color = colorResource(AppColors.input_text),
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = AppTypography.fontFamily
                                ),
                                placeholder = { Text(text = stringResource(ResourceIds.password_label)) },
                                trailingIcon = {
                                    IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
                                        // The icon shows the state the field is in now. The open
                                        // eye means the text is visible, and the crossed eye means
                                        // it is masked.
                                        Icon(
                                            imageVector = if (passwordVisible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                                            contentDescription = null
                                        )
                                    }
                                },
                                visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                                keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
                                singleLine = true,
                                colors = TextFieldDefaults.colors(
                                    focusedTextColor = colorResource(AppColors.input_text),
                                    unfocusedTextColor = colorResource(AppColors.input_text),
                                    disabledTextColor = Color.Transparent,
                                    focusedContainerColor = Color.White,
                                    unfocusedContainerColor = Color.White,
                                    disabledContainerColor = Color.White,
                                    focusedIndicatorColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent,
                                    disabledIndicatorColor = Color.Transparent
                                )
                            )
                            Text(
                                text = AnnotatedTextFactory.buildLabel(stringResource(ResourceIds.confirm_password_label)),
                                modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
                                style = TextStyle(
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = AppTypography.fontFamily,
                                    textAlign = TextAlign.Start
                                )
                            )
                            // Mirrors the password field with its own visibility state. Its Done
                            // action hides the keyboard instead of moving focus.
                            TextField(
                                value = confirmPassword.value,
                                onValueChange = { confirmPassword.value = it },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .border(1.dp, colorResource(AppColors.field_border), RoundedCornerShape(8.dp)),
                                textStyle = TextStyle(
                                    color = colorResource(AppColors.input_text),
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = AppTypography.fontFamily
                                ),
                                placeholder = { Text(text = stringResource(ResourceIds.confirm_password_label)) },
                                trailingIcon = {
                                    IconButton(onClick = { confirmPasswordVisible.value = !confirmPasswordVisible.value }) {
                                        Icon(
                                            imageVector = if (confirmPasswordVisible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                                            contentDescription = null
                                        )
                                    }
                                },
                                visualTransformation = if (confirmPasswordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                                keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                                singleLine = true,
                                colors = TextFieldDefaults.colors(
                                    focusedTextColor = colorResource(AppColors.input_text),
                                    unfocusedTextColor = colorResource(AppColors.input_text),
                                    disabledTextColor = Color.Transparent,
                                    focusedContainerColor = Color.White,
                                    unfocusedContainerColor = Color.White,
                                    disabledContainerColor = Color.White,
                                    focusedIndicatorColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent,
                                    disabledIndicatorColor = Color.Transparent
                                )
                            )
                        }
                    }
                }
            }

            // Holds the single action button under the scrolling form.
            Box(
                modifier = Modifier.wrapContentSize().wrapContentSize(),
                contentAlignment = Alignment.BottomCenter
            ) {
                Column(modifier = Modifier.wrapContentSize().padding(bottom = 5.dp)) {
                    // The whole rounded box is the tap target, so a tap anywhere on it runs the
                    // current stage's action.
                    Box(
                        modifier = Modifier
                            .padding(20.dp)
                            .clip(RoundedCornerShape(25.dp))
                            .background(colorResource(AppColors.button_background))
                            .fillMaxWidth()
                            .height(50.dp)
                            .clickable {
                                // Once the mobile number is verified the button submits the form
                                if (passwordNotRequired.value) {
                                    // Sends the current field values to the client-side checks.
                                    // Only a fully valid form reaches registerBasic.
                                    validateAndRegister(
                                        mobileNumber.value,
                                        name.value,
                                        email.value,
                                        alternateMobile.value,
                                        password.value,
                                        confirmPassword.value,
                                        viewModel
                                    )
                                } else {
                                    // Before verification the tap starts authenticate. Its result
                                    // then chains into verifyMobileNo through the observers above.
                                    requestOtp(context, viewModel)
                                }
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        // The label follows the same flag as the click handler, so the text always
                        // names the action a tap will perform.
                        val buttonText = stringResource(
                            if (passwordNotRequired.value) ResourceIds.register else ResourceIds.verify
                        )
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = buttonText,
                                style = TextStyle(
                                    color = Color.Black,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = AppTypography.fontFamily,
                                    letterSpacing = 1.sp,
                                    textAlign = TextAlign.Start
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Wraps the form in a bottom-sheet scaffold. The sheet starts collapsed with a peek height of
     * 0, so it stays fully hidden until a successful registration expands it.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun BasicInfoScreen(
        context: Context,
        viewModel: RegistrationViewModel
    ) {
        // The sheet state is created here and passed down, so the form's registration observer and
        // the sheet's own content control the same sheet.
        val bottomSheetScaffoldState = rememberBottomSheetScaffoldState(
            bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
        )
        val coroutineScope = rememberCoroutineScope()
        // The sheet content comes from BottomSheetContent's renderSheet. It receives the same
        // ViewModel, coroutine scope, sheet state and this activity.
        BottomSheetScaffold(
            sheetContent = {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // Tapping this box collapses the sheet again, using the coroutine
                            // scope remembered for this screen.
                            coroutineScope.launch { bottomSheetScaffoldState.bottomSheetState.collapse() }
                        }
                )
                with(BottomSheetContent(context, viewModel, coroutineScope, bottomSheetScaffoldState, this@BasicInfoActivity)) { renderSheet() }
            },
            scaffoldState = bottomSheetScaffoldState,
            sheetShape = RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp),
            sheetBackgroundColor = colorResource(AppColors.sheet_background),
            sheetPeekHeight = 0.dp
        ) {
            // The form is the scaffold body, and it receives the sheet state so it can expand the
            // sheet on success.
            BasicInfoPageContent(context, viewModel, bottomSheetScaffoldState)
        }
    }

    /**
     * Back does not leave the screen at once. It asks for confirmation first, and if
     * buildAlertDialog returns null, nothing is shown and the back press has no effect.
     */
    override fun onBackPressed() {
        val dialog = ComponentFactory.buildAlertDialog(
            this,
            getString(ResourceIds.exit_confirmation)
        ) { _, _ ->
            navigateToRoleSelect()
            // Runs only from the dialog's confirm callback, right after navigateToRoleSelect has
            // started the new activity and finished this one.
            super.onBackPressed()
        }
        // The dialog is built with this activity as its context, so it shows over the form.
        dialog?.show()
    }

    /**
     * Sets up the activity by creating the ViewModel and handing its Compose UI to setContent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The viewModels delegate ties the ViewModel to this activity, so its LiveData results
        // outlive configuration changes, while the pending flags reset with each new activity.
        val viewModel: RegistrationViewModel by viewModels()
        // applicationContext is passed down as the Context, and requestOtp reads the otp_text
        // string through it.
        setContent { BasicInfoScreen(applicationContext, viewModel) }
    }
}
