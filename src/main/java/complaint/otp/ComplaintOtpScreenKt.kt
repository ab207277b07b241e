/*
 * Shows a sheet where the user types a six-digit OTP into six single-character fields, then sends
 * it for verification or asks for a new code. The digits live in six remembered states. The verify
 * button joins them and passes the code through submitOtp to OtpViewModel.verifyOtp, and the
 * resend link goes through requestResendOtp to OtpViewModel.resendOtp. Both network paths check
 * connectivity first and show a toast instead of calling the model when offline. LiveData from the
 * model drive the countdown label, a loading dialog while a request is in flight, and one-time
 * handling of each result, using two MutableState flags that the caller owns.
 */
package complaint.otp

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
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.Text as MaterialText
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
import app.misc.IndexLookup
import app.misc.AppUtils
import app.resources.ColorIds
import app.resources.ResourceIds
import app.complaint2.OtpViewModel
import app.theme2.ComponentFactory
import androidx.compose.runtime.currentComposer
import q1.l_2
import app.theme2.SandTheme
import theme.appFontFamily
import util.TimeFormatter
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.network.model.ComplaintUserResendOTPRequest
import tn.wrd.ralnofen.network.model.verifyOTPRequest
import kotlinx.coroutines.launch

/**
 * Fills a verifyOTPRequest from the stored user id, the joined code and the fixed language "EN".
 * It then passes the request with a header built from the stored session token, so a token abc
 * gives "Bearer abc". The model is called only when AppUtils reports a connection; otherwise a
 * short toast with ResourceIds.noInternet is shown and no request is built into a call.
 */
private fun verifyOtp(context: Context, otp: String, model: OtpViewModel) {
    val request = verifyOTPRequest()
    request.encryptedId = ImpApplication.accessor.userId
    request.otp = otp
    request.language = "EN"
    if (AppUtils.isNetworkConnected(context)) {
        model.verifyOtp("Bearer ${ImpApplication.accessor.sessionToken}", request)
    } else {
        Toast.makeText(
            context,
            ResourceIds.noInternet,
            Toast.LENGTH_SHORT
        ).show()
    }
}

/**
 * Public entry point that forwards its arguments unchanged to the private verifyOtp; the verify
 * button calls it after the fields have been cleared.
 */
fun submitOtp(
    context: Context,
    otp: String,
    model: OtpViewModel
) {
    verifyOtp(context, otp, model)
}

/**
 * Marks complaintOtpScreen as the invoking screen on the model before anything else, so this mark
 * is set even when the device is offline and only the toast follows. The new-code request carries
 * the model's stored mobile number and the stored user id.
 */
private fun resendOtp(context: Context,model: OtpViewModel) {
    model.setInvokingScreen(OtpViewModel.complaintOtpScreen())
    val request = ComplaintUserResendOTPRequest(
        model.getMobileNumber(),
        ImpApplication.accessor.userId
    )
    if (AppUtils.isNetworkConnected(context)) {
        model.resendOtp("Bearer ${ImpApplication.accessor.sessionToken}", request)
    } else {
        Toast.makeText(
            context,
            ResourceIds.noInternet,
            Toast.LENGTH_SHORT
        ).show()
    }
}

/**
 * Public wrapper that forwards to resendOtp; the resend link calls it right after emptying the six
 * digit fields.
 */
fun requestResendOtp(
    context: Context,
    model: OtpViewModel
) {
    resendOtp(context,model)
}

/**
 * hideBottomSheet is wired straight to the close icon, and onClickEvent runs only after a
 * verification result reports success. The two MutableState flags come from the caller so they
 * outlive recompositions of this screen. Each flag is raised while its request is in flight and
 * lowered once that request's result has been handled.
 */
@Composable
fun ComplaintOtpScreen(
    context: Context,
    hideBottomSheet: () -> Unit,
    onClickEvent: () -> Unit,
    model: OtpViewModel,
    callVerifyOTPResultOnce: MutableState<Boolean>,
    callResendOTPResultOnce: MutableState<Boolean>
) {
    // Digits as last typed
    var otpValue1 = ""
    // These plain locals are recreated as empty strings on each recomposition; the submit path
    // reads the remembered states v1 to v6, not these.
    var otpValue2 = ""
    var otpValue3 = ""
    var otpValue4 = ""
    var otpValue5 = ""
    var otpValue6 = ""
    IndexLookup.getRankIndex("otpValue1", "" + otpValue1)
    SandTheme {
        // The countdown text follows the model's timer LiveData. Until that LiveData first emits,
        // it is whatever TimeFormatter.formatMillis returns for 120000 ms, which is two minutes.
        val txtStatus1 by model.getTimerText().observeAsState(TimeFormatter.formatMillis(120000L))
        // Serves only the resend check further down, where it is overwritten from txtStatus1
        // during every composition of that row.
        val resendTimer = remember { mutableStateOf("02m 00s") }
        Box(
            modifier = Modifier
                .wrapContentSize()
                .background(colorResource(ColorIds.sheetBackground))
        ) {
            Box(
                modifier = Modifier.background(Color.White),
                contentAlignment = Alignment.BottomCenter
            ) {
                Column {
                    Box(
                        modifier = Modifier.align(Alignment.End),
                        contentAlignment = Alignment.TopEnd
                    ) {
                        // Closing only calls hideBottomSheet; no request is sent and the model is
                        // not touched.
                        IconButton(
                            onClick = hideBottomSheet,
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(Color.White)
                                .align(Alignment.TopEnd)
                                .size(48.dp)
                        ) {
                            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                        }
                    }
                    Column {
                        Text(
                            text = stringResource(ResourceIds.verifyOtp),
                            modifier = Modifier.padding(start = 8.dp, bottom = 6.dp),
                            fontSize = 18.sp,
                            style = TextStyle(
                                fontWeight = FontWeight.Medium,
                                fontFamily = appFontFamily
                            )
                        )
                        // Shows only the last four characters of selectedRoute, so "98765" becomes
                        // "8765". A value shorter than four characters shows nothing after the
                        // asterisks, and substring is never reached for it.
                        val lastDigits = if (ImpApplication.accessor.selectedRoute.length >= 4) {
                            ImpApplication.accessor.selectedRoute.substring(ImpApplication.accessor.selectedRoute.length - 4)
                        } else {
                            ""
                        }
                        Text(
                            text = "Enter the OTP that has been sent to your \nmobile number ending with ******" + lastDigits,
                            modifier = Modifier.padding(start = 8.dp, bottom = 6.dp),
                            fontSize = 14.sp,
                            style = TextStyle(
                                fontWeight = FontWeight.Normal,
                                fontFamily = appFontFamily
                            )
                        )
                        Text(
                            text = stringResource(ResourceIds.enterOtpLabel),
                            modifier = Modifier.padding(
                                start = 15.dp,
                                top = 40.dp,
                                bottom = 6.dp
                            ),
                            fontSize = 12.sp,
                            style = TextStyle(
                                fontWeight = FontWeight.Normal,
                                fontFamily = appFontFamily
                            )
                        )
                        // One focus manager is shared by the six effects below, which move focus
                        // between the fields in their layout order.
                        val focusManager = LocalFocusManager.current
                        // Each digit is a remembered state split into a value and a setter. These
                        // values are what the fields display, what isOtpValid checks and what is
                        // joined on submit.
                        val (v1, setV1) = remember { mutableStateOf("") }
                        val (v2, setV2) = remember { mutableStateOf("") }
                        val (v3, setV3) = remember { mutableStateOf("") }
                        val (v4, setV4) = remember { mutableStateOf("") }
                        val (v5, setV5) = remember { mutableStateOf("") }
                        val (v6, setV6) = remember { mutableStateOf("") }

                        // Move to the next field once a digit is typed, back to the previous one when cleared
                        LaunchedEffect(v1) {
                            // The effect is keyed on v1, so it restarts only when that value
                            // changes and moves focus once per edit, not on every recomposition.
                            if (v1.isNotEmpty()) focusManager.moveFocus(FocusDirection.Next)
                            else focusManager.moveFocus(FocusDirection.Previous)
                        }
                        LaunchedEffect(v2) {
                            if (v2.isNotEmpty()) focusManager.moveFocus(FocusDirection.Next)
                            else focusManager.moveFocus(FocusDirection.Previous)
                        }
                        LaunchedEffect(v3) {
                            if (v3.isNotEmpty()) focusManager.moveFocus(FocusDirection.Next)
                            else focusManager.moveFocus(FocusDirection.Previous)
                        }
                        LaunchedEffect(v4) {
                            if (v4.isNotEmpty()) focusManager.moveFocus(FocusDirection.Next)
                            else focusManager.moveFocus(FocusDirection.Previous)
                        }
                        LaunchedEffect(v5) {
                            if (v5.isNotEmpty()) focusManager.moveFocus(FocusDirection.Next)
                            else focusManager.moveFocus(FocusDirection.Previous)
                        }
                        LaunchedEffect(v6) {
                            // The sixth field has no field after it, so a typed digit clears focus
                            // instead of moving on, while deleting it still steps back to the
                            // fifth field.
                            if (v6.isNotEmpty()) focusManager.clearFocus()
                            else focusManager.moveFocus(FocusDirection.Previous)
                        }

                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceEvenly
                        ) {
                            // The lists are in field order: index i pairs a value with setters[i].
                            // Index 5 is the only field whose keyboard shows Done instead of Next.
                            val values = listOf(v1, v2, v3, v4, v5, v6)
                            // Each setter writes the plain local copy and also the remembered
                            // state that the field displays and that is read on submit.
                            val setters = listOf(
                                { newValue: String -> otpValue1 = newValue; setV1(newValue) },
                                { newValue: String -> otpValue2 = newValue; setV2(newValue) },
                                { newValue: String -> otpValue3 = newValue; setV3(newValue) },
                                { newValue: String -> otpValue4 = newValue; setV4(newValue) },
                                { newValue: String -> otpValue5 = newValue; setV5(newValue) },
                                { newValue: String -> otpValue6 = newValue; setV6(newValue) }
                            )

                            values.forEachIndexed { index, value ->
                                TextField(
                                    value = value,
                                    onValueChange = { newValue ->
                                        if (newValue.length <= 1) {
                                            // Reached only for values of length zero or one.
                                            // Typing into a filled field yields two characters and
                                            // is dropped, as is a pasted multi-digit code. An
                                            // empty value passes, which is how deleting clears a
                                            // field and triggers the backward focus move.
                                            setters[index](newValue)
                                        }
                                    },
                                    modifier = Modifier.width(50.dp),
                                    textStyle = TextStyle(
                                        color = Color.Black,
                                        fontSize = 16.sp,
                                        textAlign = TextAlign.Center
                                    ),
                                    keyboardOptions = KeyboardOptions(
                                        keyboardType = KeyboardType.NumberPassword,
                                        imeAction = if (index < 5) ImeAction.Next else ImeAction.Done
                                    ),
                                    singleLine = true
                                )
                            }
                        }

                        // The row puts the remaining-time label at the start, a weighted spacer in
                        // the middle and the resend label at the end.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 5.dp, top = 15.dp, end = 5.dp, bottom = 10.dp)
                        ) {
                            // Appends " mins left" to the model's timer text, so "01m 30s" is
                            // shown as "01m 30s mins left".
                            Text(
                                text = "$txtStatus1 mins left",
                                modifier = Modifier.padding(
                                    start = 15.dp,
                                    bottom = 6.dp
                                ),
                                fontSize = 12.sp,
                                style = TextStyle(
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = appFontFamily
                                )
                            )
                            Spacer(
                                modifier = Modifier.weight(1f)
                            )
                            // Copied during composition on each pass, so the comparison below
                            // always sees the newest timer value.
                            resendTimer.value = txtStatus1
                            // The resend label is clickable only when the timer text equals
                            // exactly "02m 00s". Any other value, such as "01m 59s", renders the
                            // same label in the resendInactive colour with no click handler at
                            // all.
                            if (resendTimer.value == "02m 00s") {
                                Text(
                                    text = stringResource(ResourceIds.resendOtp),
                                    modifier = Modifier
                                        .padding(
                                            end = 15.dp,
                                            bottom = 6.dp
                                        )
                                        .clickable {
                                            // Empties all six fields before a new code is
                                            // requested, so digits of the old code can't be mixed
                                            // with the new one. Each empty value also triggers the
                                            // backward focus effects.
                                            setV1("")
                                            setV2("")
                                            setV3("")
                                            setV4("")
                                            setV5("")
                                            setV6("")
                                            requestResendOtp(context,model)
                                        },
                                    fontSize = 14.sp,
                                    style = TextStyle(
                                        color = colorResource(ColorIds.resendActive),
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = appFontFamily
                                    )
                                )
                            } else {
                                Text(
                                    text = stringResource(ResourceIds.resendOtp),
                                    modifier = Modifier.padding(
                                        end = 15.dp,
                                        bottom = 6.dp
                                    ),
                                    fontSize = 14.sp,
                                    style = TextStyle(
                                        color = colorResource(ColorIds.resendInactive),
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = appFontFamily
                                    )
                                )
                            }
                        }

                        Box(
                            modifier = Modifier
                                .wrapContentSize()
                                .wrapContentSize(),
                            contentAlignment = Alignment.BottomCenter
                        ) {
                            Column(
                                modifier = Modifier
                                    .wrapContentSize()
                                    .padding(bottom = 5.dp)
                            ) {
                                Box(
                                    modifier = Modifier
                                        .padding(20.dp)
                                        .clip(RoundedCornerShape(25.dp))
                                        .background(colorResource(ColorIds.buttonBackground))
                                        .fillMaxWidth()
                                        .height(50.dp)
                                        .clickable {
                                            // isOtpValid decides from the six current values
                                            // alone. When it rejects them, the fields keep what
                                            // was typed and only the invalidOtp toast appears.
                                            if (model.isOtpValid(v1, v2, v3, v4, v5, v6)) {
                                                // Joins the six single-character values in field
                                                // order, so "1","2","3","4","5","6" becomes
                                                // "123456".
                                                val otp = String.format(
                                                    "%s%s%s%s%s%s", v1, v2, v3, v4, v5, v6
                                                )
                                                // The code is already captured in otp, so clearing
                                                // the fields here does not change what submitOtp
                                                // sends.
                                                setV1("")
                                                setV2("")
                                                setV3("")
                                                setV4("")
                                                setV5("")
                                                setV6("")
                                                submitOtp(context,otp,model)
                                            } else {
                                                Toast.makeText(
                                                    context, context.getString(ResourceIds.invalidOtp), Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        },
                                    contentAlignment = Alignment.Center
                                ) {
                                    Row(
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        MaterialText(
                                            text = stringResource(ResourceIds.verifyOtp),
                                            style = TextStyle(
                                                color = Color.Black,
                                                fontSize = 16.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = appFontFamily,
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
            }
        }
    }
    // This handling sits after the themed layout and runs on every composition of the screen. It
    // shows the loading dialog while getVerifying is true and handles the verification result once
    // after the flag drops.
    val verifyResult = model.getVerifyResultLive().observeAsState()
    if (model.getVerifying().observeAsState().value == true) {
        // Raising the caller-owned flag here records that a verification was in flight, so the
        // else branch knows there is a fresh result to handle.
        callVerifyOTPResultOnce.value = true
        ComponentFactory.LoadingDialog({}, {}, l_2.wrap(currentComposer), 0)
    } else {
        // Entered only on the first composition after verifying turns false following a raised
        // flag; otherwise an old result would be handled again on every recomposition.
        if (callVerifyOTPResultOnce.value) {
            // On success, onClickEvent is launched from an effect keyed on true, so it is started
            // once while this branch stays in the composition rather than on each pass.
            if (verifyResult.value?.IsSuccess == true) {
                val scope = rememberCoroutineScope()
                LaunchedEffect(true) {
                    scope.launch {
                        onClickEvent()
                    }
                }
            } else if (verifyResult.value?.ErrorCode.toString() != "null") {
                // A toast appears only when ErrorCode is present. A null result or a null
                // ErrorCode turns into the string "null" and is skipped without any message.
                Toast.makeText(
                    context,
                    verifyResult.value?.Message.toString(),
                    Toast.LENGTH_SHORT
                ).show()
            }
            // Lowered in the same composition, so later recompositions skip this block until the
            // next verification raises the flag again.
            callVerifyOTPResultOnce.value = false
        }
    }
    // Mirrors the verification handling for the resend request, using getOtpSending as the
    // in-flight signal and callResendOTPResultOnce as the one-time guard.
    val createResult = model.getCreateResultLive().observeAsState()
    if (model.getOtpSending().observeAsState().value == true) {
        // Marks that a resend was in flight so its result is handled exactly once after
        // getOtpSending turns false.
        callResendOTPResultOnce.value = true
        ComponentFactory.LoadingDialog({}, {}, l_2.wrap(currentComposer), 0)
    } else {
        if (callResendOTPResultOnce.value) {
            // On success, the effect calls toggleCountDown on the model twice in a row and then
            // shows the otpResent toast. The effect is keyed on true, so this runs once while the
            // branch stays composed.
            if (createResult.value?.IsSuccess == true) {
                val scope = rememberCoroutineScope()
                LaunchedEffect(true) {
                    scope.launch {
                        model.toggleCountDown()
                        model.toggleCountDown()
                        Toast.makeText(
                            context,
                            ResourceIds.otpResent,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            } else if (createResult.value?.ErrorCode.toString() != "null") {
                // As with verification, a toast is shown only when ErrorCode is non-null. A
                // missing result produces "null" and shows nothing.
                Toast.makeText(
                    context,
                    createResult.value?.Message.toString(),
                    Toast.LENGTH_SHORT
                ).show()
            }
            // Reset right after handling, so a later recomposition with the same createResult does
            // not repeat the toast or the countdown calls.
            callResendOTPResultOnce.value = false
        }
    }
}
