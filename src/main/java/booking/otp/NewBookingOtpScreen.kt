/*
 * Shows a bottom sheet where a one-time code for a booking is typed into six single-character
 * boxes, then either sends it to be checked or asks for a new code. Each box keeps its text in
 * remembered state, and launched effects keyed on that text move focus between the boxes as each
 * one is filled or cleared. The verify button joins the six values and passes them to
 * requestVerifyOtp, while the resend link clears the boxes and calls requestResendOtp. Both build
 * a request from the signed-in user's identifiers and call the view model only when a network is
 * connected. Loading and result LiveData are observed after the layout: while a call loads, a
 * loader dialog is shown and a flag owned by the caller is set, and once loading ends the result
 * is handled on one pass and the flag is cleared.
 */
package booking.otp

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
import app.misc.AppUtils
import app.repository.BookingViewModel
import app.resources.AppColors
import app.resources.ResourceIds
import ui.LoadingDialog as LoaderDialog
import app.theme2.SandTheme
import theme.appFontFamily
import util.TimeFormatter
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.network.model.NewBookingResendOTPRequest
import tn.wrd.ralnofen.network.model.NewBookingVerifyOTPRequest
import kotlinx.coroutines.launch

/**
 * Draws the sheet and reacts to the view model's results. orderEncryptedId identifies the booking
 * in both requests, and MobileNo only feeds the masked hint. hideBottomSheet runs from the close
 * button, and onClickEvent runs after a successful verify. The caller passes in the two
 * MutableState flags, so their values live outside this composable's remembered state. Each flag
 * is set while its call is loading and cleared once that call's result has been handled.
 */
@Composable
fun NewBookingOTPscreen(
    context: Context,
    orderEncryptedId: String,
    hideBottomSheet: () -> Unit,
    onClickEvent: () -> Unit,
    viewModel: BookingViewModel,
    MobileNo: String,
    callVerifyOTPResultOnce: MutableState<Boolean>,
    callResendOTPResultOnce: MutableState<Boolean>
) {
    // Plain locals, not remembered state. Each box's onValueChange writes its digit here as well
    // as into eN, and the verify click reads the remembered eN values.
    var t1 = ""
    var t2 = ""
    var t3 = ""
    var t4 = ""
    var t5 = ""
    var t6 = ""

    // Only the visible layout is themed. The loading and result blocks further down sit outside
    // SandTheme, at the function's top level.
    SandTheme {

        // The fallback of 120 * 1000L ms shows two minutes until the count-down text first emits. Its
        // formatted text feeds the "mins left" label.
        val timer by viewModel.getCountDownTextLive().observeAsState(TimeFormatter.formatDurationToMinutesSeconds(120 * 1000L))

        // The outer box paints the sheet colour behind the white inner box and is sized to its
        // content.
        val modifier1 = Modifier.wrapContentSize().background(colorResource(AppColors.otpSheetBackground))

        Box(modifier = modifier1) {
            Box(modifier = Modifier.background(Color.White), contentAlignment = Alignment.BottomCenter) {
                Column {
                    // Aligned to the end of the column so the close button sits in the top end
                    // corner. Tapping it only calls hideBottomSheet and sends nothing.
                    Box(modifier = Modifier.align(Alignment.End), contentAlignment = Alignment.TopEnd) {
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
                        Text(text = stringResource(ResourceIds.verifyOtpTitle), fontSize = 18.sp,
                            modifier = Modifier.padding(start = 8.dp, top = 0.dp, end = 0.dp, bottom = 6.dp),
                            style = TextStyle(fontWeight = FontWeight.Medium, fontFamily = appFontFamily)
                        )
                        // Keeps only the last four characters of the number for the hint, so
                        // "9876543210" gives "3210". Anything shorter than four characters, such
                        // as "123", gives "", and the hint then ends with the asterisks alone.
                        var phoneNumber = MobileNo
                        if(phoneNumber.length >= 4){phoneNumber = phoneNumber.substring(phoneNumber.length-4)} else phoneNumber = ""
                        // The hint is a fixed English string rather than a string resource, with a
                        // line break before the masked number.
                        Text(text="Enter the OTP that has been sent to your \nmobile number ending with ******"+phoneNumber,
                            fontSize = 14.sp,
                            modifier = Modifier.padding(start = 8.dp, top = 0.dp, end = 0.dp, bottom = 6.dp),
                            style = TextStyle(fontWeight = FontWeight.Normal, fontFamily = appFontFamily)
                            )

                        Text(text = stringResource(ResourceIds.otpSubtitle),
                            fontSize = 12.sp,
                            modifier = Modifier.padding(start = 15.dp, top = 40.dp, bottom = 6.dp),
                            style = TextStyle(fontWeight = FontWeight.Normal, fontFamily = appFontFamily)
                            )

                        // Read once here so that all six launched effects below share one focus
                        // manager for moving between the boxes.
                        val focusManager = LocalFocusManager.current

                        // Each box's text is remembered state, split into a value and a setter.
                        // The setters are the only writers: typing, the resend link and the verify
                        // button all use them. Every write recomposes the row and restarts the
                        // effect keyed on that box.
                        val (e1, setE1) = remember { mutableStateOf("") }
                        val (e2, setE2) = remember { mutableStateOf("") }
                        val (e3, setE3) = remember { mutableStateOf("") }
                        val (e4, setE4) = remember { mutableStateOf("") }
                        val (e5, setE5) = remember { mutableStateOf("") }
                        val (e6, setE6) = remember { mutableStateOf("") }

                        // Move focus along the OTP boxes as digits are typed or erased
                        LaunchedEffect(key1 = e1) {
                            // Each effect is keyed on its box's text, so it runs when the box
                            // first enters composition and again on every change. The first box
                            // moves Right rather than Next and has no branch for being cleared, so
                            // erasing it leaves focus where it is.
                            if (e1.length > 0) focusManager.moveFocus(FocusDirection.Right)
                        }
                        LaunchedEffect(key1 = e2) {
                            // Boxes two to five step forward when a character arrives and step
                            // back when the box is emptied. These effects also run on first
                            // composition, when every box is empty, so each one then asks for a
                            // Previous move. Clearing all boxes at once re-runs only the effects
                            // whose value actually changed.
                            if (e2.length > 0) focusManager.moveFocus(FocusDirection.Next)
                            else focusManager.moveFocus(FocusDirection.Previous)
                        }
                        LaunchedEffect(key1 = e3) {
                            if (e3.length > 0) focusManager.moveFocus(FocusDirection.Next)
                            else focusManager.moveFocus(FocusDirection.Previous)
                        }
                        LaunchedEffect(key1 = e4) {
                            if (e4.length > 0) focusManager.moveFocus(FocusDirection.Next)
                            else focusManager.moveFocus(FocusDirection.Previous)
                        }
                        LaunchedEffect(key1 = e5) {
                            if (e5.length > 0) focusManager.moveFocus(FocusDirection.Next)
                            else focusManager.moveFocus(FocusDirection.Previous)
                        }
                        LaunchedEffect(key1 = e6) {
                            // Once filled, the last box drops focus from the row instead of moving
                            // on, and it steps back when emptied.
                            if (e6.length > 0) focusManager.clearFocus()
                            else focusManager.moveFocus(FocusDirection.Previous)
                        }

                        // Six fixed 50 dp boxes, spread evenly across the full width.
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {

                            // Input longer than one character is ignored rather than cut, so the
                            // box keeps its old value. Typing a second digit into a filled box, or
                            // pasting "123456", changes nothing. NumberPassword only asks for a
                            // numeric keyboard; nothing here filters out non-digit characters.
                            OutlinedTextField(
                                value = e1,
                                onValueChange = {
                                    if (it.length <= 1) {
                                        t1 = it
                                        setE1(it)
                                    }
                                },
                                modifier = Modifier.width(50.dp),
                                textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, textAlign = TextAlign.Center),
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next),
                                singleLine = true
                            )
                            // Boxes two to six follow the first box's rules; only the last one
                            // uses ImeAction.Done instead of Next.
                            OutlinedTextField(
                                value = e2,
                                onValueChange = {
                                    if (it.length <= 1) {
                                        t2 = it
                                        setE2(it)
                                    }
                                },
                                modifier = Modifier.width(50.dp),
                                textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, textAlign = TextAlign.Center),
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next),
                                singleLine = true
                            )
                            OutlinedTextField(
                                value = e3,
                                onValueChange = {
                                    if (it.length <= 1) {
                                        t3 = it
                                        setE3(it)
                                    }
                                },
                                modifier = Modifier.width(50.dp),
                                textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, textAlign = TextAlign.Center),
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next),
                                singleLine = true
                            )
                            OutlinedTextField(
                                value = e4,
                                onValueChange = {
                                    if (it.length <= 1) {
                                        t4 = it
                                        setE4(it)
                                    }
                                },
                                modifier = Modifier.width(50.dp),
                                textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, textAlign = TextAlign.Center),
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next),
                                singleLine = true
                            )
                            OutlinedTextField(
                                value = e5,
                                onValueChange = {
                                    if (it.length <= 1) {
                                        t5 = it
                                        setE5(it)
                                    }
                                },
                                modifier = Modifier.width(50.dp),
                                textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, textAlign = TextAlign.Center),
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next),
                                singleLine = true
                            )
                            OutlinedTextField(
                                value = e6,
                                onValueChange = {
                                    if (it.length <= 1) {
                                        t6 = it
                                        setE6(it)
                                    }
                                },
                                modifier = Modifier.width(50.dp),
                                textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, textAlign = TextAlign.Center),
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
                                singleLine = true
                            )

                        }

                        // Bottom row: the count-down label on the start side and the resend link
                        // at the end.
                        Row(modifier = Modifier.fillMaxWidth().padding(start = 5.dp, top = 15.dp, end = 5.dp, bottom = 10.dp)){

                            Text(text="$timer mins left",
                                fontSize = 12.sp,
                                modifier = Modifier.padding(start = 15.dp, top = 0.dp, end = 0.dp, bottom = 6.dp),
                                style = TextStyle(fontWeight = FontWeight.Normal, fontFamily = appFontFamily))

                            // Takes all the remaining width, which pushes the resend link to the
                            // end of the row.
                            Spacer(modifier=Modifier.weight(1f))

                            Text(text = stringResource(ResourceIds.resendOtp),
                                fontSize = 14.sp,
                                modifier = Modifier
                                    .padding(end = 15.dp, bottom = 6.dp)
                                    .clickable {
                                        // All six boxes are emptied before the request whether or
                                        // not a network is connected. A typed code is therefore
                                        // lost even when requestResendOtp only shows the
                                        // no-network toast.
                                        setE1("")
                                        setE2("")
                                        setE3("")
                                        setE4("")
                                        setE5("")
                                        setE6("")
                                        requestResendOtp(context, viewModel, orderEncryptedId)
                                    },
                                style = TextStyle(
                                    color = colorResource(AppColors.resendOtpText),
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = appFontFamily
                                ))

                        }

                        // Holds the verify button: a rounded bar 50 dp tall with 20 dp of padding
                        // on every side.
                        Box(modifier = Modifier.wrapContentSize().wrapContentSize(), contentAlignment = Alignment.BottomCenter) {
                            Column(modifier = Modifier.wrapContentSize().padding(bottom = 5.dp)) {
                                Box(
                                    modifier = Modifier
                                        .padding(20.dp)
                                        .clip(RoundedCornerShape(25.dp))
                                        .background(colorResource(AppColors.verifyButtonBackground))
                                        .fillMaxWidth()
                                        .height(50.dp)
                                        .clickable {
                                            // The check and the code sent both use the remembered
                                            // eN values, not the tN copies.
                                            if (viewModel.isOtpValid(e1, e2, e3, e4, e5, e6)) {
                                                // Joins the six values in box order, so
                                                // "1","2","3","4","5","6" becomes "123456". The
                                                // string is built before the setters below wipe the
                                                // boxes, so it still holds the entered code.
                                                val otpNumber = String.format("%s%s%s%s%s%s", e1, e2, e3, e4, e5, e6)
                                                // Because the boxes are cleared before the request,
                                                // a rejected code has to be typed again from the
                                                // first box.
                                                setE1("")
                                                setE2("")
                                                setE3("")
                                                setE4("")
                                                setE5("")
                                                setE6("")
                                                requestVerifyOtp(context, otpNumber, viewModel, orderEncryptedId)
                                            } else {
                                                // Shown when the view model rejects the six values.
                                                // Nothing is sent, and the boxes keep their
                                                // contents.
                                                Toast.makeText(context, context.getString(ResourceIds.invalidOtp), Toast.LENGTH_SHORT).show()
                                            }
                                        },
                                    contentAlignment = Alignment.Center
                                ) {
                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                        // The label uses the material Text rather than the
                                        // material3 Text used for the other labels, with the same
                                        // title resource as the heading.
                                        androidx.compose.material.Text(
                                            text = stringResource(ResourceIds.verifyOtpTitle),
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

    // These blocks sit after the layout and outside the theme, so their checks are made again on
    // every recomposition of this composable.
    val verifyOtpResult = viewModel.getOtpVerifyResultLive().observeAsState()
    // While verify is loading, the flag is set on each pass and a loader dialog with no-op
    // callbacks is shown. Once loading reads false and the flag is still set, that pass handles
    // the result and then clears the flag. Later recompositions skip the handling until the next
    // load.
    if (viewModel.getOtpVerifyLoadingLive().observeAsState().value == true) {
        // Writes to the caller's state during composition. Because the caller owns this state, the
        // value persists until the handling pass below resets it.
        callVerifyOTPResultOnce.value = true
        LoaderDialog({}, {})
    } else {
        // Handle the verify result only once after a request has finished loading
        if (callVerifyOTPResultOnce.value) {
            // On success, onClickEvent runs from an effect keyed on the constant true. It starts
            // once when this branch enters composition, not on every pass.
            if (verifyOtpResult.value?.isSuccess == true) {
                val coroutineScope = rememberCoroutineScope()
                LaunchedEffect(true) {
                    coroutineScope.launch {
                        onClickEvent()
                    }
                }
            } else {
                // Toasts only when an error code is present. If the result or its errorCode is
                // null, toString() yields "null" and the toast is skipped, so a failure without an
                // error code shows nothing.
                if (verifyOtpResult.value?.errorCode.toString() != "null") {
                    Toast.makeText(context, verifyOtpResult.value?.message.toString(), Toast.LENGTH_SHORT).show()
                }
            }
            // Cleared on the same pass whether the result succeeded, failed or was still null, so
            // each finished load is handled at most once.
            callVerifyOTPResultOnce.value = false
        }
    }

    val resendOtpResult = viewModel.getOtpResendResultLive().observeAsState()
    // As in the verify block, the loading flag arms callResendOTPResultOnce. When loading later
    // ends, the result is handled on one pass only and the flag is cleared at the end of that pass.
    if (viewModel.getOtpResendLoadingLive().observeAsState().value == true) {
        // The same arming step as for verify, using the resend flag.
        callResendOTPResultOnce.value = true
        LoaderDialog({}, {})
    } else if (callResendOTPResultOnce.value) {
        // A successful resend calls toggleCountDown twice in a row, then toasts the server's
        // message, all inside the launched coroutine.
        if (resendOtpResult.value?.isSuccess == true) {
            val coroutineScope = rememberCoroutineScope()
            LaunchedEffect(true) {
                coroutineScope.launch {
                    viewModel.toggleCountDown()
                    viewModel.toggleCountDown()
                    Toast.makeText(context, resendOtpResult.value?.message.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            // The same null guard as for verify: a missing result or error code leaves the failure
            // silent.
            if (resendOtpResult.value?.errorCode.toString() != "null") {
                Toast.makeText(context, resendOtpResult.value?.message.toString(), Toast.LENGTH_SHORT).show()
            }
        }
        // Cleared on the handling pass whatever the outcome, matching the verify block.
        callResendOTPResultOnce.value = false
    }

}

/**
 * Builds the resend request for the booking identified by requestId and the signed-in user. The
 * access token is sent with a "Bearer " prefix, and language is always "EN". When there is no
 * network, only a toast is shown and the view model is not called.
 */
private fun requestResendOtp(activity: Context, newViewModel: BookingViewModel, requestId: String) {
    // A fresh request object is built on each call and filled from the application-wide accessor.
    val requestModel = NewBookingResendOTPRequest()
    requestModel.userEncryptedId = ImpApplication.accessor.userEncryptedId
    requestModel.encryptedId = requestId
    requestModel.language = "EN"

    // The network check decides whether resendOtp is called at all. When it fails, this function
    // makes no view model call, so it arms no loading state.
    if (AppUtils.isNetworkConnected(activity)) {
    
        newViewModel.resendOtp("Bearer " + ImpApplication.accessor.accessToken, requestModel)
    } else {
        // This makeText overload takes the string resource id directly.
        Toast.makeText(activity, ResourceIds.noInternetConnection, Toast.LENGTH_SHORT).show()
    }

}

/**
 * Builds the verify request from the joined otpNumber, the booking's requestId and the signed-in
 * user's id, with language fixed to "EN". It sends the request with the access token after a
 * "Bearer " prefix. Without a network connection, only a toast is shown and verifyOtp is not
 * called.
 */
private fun requestVerifyOtp(activity: Context, otpNumber: String, newViewModel: BookingViewModel, requestId: String) {
    val model = NewBookingVerifyOTPRequest()
    model.userEncryptedId = ImpApplication.accessor.userEncryptedId
    model.encryptedId = requestId
    // Sent exactly as it was joined on screen, with no trimming or length check here.
    model.otpNumber = otpNumber
    model.language = "EN"

    // Checked after the request is built, so the model is created even when it is then dropped.
    if (AppUtils.isNetworkConnected(activity)) {
        newViewModel.verifyOtp("Bearer " + ImpApplication.accessor.accessToken, model)
    } else {
        Toast.makeText(activity, ResourceIds.noInternetConnection, Toast.LENGTH_SHORT).show()
    }

}
