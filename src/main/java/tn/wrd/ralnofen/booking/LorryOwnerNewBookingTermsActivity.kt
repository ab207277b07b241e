/*
 * Shows the terms step of a lorry owner's new booking and submits the booking once the user ticks
 * the acceptance box. The Compose screen shows the terms page in a WebView inside a bottom-sheet
 * scaffold whose hidden sheet holds the OTP screen. Submit calls submitBooking, which builds a
 * request from the session's lorry booking data and hands it to the activity-scoped
 * BookingViewModel. The screen then watches the ViewModel's loading and result LiveData, using
 * sentBooking to tie a finished load to the request that started it. An accepted result stores the
 * encrypted order id and opens the OTP sheet, whose openPayment callback moves on to the
 * payment-terms activity.
 */
package tn.wrd.ralnofen.booking

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.launch
import app.util.Logger as ErrorLogger
import booking.otp.NewBookingOTPscreen as NewBookingOtpScreen
import res.Colors
import res.Drawables
import res.Strings
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.network.model.makeLorryNewBookingRequest
import ui.LoadingDialog
import app.theme2.SandTheme
import ui.Toolbar as ScreenHeader
import ui.TwoStepsView as StepProgressHeader
import theme.appFontFamily
import app.repository.BookingViewModel

/**
 * Hosts the terms screen through setContent and owns the request-building logic, so composition
 * and submission share the same activity-scoped BookingViewModel.
 */
class LorryOwnerNewBookingTermsActivity : AppCompatActivity() {

    // Set while a booking request is in flight, cleared once its result is handled
    private var sentBooking = false
    /**
     * Lays out the scaffold, terms content and buttons, then, after the layout, reacts to the
     * ViewModel's LiveData. Result handling therefore runs on every recomposition and depends on
     * the sentBooking flag to act once per request.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun NewBookingTermsScreen() {
        // Holds the encrypted order id returned by a booking; rememberSaveable keeps it across
        // configuration changes so the OTP sheet and the payment intent still receive it.
        val bookingResult = rememberSaveable { mutableStateOf("") }
        // viewModels() resolves through the activity's ViewModelStore, so this is the same
        // instance that submitBooking posts to and whose LiveData is observed below.
        val viewModel: BookingViewModel by viewModels()

        // Starting collapsed with a peek height of 0 keeps the OTP sheet fully hidden until a
        // booking result expands it.
        val scaffoldState = rememberBottomSheetScaffoldState(
            bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
        )
        val coroutineScope = rememberCoroutineScope()


        // The sheet content is composed even while hidden, so the OTP screen exists from the start
        // and only becomes visible when the sheet expands.
        BottomSheetScaffold(
            sheetContent = {
                val closeSheet: () -> Unit = {
                    coroutineScope.launch { scaffoldState.bottomSheetState.collapse() }
                }
                val openPayment: () -> Unit = {
                    coroutineScope.launch {
                        // The order id passed here is whatever bookingResult holds at tap time; it
                        // is set from the booking response before the sheet is expanded.
                        val intent = Intent(this@LorryOwnerNewBookingTermsActivity, NewBookingPaymentTermsActivity::class.java)
                        intent.putExtra("orderEncryptedId", bookingResult.value)
                        // The user type is set before leaving this screen so the payment flow sees
                        // the lorry-owner type.
                        ImpApplication.setUserType(ImpApplication.ImpApplicationAccessor.UserType.TYPE_LORRY)
                        // Closes the earlier basic-details step, if its static instance is still
                        // held, so back navigation from payment skips the finished booking
                        // screens.
                        LorryOwnerNewBookingBasicActivity.instance?.finish()
                        // finish() only schedules this activity's destruction, so startActivity on
                        // the next line still runs from a live context.
                        finish()
                        startActivity(intent)
                    }
                }
                val errorState = remember { mutableStateOf(false) }
                val resendState = remember { mutableStateOf(false) }
                val lorryOwnerPhone = ImpApplication.mobileNumber
                if (lorryOwnerPhone != null) {
                    // Only composed when a mobile number is known; with a null number the sheet
                    // stays empty even if it is expanded.
                    NewBookingOtpScreen(
                        applicationContext,
                        bookingResult.value,
                        closeSheet,
                        openPayment,
                        viewModel,
                        lorryOwnerPhone,
                        errorState,
                        resendState
                    )
                }
            },
            scaffoldState = scaffoldState,
            sheetShape = RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp),
            sheetBackgroundColor = colorResource(id = Colors.sheetBackground),
            sheetPeekHeight = 0.dp,
        ) {
            // Everything inside the theme is the main page; the sheet content above is styled
            // outside it.
            SandTheme {
                Surface(
                    modifier = Modifier.fillMaxHeight(2f),
                    color = MaterialTheme.colors.background
                ) {
                    // Material Surface stacks its children, so this image fills the whole area and
                    // the column below is drawn over it.
                    Image(
                        imageVector = ImageVector.vectorResource(id = Drawables.termsBackground),
                        contentDescription = "background",
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                    // The outer column's weighted child takes all height left after its other
                    // children, keeping the header and card filling the screen.
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
                            ScreenHeader(
                                stringResource(id = Strings.newBookingTitle),
                                Color.White,
                                Icons.Default.ArrowBack
                            )
                            Box {
                                // The top padding and clipped rounded top corners let the
                                // background show above the card.
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .fillMaxHeight()
                                        .padding(top = 30.dp)
                                        .clip(RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp))
                                        .background(colorResource(id = Colors.cardBackground)),
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    StepProgressHeader(
                                        2,
                                        applicationContext,
                                        stringResource(id = Strings.bookingStepTitle)
                                    )
                                    // Weighted so the scrolling terms area takes the free height
                                    // and the checkbox and buttons stay at the bottom of the card.
                                    Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
                                        // Scrolling is on this column, so the title and WebView
                                        // scroll together inside the space left above the buttons.
                                        Column(
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .padding(5.dp)
                                                .weight(1f)
                                                .verticalScroll(rememberScrollState())
                                        ) {
                                            Text(
                                                text = stringResource(id = Strings.termsTitle),
                                                modifier = Modifier.padding(15.dp),
                                                style = TextStyle(
                                                    color = Color.Black,
                                                    fontSize = 18.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = appFontFamily,
                                                    letterSpacing = 1.sp,
                                                    textAlign = TextAlign.Start
                                                )
                                            )
                                            // factory builds the WebView once per composition
                                            // slot; update runs again on recompositions that reach
                                            // it and calls loadUrl each time.
                                            AndroidView(
                                                factory = {
                                                    WebView(it).apply {
                                                        layoutParams = ViewGroup.LayoutParams(
                                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                                            ViewGroup.LayoutParams.MATCH_PARENT
                                                        )
                                                        // With a WebViewClient set, link navigations load
                                                        // inside this WebView rather than being handed to
                                                        // another app.
                                                        webViewClient = WebViewClient()
                                                        // The URL comes from a string resource, so changing
                                                        // the terms page needs no code change.
                                                        loadUrl(resources.getString(Strings.termsUrl))
                                                    }
                                                },
                                                update = {
                                                    it.loadUrl(resources.getString(Strings.termsUrl))
                                                }
                                            )
                                        }
                                        val buttonScope = rememberCoroutineScope()
                                        Box(
                                            modifier = Modifier
                                                .wrapContentSize()
                                                .wrapContentSize()
                                                .padding(start = 10.dp, top = 5.dp, end = 10.dp, bottom = 10.dp),
                                            contentAlignment = Alignment.BottomCenter
                                        ) {
                                            Column(modifier = Modifier.wrapContentSize()) {
                                                // Plain remember, not rememberSaveable, so the tick
                                                // is cleared when the activity is recreated.
                                                val termsAccepted = remember { mutableStateOf(false) }
                                                Row(modifier = Modifier.padding(5.dp)) {
                                                    // The checkbox only updates termsAccepted;
                                                    // submission itself is gated in the Submit button's
                                                    // click handler.
                                                    Checkbox(
                                                        checked = termsAccepted.value,
                                                        onCheckedChange = { termsAccepted.value = it },
                                                        colors = CheckboxDefaults.colors(
                                                            checkedColor = colorResource(id = Colors.checkboxChecked)
                                                        )
                                                    )
                                                    Text(
                                                        text = stringResource(id = Strings.acceptTermsLabel),
                                                        modifier = Modifier.padding(
                                                            start = 0.dp,
                                                            top = 15.dp,
                                                            end = 0.dp,
                                                            bottom = 10.dp
                                                        ),
                                                        style = TextStyle(
                                                            color = Color.Black,
                                                            fontSize = 12.sp,
                                                            fontWeight = FontWeight.Normal,
                                                            fontFamily = appFontFamily,
                                                            textAlign = TextAlign.Center
                                                        )
                                                    )
                                                }
                                                Row(modifier = Modifier.fillMaxWidth().height(60.dp)) {
                                                    Box(
                                                        modifier = Modifier
                                                            .weight(1f)
                                                            .padding(start = 10.dp, end = 5.dp),
                                                        contentAlignment = Alignment.BottomCenter
                                                    ) {
                                                        // Cancel goes through onBackPressed, which only
                                                        // calls the default handler and so closes this
                                                        // activity without touching the pending booking
                                                        // state.
                                                        Button(
                                                            onClick = {
                                                                onBackPressed()
                                                            },
                                                            modifier = Modifier.fillMaxWidth().height(50.dp),
                                                            shape = RoundedCornerShape(25.dp),
                                                            colors = ButtonDefaults.buttonColors(
                                                                backgroundColor = colorResource(id = Colors.cancelButton)
                                                            )
                                                        ) {
                                                            Text(text = "Cancel")
                                                        }
                                                    }
                                                    Box(
                                                        modifier = Modifier
                                                            .weight(1f)
                                                            .padding(start = 10.dp, end = 5.dp),
                                                        contentAlignment = Alignment.BottomCenter
                                                    ) {
                                                        // Submit never disables itself, so a second tap
                                                        // while loading starts another request; the loading
                                                        // dialog shown below is the only feedback.
                                                        Button(
                                                            onClick = {
                                                                if (termsAccepted.value) {
                                                                    // Runs synchronously on the click; the result
                                                                    // arrives later through the ViewModel LiveData
                                                                    // observed after the scaffold.
                                                                    submitBooking()
                                                                } else {
                                                                    // Without acceptance nothing is sent, and this toast
                                                                    // is the only feedback.
                                                                    Toast.makeText(
                                                                        applicationContext,
                                                                        getString(Strings.acceptTermsWarning),
                                                                        Toast.LENGTH_SHORT
                                                                    ).show()
                                                                }
                                                            },
                                                            modifier = Modifier.fillMaxWidth().height(50.dp),
                                                            shape = RoundedCornerShape(25.dp),
                                                            colors = ButtonDefaults.buttonColors(
                                                                backgroundColor = colorResource(id = Colors.submitButton)
                                                            )
                                                        ) {
                                                            Text(text = "Submit")
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // observeAsState makes the LiveData value Compose state, so each new result or loading
        // change recomposes this function and reruns the checks below.
        val bookingResponse = viewModel.getLorryNewBookingResultLive().observeAsState()
        // A null loading value, before the ViewModel has posted any, counts as not loading here.
        val isLoading = viewModel.getLorryNewBookingLoadingLive().observeAsState().value

        // While loading, the dialog is shown and no result is examined, since the result LiveData
        // may still hold a previous request's value.
        if (isLoading == true) {
            // sentBooking is a plain field, not Compose state, so writing it here does not trigger
            // recomposition; it only marks that the next non-loading pass should read the result.
            sentBooking = true
            // Both callbacks are empty, so the dialog cannot be dismissed by the user and closes
            // only when loading becomes false.
            LoadingDialog({}, {})
        } else if (sentBooking) {
            // Checked only on the first non-loading pass after a load; once sentBooking is cleared
            // at the end of this block, later recompositions ignore the stale value still held by
            // the LiveData.
            if (bookingResponse.value?.isSuccess == true) {
                // toString on a null response gives the text "null", which would then be stored as
                // the order id.
                bookingResult.value = bookingResponse.value?.response.toString()
                // The id is also written to the session store so screens outside this composition
                // can read it.
                ImpApplication.sessionStore.setOrderEncryptedId(bookingResponse.value?.response.toString())
                // The constant key launches this effect once while the branch stays composed;
                // since sentBooking is cleared in the same pass, the branch leaves composition on
                // the next recomposition.
                LaunchedEffect(true) {
                    // The work is launched in the remembered scope instead of the effect's own, so
                    // leaving the branch does not cancel the countdown toggle or the sheet
                    // animation midway.
                    coroutineScope.launch {
                        viewModel.toggleCountDown()
                        // Toggles rather than always expanding: a collapsed sheet opens to show
                        // the OTP screen, an already expanded one is collapsed.
                        if (scaffoldState.bottomSheetState.isCollapsed) {
                            scaffoldState.bottomSheetState.expand()
                        } else {
                            scaffoldState.bottomSheetState.collapse()
                        }
                    }
                }
            } else if (bookingResponse.value?.errorCode == "tngsqE036") {
                // This specific error code is handled exactly like success, storing the response
                // as the order id and opening the OTP sheet.
                bookingResult.value = bookingResponse.value?.response.toString()
                ImpApplication.sessionStore.setOrderEncryptedId(bookingResponse.value?.response.toString())
                LaunchedEffect(true) {
                    coroutineScope.launch {
                        viewModel.toggleCountDown()
                        if (scaffoldState.bottomSheetState.isCollapsed) {
                            scaffoldState.bottomSheetState.expand()
                        } else {
                            scaffoldState.bottomSheetState.collapse()
                        }
                    }
                }
            } else if (bookingResponse.value?.isSuccess == false) {
                // toString turns a null error code into "null", so this toast is skipped when the
                // failure carries no code; a failure with a code shows the server message.
                if (bookingResponse.value?.errorCode.toString() != "null") {
                    Toast.makeText(this, bookingResponse.value?.message.toString(), Toast.LENGTH_SHORT).show()
                }
            }
            // Cleared after every handled result, success or not, so the same LiveData value
            // cannot reopen the sheet or repeat the toast on later recompositions.
            sentBooking = false
        }
    }
    /**
     * Picks one of two request shapes from the stored booking profile. Vehicle type 1 sends the
     * full vehicle record through submitLorryNewBooking; otherwise the axle type must match the
     * fetched lorry details and a reduced request goes through submitLorryNewBookingRetry.
     * Anything else only shows a toast.
     */
    private fun submitBooking() {

        try {
            // Reads the profile filled in by earlier booking steps; missing fields in it are not
            // checked here and flow into the request as shown below.
            val profile = ImpApplication.sessionStore.lorryBooking

            if (profile.selectedVehicleType == 1) {
                // This branch adds the vehicle id, chassis and engine numbers, import vehicle
                // type, ulw and rlw, none of which appear in the other request.
                val request = makeLorryNewBookingRequest().apply {
                    language = "EN"
                    userEncryptedId = ImpApplication.userEncryptedId
                    // Nullable profile fields are converted with toString, so a missing value is
                    // sent as the text "null" rather than causing an error.
                    quarryEncryptedId = profile.selectedDepot?.encryptedId.toString()
                    vehicleEncryptedId = profile.vehicleEncryptedId
                    vehicleRegistrationNumber = profile.vehicleRegistrationNumber.toString()
                    vehicleAxleTypeId = profile.vehicleAxleTypeId
                    orderUnits = profile.orderUnits
                    amount = profile.amount
                    customerName = profile.customerName.toString()
                    mobileNumber = profile.mobileNumber.toString()
                    deliveryAddress = profile.deliveryAddress.toString()
                    city = profile.city.toString()
                    district = profile.district.toString()
                    pincode = profile.pincode.toString()
                    chassisNumber = profile.chassisNumber.toString()
                    engineNumber = profile.engineNumber.toString()
                    importSandVehicleTypeId = profile.importSandVehicleTypeId
                    ulw = profile.ulw
                    rlw = profile.rlw
                }

                // Resolves to the same activity-scoped ViewModel the screen observes, so this
                // request's loading and result states reach NewBookingTermsScreen.
                val viewModel: BookingViewModel by viewModels()
                // The access token is sent as a Bearer value; the ViewModel call returns nothing
                // here, and the outcome is read only through its LiveData.
                viewModel.submitLorryNewBooking(
                    "Bearer ${ImpApplication.accessor.accessToken}",
                    request
                )

            } else if (profile.selectedAxleTypeId == profile.lorryDetails?.response?.vehicleAxleTypeId ?: 0) {
                // Elvis binds tighter than equality, so the branch compares selectedAxleTypeId
                // with the fetched axle type or 0; for example, with no lorry details loaded and a
                // selected axle type of 0, this branch is taken.
                val request = makeLorryNewBookingRequest().apply {
                    language = "EN"
                    userEncryptedId = ImpApplication.userEncryptedId
                    quarryEncryptedId = profile.selectedDepot?.encryptedId.toString()
                    vehicleRegistrationNumber = profile.vehicleRegistrationNumber.toString()
                    vehicleAxleTypeId = profile.vehicleAxleTypeId
                    orderUnits = profile.orderUnits
                    amount = profile.amount
                    customerName = profile.customerName.toString()
                    mobileNumber = profile.mobileNumber.toString()
                    deliveryAddress = profile.deliveryAddress.toString()
                    city = profile.city.toString()
                    district = profile.district.toString()
                    pincode = profile.pincode.toString()
                }

                val viewModel: BookingViewModel by viewModels()
                // Sent through the retry call with the reduced request, without the vehicle id or
                // the vehicle-specific fields of the first branch.
                viewModel.submitLorryNewBookingRetry(
                    "Bearer ${ImpApplication.accessor.accessToken}",
                    request
                )

            } else {
                // Reached when the vehicle type is not 1 and the selected axle type differs from
                // the fetched one; no request is sent and no loading state changes.
                Toast.makeText(applicationContext, getString(Strings.axleTypeMismatch), Toast.LENGTH_SHORT).show()
            }

        } catch (e: Exception) {
            // Any exception while building or sending the request ends here with a generic
            // message. The exception is logged and no request is retried.
            ErrorLogger.log("Exception", e.toString())
            Toast.makeText(applicationContext, "Booking could not be submitted", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Only delegates to the default behaviour, so Cancel and the system back action both close
     * this activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }
    /**
     * Registers the activity with the application object before building the Compose content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A failed cast or registration is only logged, so the screen still opens if the
        // application object is not an ImpApplication.
        try {
            (application as ImpApplication).setCurrentActivity(this)
        } catch (e: Exception) {
            ErrorLogger.log("Exception", e.toString())
        }
        // The whole UI comes from NewBookingTermsScreen; no layout XML is used for this activity.
        setContent {
            NewBookingTermsScreen()

        }


    }

}
