/*
 * Collects a lorry owner's details in a form and turns one tap of the register button into two
 * chained network calls: an app authentication, then the owner registration. The activity shows a
 * bottom-sheet scaffold that starts collapsed with zero peek height; the body is drawn by
 * SheetContent and the sheet by BasicInfoSheetContent. In basicInfoPageContent, the authenticating
 * and lorryOwnerLoading LiveData are watched through two pending flags, so each finished request
 * is handled exactly once. A successful authentication stores the session token and sends the
 * registration. A successful registration stores the user id and mobile number and runs
 * BottomSheetToggle with the scaffold state.
 */
package tn.wrd.ralnofen.lorryownerRegistration

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.misc.AppUtils
import app.ralnofen.ImpApplication
import app.ralnofen.R
import common.GlobalData
import registration.RegistrationViewModel
import tn.wrd.ralnofen.network.model.LorryOwnerRegistrationRequest

/**
 * Step 1 of the lorry-owner registration: the owner's details in a bottom-sheet scaffold whose
 * sheet holds the OTP screen. A successful registration opens the sheet; a verified OTP leads to
 * LorryOwnerTermsActivity (BasicInfoSheetContent).
 */
class LorryOwnerBasicInfoActivity : AppCompatActivity() {

    /**
     * Plain fields, not Compose state, so they keep their value across recompositions without
     * causing one. Each is set while its loading LiveData reads true and cleared on the first
     * composition after it turns false.
     */
    private var authPending = false
    private var registerPending = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The viewModels delegate returns the activity-scoped instance, so the same view model
        // survives configuration changes and is shared by the sheet and body composables.
        val viewModel: RegistrationViewModel by viewModels()
        setContent { BasicInfoScreen(this, viewModel) }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun BasicInfoScreen(context: Context, viewModel: RegistrationViewModel) {
        // The sheet starts collapsed, and with sheetPeekHeight 0 nothing of it is visible until it
        // is expanded.
        val scaffoldState = rememberBottomSheetScaffoldState(
            bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
        )
        val coroutineScope = rememberCoroutineScope()
        // The sheet content is given the scaffold state and a scope that outlives single
        // recompositions, so it can drive the sheet from callbacks.
        BottomSheetScaffold(
            sheetContent = {
                BasicInfoSheetContent(context, viewModel, coroutineScope, scaffoldState, this@LorryOwnerBasicInfoActivity)
                    .Content(this)
            },
            scaffoldState = scaffoldState,
            sheetShape = RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp),
            sheetPeekHeight = 0.dp
        ) { paddingValues: PaddingValues ->
            SheetContent(context, this@LorryOwnerBasicInfoActivity, viewModel, scaffoldState).Content(paddingValues)
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun basicInfoPageContent(context: Context, viewModel: RegistrationViewModel, scaffoldState: BottomSheetScaffoldState) {
        val coroutineScope = rememberCoroutineScope()
        val keyboardController = LocalSoftwareKeyboardController.current
        // Field values use rememberSaveable and survive activity recreation; passwordVisible and
        // districtExpanded use remember and reset to false after recreation.
        val name = rememberSaveable(init = TextStateProvider1)
        val email = rememberSaveable(init = TextStateProvider2)
        val mobileNumber = rememberSaveable { mutableStateOf("") }
        val address = rememberSaveable { mutableStateOf("") }
        val city = rememberSaveable { mutableStateOf("") }
        // validateOwner rejects this exact text, so the placeholder here and the check there must
        // stay identical.
        val district = rememberSaveable { mutableStateOf("Select District") }
        val pincode = rememberSaveable { mutableStateOf("") }
        val password = rememberSaveable { mutableStateOf("") }
        val passwordVisible = remember { mutableStateOf(false) }
        val districtExpanded = remember { mutableStateOf(false) }

        // The app token comes first; the registration follows once it has arrived.
        val authenticateResult = viewModel.authenticateResult.observeAsState()
        // While authentication runs, the flag is raised; the later composition that reads false
        // with the flag still set is the one that acts on the result.
        if (viewModel.authenticating.observeAsState().value == true) {
            authPending = true
        } else if (authPending) {
            if (authenticateResult.value?.isSuccess == true) {
                // The token is stored before the request is sent because the registration call
                // below reads it back from the same holder.
                ImpApplication.accessor.sessionToken = authenticateResult.value?.response.toString()
                // The request is built from the field values at the moment authentication
                // finishes, not at tap time, so edits made while the call was running are sent.
                val request = LorryOwnerRegistrationRequest()
                request.Name = name.value
                request.Email = email.value
                request.MobileNumber = mobileNumber.value
                request.Address = address.value
                request.City = city.value
                request.District = district.value
                request.Pincode = pincode.value
                request.Password = password.value
                request.Language = "EN"
                // The stored token is sent as a bearer authorization value.
                viewModel.registerLorryOwner("Bearer " + ImpApplication.accessor.sessionToken, request)
            }
            // The flag is cleared on success and failure alike. A failed authentication shows
            // nothing, and later recompositions do not resend the registration even though the
            // successful result stays in the LiveData.
            authPending = false
        }

        // A registered owner gets the OTP sheet; the OTP is verified against the returned id.
        val registerResult = viewModel.lorryOwnerResult.observeAsState()
        if (viewModel.lorryOwnerLoading.observeAsState().value == true) {
            registerPending = true
        } else if (registerPending) {
            if (registerResult.value?.isSuccess == true) {
                // A missing Response is stored as an empty user id; IdentityInfoActivity later
                // sends this value as UserEncryptedId.
                ImpApplication.accessor.userId = registerResult.value?.Response ?: ""
                // Kept globally because the proof-image uploads in IdentityInfoActivity pass
                // ImpApplication.mobileNumber to UploadBlobTask.
                ImpApplication.mobileNumber = mobileNumber.value
                BottomSheetToggle(viewModel, scaffoldState)(coroutineScope)
            } else if (registerResult.value?.errorCode.toString() != "null") {
                Toast.makeText(context, registerResult.value?.message.toString(), Toast.LENGTH_SHORT).show()
            }
            // Cleared after either outcome so the next tap starts a fresh
            // authenticate-then-register cycle.
            registerPending = false
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(15.dp)
        ) {
            OwnerField(stringResource(R.string.name_label), name.value, { name.value = it }, KeyboardType.Text)
            OwnerField(stringResource(R.string.email_label), email.value, { email.value = it }, KeyboardType.Email)
            // Input longer than the limit is rejected whole rather than truncated. For example,
            // pasting 11 digits leaves the previous value unchanged.
            OwnerField(stringResource(R.string.mobile_number_label), mobileNumber.value,
                { if (it.length <= 10) mobileNumber.value = it }, KeyboardType.Number)
            OwnerField(stringResource(R.string.label_address), address.value, { address.value = it }, KeyboardType.Text)
            OwnerField(stringResource(R.string.label_city), city.value, { city.value = it }, KeyboardType.Text)
            Text(text = stringResource(R.string.label_district), modifier = Modifier.padding(top = 15.dp, bottom = 5.dp))
            // The spinner writes the chosen name into the same district state that validateOwner
            // and the request read.
            DistrictSpinnerContent(district, districtExpanded, GlobalData.districtList).drawSpinner()
            // The pincode is capped at 6 characters, matching the exact length that validateOwner
            // requires.
            OwnerField(stringResource(R.string.label_pincode), pincode.value,
                { if (it.length <= 6) pincode.value = it }, KeyboardType.Number)
            Text(text = stringResource(R.string.password_label), modifier = Modifier.padding(top = 15.dp, bottom = 5.dp))
            OutlinedTextField(
                value = password.value,
                onValueChange = LimitedTextChange(password),
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = HideKeyboardAction(keyboardController)),
                trailingIcon = { VisibilityToggleContent(passwordVisible).drawVisibilityToggle() }
            )
            Box(
                modifier = Modifier
                    .padding(top = 30.dp, bottom = 20.dp)
                    .clip(RoundedCornerShape(25.dp))
                    .background(colorResource(R.color.primary))
                    .fillMaxWidth()
                    .height(50.dp)
                    .clickable {
                        // Validation runs first. Only authentication is started here; the
                        // registration is sent later from the authentication-result branch above.
                        if (validateOwner(name.value, email.value, mobileNumber.value, city.value, district.value,
                                pincode.value, password.value)) {
                            viewModel.authenticate(resources.getString(R.string.authentication_key))
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(text = stringResource(R.string.register))
            }
        }
    }

    @Composable
    private fun OwnerField(label: String, value: String, onValueChange: (String) -> Unit, keyboardType: KeyboardType) {
        Text(text = label, modifier = Modifier.padding(top = 15.dp, bottom = 5.dp))
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType)
        )
    }

    // The first failing rule is shown, as on the public-user basic info step.
    private fun validateOwner(name: String, email: String, mobile: String, city: String, district: String,
                              pincode: String, password: String): Boolean {
        // Rules are checked in order and only the first failure is reported. With an empty name
        // and an empty email, only name_required is shown.
        val messageId = when {
            // The connectivity check comes first, so offline users see no_internet even when
            // fields are also wrong.
            !AppUtils.isNetworkConnected(applicationContext) -> R.string.no_internet
            name.isEmpty() -> R.string.name_required
            email.isEmpty() -> R.string.email_required
            !Regex("[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(?:\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+").matches(email) -> R.string.email_invalid
            // Only the character count is checked here; the number keyboard is a hint and does not
            // restrict the characters.
            mobile.length != 10 -> R.string.invalid_mobile_number
            AppUtils.isNotAlphabetic(city) -> R.string.error_city
            district.isEmpty() || district == "Select District" -> R.string.error_district
            pincode.length != 6 -> R.string.error_pincode_invalid
            // The length must be 6 to 12 inclusive. 5 or 13 characters fail, while 6 and 12 pass.
            password.length < 6 || password.length > 12 -> R.string.password_length
            else -> return true
        }
        // Reached only for a failing rule, since the else branch returns true before this line.
        Toast.makeText(applicationContext, getString(messageId), Toast.LENGTH_SHORT).show()
        return false
    }
}
