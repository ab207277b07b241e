/*
 * Shows a bottom-sheet screen where the user types a six-digit one-time code, then asks the
 * registration view model to verify it or to send a new one. Each digit field keeps its own state,
 * and focus is moved between fields by effects keyed on those values. The verify button joins the
 * digits and passes them to a sender that picks the request type from the stored user type. The
 * view model's loading and result LiveData are then observed, and two caller-owned flags make sure
 * each verify or resend result is acted on only once.
 */
package tn.wrd.ralnofen.register

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.Text as MaterialText
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import util.TimeFormatter as TimeUtils
import app.util.Logger as AppLog
import app.misc.AppUtils
import app.theme2.ComposeComponents as ComponentFactory
import app.theme2.SandTheme
import theme.appFontFamily
import kotlinx.coroutines.launch
import registration.RegistrationViewModel
import app.ralnofen.ImpApplication
import app.ralnofen.R
import tn.wrd.ralnofen.network.model.VerifyLorryOwnerOTPRequest
import tn.wrd.ralnofen.network.model.resenOTPRequest
import tn.wrd.ralnofen.network.model.verifyOTPRequest

/**
 * hideBottomSheet is wired straight to the close button, and onClickEvent runs only after a
 * successful verification. The two MutableState flags belong to the caller, so their values
 * outlive this function's recompositions and are read and written here as one-shot markers.
 */
@Composable
fun OTPscreen(context: Context,hideBottomSheet: () -> Unit,onClickEvent: () -> Unit,viewModel: RegistrationViewModel,callVerifyOTPResultOnce: MutableState<Boolean>, callResendOTPResultOnce: MutableState<Boolean>){
    // digits as typed, read when proceeding
    var otpValue1 by remember { mutableStateOf("") }
    var otpValue2 by remember { mutableStateOf("") }
    var otpValue3 by remember { mutableStateOf("") }
    var otpValue4 by remember { mutableStateOf("") }
    var otpValue5 by remember { mutableStateOf("") }
    var otpValue6 by remember { mutableStateOf("") }
    // This runs on every recomposition of the function, not once per keystroke.
    AppLog.d("otpValue1", "" + otpValue1)

    SandTheme {
        //collect timer data
        val timerText by viewModel.timerText.observeAsState(TimeUtils.formatMillis(120000L))

        Box(modifier = Modifier.wrapContentHeight().background(colorResource(R.color.sheet_background))){
            Box(modifier = Modifier.background(Color.White), contentAlignment = Alignment.BottomCenter){
                Column {
                    Box(modifier = Modifier.align(Alignment.End), contentAlignment = Alignment.TopEnd){
                        IconButton(onClick = hideBottomSheet, modifier = Modifier.clip(CircleShape).background(Color.White).align(Alignment.TopEnd).size(48.dp)) {
                            Icon(imageVector = Icons.Default.Close, contentDescription = null)
                        }
                    }
                    Column {
                        Text(text = stringResource(R.string.verify_otp), modifier = Modifier.padding(start = 8.dp, bottom = 6.dp), fontSize = 18.sp, style = TextStyle(fontWeight = FontWeight.Bold, fontFamily = appFontFamily))
                        // This keeps the last four characters of the stored number, so
                        // "0123456789" gives "6789". A number shorter than four characters gives
                        // an empty string, so the masked text ends with the asterisks alone.
                        val lastDigits = if(ImpApplication.mobileNumber.length >= 4) ImpApplication.mobileNumber.substring(ImpApplication.mobileNumber.length - 4) else ""
                        Text(text = "Enter the OTP that has been sent to your \nmobile number ending with ******"+ lastDigits, modifier = Modifier.padding(start = 8.dp, bottom = 6.dp), fontSize = 14.sp, style = TextStyle(fontWeight = FontWeight.Normal, fontFamily = appFontFamily))
                        Text(text = stringResource(R.string.otp_not_received), modifier = Modifier.padding(start = 15.dp, top = 40.dp, bottom = 6.dp), fontSize = 12.sp, style = TextStyle(fontWeight = FontWeight.Normal, fontFamily = appFontFamily))

                        val focusManager = LocalFocusManager.current
                        // Destructuring gives a value and a setter for each field's remembered
                        // state. These six values drive the text fields and the focus effects
                        // below.
                        val (otp1, setOtp1) = remember{mutableStateOf("")}
                        val (otp2, setOtp2) = remember{mutableStateOf("")}
                        val (otp3, setOtp3) = remember{mutableStateOf("")}
                        val (otp4, setOtp4) = remember{mutableStateOf("")}
                        val (otp5, setOtp5) = remember{mutableStateOf("")}
                        val (otp6, setOtp6) = remember{mutableStateOf("")}

                        // move focus along the digit fields as they are filled or cleared
                        LaunchedEffect(otp1) {
                            if(otp1.isNotEmpty()) focusManager.moveFocus(FocusDirection.Next)
                        }
                        LaunchedEffect(otp2) {
                            if(otp2.isNotEmpty()) focusManager.moveFocus(FocusDirection.Right) else focusManager.moveFocus(FocusDirection.Left)
                        }
                        LaunchedEffect(otp3) {
                            if(otp3.isNotEmpty()) focusManager.moveFocus(FocusDirection.Right) else focusManager.moveFocus(FocusDirection.Left)
                        }
                        LaunchedEffect(otp4) {
                            if(otp4.isNotEmpty()) focusManager.moveFocus(FocusDirection.Right) else focusManager.moveFocus(FocusDirection.Left)
                        }
                        LaunchedEffect(otp5) {
                            if(otp5.isNotEmpty()) focusManager.moveFocus(FocusDirection.Right) else focusManager.moveFocus(FocusDirection.Left)
                        }
                        LaunchedEffect(otp6) {
                            // Clearing focus after the last digit needs no further field to move
                            // to. When the sixth field is emptied, focus goes back to the fifth.
                            if(otp6.isNotEmpty()) focusManager.clearFocus() else focusManager.moveFocus(FocusDirection.Left)
                        }

                        // Any value longer than one character is ignored, so typing into a filled
                        // field leaves it unchanged; for example, "5" followed by "7" would give
                        // "57" and is dropped. An empty string is accepted, and that triggers the
                        // matching effect's move to the left.
                        val digitHandler1: (String) -> Unit = {
                            if(it.length<=1){
                                otpValue1 = it
                                setOtp1(it)
                            }
                        }

                        val digitHandler2: (String) -> Unit = {
                            if(it.length<=1){
                                otpValue2 = it
                                setOtp2(it)
                            }
                        }

                        val digitHandler3: (String) -> Unit = {
                            if(it.length<=1){
                                otpValue3 = it
                                setOtp3(it)
                            }
                        }

                        val digitHandler4: (String) -> Unit = {
                            if(it.length<=1){
                                otpValue4 = it
                                setOtp4(it)
                            }
                        }

                        val digitHandler5: (String) -> Unit = {
                            if(it.length<=1){
                                otpValue5 = it
                                setOtp5(it)
                            }
                        }

                        val digitHandler6: (String) -> Unit = {
                            if(it.length<=1){
                                otpValue6 = it
                                setOtp6(it)
                            }
                        }

                        // The fields are fixed at 50 dp and spaced evenly. The NumberPassword
                        // keyboard masks the input. Every field except the last shows Next on the
                        // keyboard, and the last shows Done.
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly){
                            OutlinedTextField(value = otp1, onValueChange = digitHandler1, modifier = Modifier.width(50.dp), textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, textAlign = TextAlign.Center), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next), singleLine = true)
                            OutlinedTextField(value = otp2, onValueChange = digitHandler2, modifier = Modifier.width(50.dp), textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, textAlign = TextAlign.Center), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next), singleLine = true)
                            OutlinedTextField(value = otp3, onValueChange = digitHandler3, modifier = Modifier.width(50.dp), textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, textAlign = TextAlign.Center), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next), singleLine = true)
                            OutlinedTextField(value = otp4, onValueChange = digitHandler4, modifier = Modifier.width(50.dp), textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, textAlign = TextAlign.Center), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next), singleLine = true)
                            OutlinedTextField(value = otp5, onValueChange = digitHandler5, modifier = Modifier.width(50.dp), textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, textAlign = TextAlign.Center), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next), singleLine = true)
                            OutlinedTextField(value = otp6, onValueChange = digitHandler6, modifier = Modifier.width(50.dp), textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, textAlign = TextAlign.Center), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done), singleLine = true)
                        }

                        Row(modifier = Modifier.fillMaxWidth().padding(5.dp, 15.dp, 5.dp, 10.dp)){
                            // timerText comes from the view model's countdown LiveData, so this
                            // label updates without any state in this screen.
                            Text(text = "$timerText mins left", modifier = Modifier.padding(start = 15.dp, bottom = 6.dp), fontSize = 12.sp, style = TextStyle(fontWeight = FontWeight.Normal, fontFamily = appFontFamily))
                            Spacer(modifier = Modifier.weight(1f))
                            // Tapping Resend empties all six visible fields before the request is
                            // sent. The focus effects for fields two to six see the change and
                            // move focus left.
                            Text(text = stringResource(R.string.resend), modifier = Modifier.padding(end = 15.dp, bottom = 6.dp).clickable {
                                setOtp1("")
                                setOtp2("")
                                setOtp3("")
                                setOtp4("")
                                setOtp5("")
                                setOtp6("")

                                resendOtp(context,viewModel)
                            }, fontSize = 14.sp, style = TextStyle(color = colorResource(R.color.resend_text), fontWeight = FontWeight.Normal, fontFamily = appFontFamily))
                        }

                        // The verify button is a clickable rounded Box instead of a Button, with
                        // its label centred inside a Row.
                        Box(modifier = Modifier.wrapContentHeight().wrapContentHeight(), contentAlignment = Alignment.BottomCenter){
                            Column(modifier = Modifier.wrapContentHeight().padding(bottom = 5.dp)){
                                Box(modifier = Modifier.padding(20.dp).clip(RoundedCornerShape(25.dp)).background(colorResource(R.color.button_background)).fillMaxWidth().height(50.dp).clickable {
                                    // Whether the six digits form a valid code is decided by the
                                    // view model. Only when it says yes are the digits joined, the
                                    // visible fields cleared and the request sent; otherwise the
                                    // user sees a short invalid-code toast and nothing is sent.
                                    if(viewModel.isOtpValid(otpValue1,otpValue2,otpValue3,otpValue4,otpValue5,otpValue6)){
                                        // The six one-character strings are joined in order, so
                                        // "1","2","3","4","5","6" gives "123456".
                                        val otp = String.format("%s%s%s%s%s%s",otpValue1,otpValue2,otpValue3,otpValue4,otpValue5,otpValue6)
                                        setOtp1("")
                                        setOtp2("")
                                        setOtp3("")
                                        setOtp4("")
                                        setOtp5("")
                                        setOtp6("")
                                        verifyOtp(context,otp,viewModel)
                                    }else{
                                        Toast.makeText(context, context.getString(R.string.invalid_otp), Toast.LENGTH_SHORT).show()
                                    }
                                }, contentAlignment = Alignment.Center){
                                    Row(verticalAlignment = Alignment.CenterVertically){
                                        MaterialText(text = stringResource(R.string.verify_otp), style = TextStyle(color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Normal, fontFamily = appFontFamily, letterSpacing = 1.sp, textAlign = TextAlign.Start))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    //collect verify otp data
    val verifyOtpResult by viewModel.otpVerifyResult.observeAsState()
    // Here the loading flag is read as a plain value. The when below branches on whether it equals
    // true, so a null value counts as not loading.
    val verifyOtpLoading = viewModel.otpVerifyLoading.observeAsState().value
    when(verifyOtpLoading == true){
        true -> {
            // Setting the flag while loading marks that a verify request is in flight. When
            // loading later becomes false, the result is then handled once. The loading dialog is
            // drawn with empty callbacks.
            callVerifyOTPResultOnce.value =true
            ComponentFactory.loadingDialog(startAnimation = {

            }){

            }
        }
        else ->{
            // The result is handled only after a loading phase has been seen. Without this check,
            // a success or error value already held by the LiveData would fire again on every
            // recomposition.
            if(callVerifyOTPResultOnce.value){
                val verifyOtpResp = verifyOtpResult
                // Success needs both a non-null response and isSuccess. The callback is launched
                // from an effect so that it runs outside the composition pass.
                when(verifyOtpResp!=null && verifyOtpResp.isSuccess){
                    true -> {
                        val scope = rememberCoroutineScope()
                        LaunchedEffect(true) {
                            scope.launch {
                                onClickEvent()
                            }
                        }
                    }
                    else ->{
                        // toString on a null errorCode gives "null", so the toast appears only
                        // when the response carries an error code. A null response shows nothing.
                        if(verifyOtpResult?.errorCode.toString()!="null"){
                            Toast.makeText(context, verifyOtpResult?.message.toString(), Toast.LENGTH_SHORT).show()
                        }

                    }
                }
                // Resetting the caller's flag during composition causes a new recomposition, and
                // that pass skips this block until the next loading phase.
                callVerifyOTPResultOnce.value = false
            }

        }
    }

    //collect resend otp data
    val resendOTPResult by viewModel.resendOtpResponse.observeAsState()
    val resendOtpLoading = viewModel.resendOtpLoading.observeAsState().value
    // This block mirrors the verify handling above, using the resend LiveData and the
    // callResendOTPResultOnce flag. It follows the same rule: react once, after loading ends.
    when(resendOtpLoading == true){
        true -> {
            callResendOTPResultOnce.value =true
            ComponentFactory.loadingDialog(startAnimation = {

            }){

            }
        }
        else ->{
            if(callResendOTPResultOnce.value){
                val resendOtpResp = resendOTPResult
                when{
                    resendOtpResp!=null && resendOtpResp.isSuccess-> {
                        val scope = rememberCoroutineScope()
                        // On a successful resend, the view model's countdown handling is started
                        // and the server's message is shown. The effect key is the constant true,
                        // so it runs only when this branch enters composition.
                        LaunchedEffect(true) {
                            scope.launch {
                                viewModel.handleCountDownTimer()
                                viewModel.handleCountDownTimer()
                                Toast.makeText(context, resendOTPResult?.message.toString(), Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                    else ->{
                        // As with verify, the error toast is shown only when errorCode is
                        // non-null. When the response itself is null, no message is shown.
                        if(resendOTPResult?.errorCode.toString()!="null"){
                            Toast.makeText(context, resendOTPResult?.message.toString(), Toast.LENGTH_SHORT).show()
                        }

                    }
                }
                callResendOTPResultOnce.value = false
            }

        }
    }

}

/**
 * This public entry point, called by the Resend tap, delegates to the private sender.
 */
fun resendOtp(context: Context,viewModel:RegistrationViewModel){
   sendResendOtpRequest(context,viewModel)
}

/**
 * The verify button calls this public entry point with the joined code, and it delegates to the
 * private sender.
 */
fun verifyOtp(context: Context,otp:String,viewModel:RegistrationViewModel){
    sendVerifyOtpRequest(context,otp,viewModel)
}

/**
 * The request carries the stored user id as encryptedId and a fixed "EN" language. If the device
 * reports no network connection, the view model is not called and only a toast is shown, so no
 * loading phase begins.
 */
private fun sendResendOtpRequest(context: Context,viewModel:RegistrationViewModel){
    val request = resenOTPRequest()
    request.encryptedId = ImpApplication.accessor.userId
    request.language = "EN"

    if(AppUtils.isNetworkConnected(context)) {
        // The session token is sent with a "Bearer " prefix. The outcome comes back only through
        // the view model's resend LiveData, which the screen observes.
        viewModel.resendOtp("Bearer ${ImpApplication.accessor.sessionToken}", request)
    }else{
        Toast.makeText(context, R.string.no_internet, Toast.LENGTH_SHORT).show()
    }

}

/**
 * The request type and view model method are chosen by comparing the stored user type with
 * TYPE_LORRY by identity. TYPE_LORRY goes to the lorry-owner verification. Every other user type,
 * including null, goes to the general verifyOtp call.
 */
private fun sendVerifyOtpRequest(context: Context,otp:String,viewModel:RegistrationViewModel){
    if(ImpApplication.accessor.userType === ImpApplication.ImpApplicationAccessor.UserType.TYPE_LORRY){
        // The lorry-owner request is filled with the same three fields as the general one: id,
        // code and "EN". Only its class and the view model method differ.
        val request = VerifyLorryOwnerOTPRequest()
        request.encryptedId = ImpApplication.accessor.userId
        request.otp = otp
        request.language = "EN"

        // Both branches check the connection before calling the view model. Offline, only the
        // no-internet toast appears, and the Verify tap has already cleared the visible fields.
        if(AppUtils.isNetworkConnected(context)) {
            viewModel.verifyLorryOwnerOtp("Bearer ${ImpApplication.accessor.sessionToken}", request)
        }else{
            Toast.makeText(context, R.string.no_internet, Toast.LENGTH_SHORT).show()
        }
    }else{
        val request = verifyOTPRequest()
        request.encryptedId = ImpApplication.accessor.userId
        request.otp = otp
        request.language = "EN"

        if(AppUtils.isNetworkConnected(context)) {
            viewModel.verifyOtp("Bearer ${ImpApplication.accessor.sessionToken}", request)
        }else{
            Toast.makeText(context, R.string.no_internet, Toast.LENGTH_SHORT).show()
        }
    }

}
