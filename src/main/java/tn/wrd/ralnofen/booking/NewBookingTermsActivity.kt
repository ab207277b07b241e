/*
 * Shows the last booking step, where the user reads the terms in a web view, accepts them and
 * submits the booking, then confirms through a bottom sheet before moving on to payment terms.
 * Submit calls submitAndFinish, which builds a request from the booking details in
 * ImpApplication.sessionStore and passes it to BookingViewModel. The screen observes the view
 * model's loading and result LiveData and shows a loading dialog while a request runs. A success,
 * or one specific error code, stores the response as the order id and expands the sheet.
 * Confirming in the sheet closes the earlier booking activities and opens
 * NewBookingPaymentTermsActivity with that id.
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.launch
import booking.otp.NewBookingOTPscreen as NewBookingOtpScreen
import app.ralnofen.R
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.network.model.makeNewBookingRequest
import ui.Toolbar as AppTopBar
import ui.FourStepsView as BookingStepIndicator
import app.theme2.SandTheme
import theme.appFontFamily
import ui.LoadingDialog as loadingDialog
import app.misc.AppUtils
import app.util.Logger
import app.repository.BookingViewModel

/**
 * Hosts the Compose terms screen and sends the booking request; the activity and its composable
 * share one BookingViewModel, so responses to requests sent from submitAndFinish reach the
 * observers in NewBookingTermsScreen.
 */
class NewBookingTermsActivity : AppCompatActivity() {

    /**
     * Set when a loading phase is seen and cleared after a result is handled, so the result
     * branches act only after a request this screen watched; it is a plain field, not Compose
     * state, so changing it does not itself cause recomposition.
     */
    private var resultReceived = false

    /**
     * Lays out the page inside a bottom sheet scaffold and reacts to the view model's LiveData at
     * the end of each composition, choosing between the loading dialog, opening the sheet and an
     * error toast.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun NewBookingTermsScreen() {
        // Holds the response string from the last handled result; rememberSaveable keeps it across
        // activity recreation, and it feeds both the OTP sheet and the extra passed to the next
        // activity.
        val otpDisplay = rememberSaveable { mutableStateOf("") }
        // viewModels() resolves against this activity's ViewModelStore, so this is the same
        // instance that submitAndFinish uses to send the request.
        val bookingVm: BookingViewModel by viewModels()
        // The sheet starts collapsed and has a peek height of zero, so it stays hidden until a
        // handled result expands it.
        val sheetState = rememberBottomSheetScaffoldState(
            bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
        )
        val coroutineScope = rememberCoroutineScope()

        BottomSheetScaffold(
            sheetContent = {
                val primaryToggle = remember { mutableStateOf(false) }
                val secondaryToggle = remember { mutableStateOf(false) }
                NewBookingOtpScreen(
                    applicationContext,
                    otpDisplay.value,
                    { coroutineScope.launch { sheetState.bottomSheetState.collapse() } },
                    {
                        // Open the payment terms screen and close the earlier booking steps
                        coroutineScope.launch {
                            // finish() only schedules teardown, so startActivity can still run
                            // from this instance afterwards; the intent carries the stored
                            // response as "orderEncryptedId".
                            val intent = Intent(this@NewBookingTermsActivity, NewBookingPaymentTermsActivity::class.java)
                            intent.putExtra("orderEncryptedId", otpDisplay.value)
                            // The user type is set before the payment screen starts, so that
                            // screen sees the public user type.
                            ImpApplication.setUserType(ImpApplication.ImpApplicationAccessor.UserType.TYPE_PUBLIC_USER)
                            // Safe calls mean nothing happens when an earlier booking screen is no
                            // longer held, and each one still held is closed so that Back cannot
                            // return to it.
                            NewBookingConstructionActivity.getCurrentActivity()?.finish()
                            NewBookingVehicleActivity.instance?.finish()
                            finish()
                            startActivity(intent)
                        }
                    },
                    bookingVm,
                    ImpApplication.mobileNumber,
                    primaryToggle,
                    secondaryToggle
                )
            },
            scaffoldState = sheetState,
            sheetShape = RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp),
            sheetBackgroundColor = colorResource(id = R.color.sheet_background),
            sheetPeekHeight = 0.dp
        ) {
            SandTheme {
                // Surface lays out its children on top of each other, so the cropped image
                // declared first is drawn behind the Column.
                Surface(modifier = Modifier.fillMaxHeight(2f), color = MaterialTheme.colors.background) {
                    Image(
                        bitmap = ImageBitmap.imageResource(id = R.drawable.bg_image),
                        contentDescription = "background",
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                    Column(modifier = Modifier.fillMaxWidth()) {
                        // weight(1f) gives this column all the height the outer column has left,
                        // which pushes the checkbox and buttons to the bottom.
                        Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
                            AppTopBar(stringResource(id = R.string.new_booking_title), Color.White, Icons.Default.ArrowBack)
                            Box {
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .fillMaxHeight()
                                        .padding(top = 30.dp)
                                        .clip(RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp))
                                        .background(colorResource(id = R.color.card_background)),
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    // Draws the booking step indicator with the value 3.
                                    BookingStepIndicator(3, applicationContext)
                                    Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
                                        Column(
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .padding(5.dp)
                                                .weight(1f)
                                                .verticalScroll(rememberScrollState())
                                        ) {
                                            Text(
                                                text = stringResource(id = R.string.terms_and_conditions),
                                                modifier = Modifier.padding(15.dp),
                                                style = TextStyle(
                                                    color = Color.Black,
                                                    fontSize = 18.sp,
                                                    fontWeight = FontWeight.SemiBold,
                                                    fontFamily = appFontFamily,
                                                    letterSpacing = 1.sp,
                                                    textAlign = TextAlign.Start
                                                )
                                            )
                                            // The factory builds the WebView once, and update runs
                                            // again on recomposition and reloads the same terms
                                            // URL each time it runs.
                                            AndroidView(
                                                factory = { context ->
                                                    WebView(context).apply {
                                                        layoutParams = ViewGroup.LayoutParams(
                                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                                            ViewGroup.LayoutParams.MATCH_PARENT
                                                        )
                                                        // With a WebViewClient set, links the page opens
                                                        // load inside this WebView and not in an outside
                                                        // browser.
                                                        webViewClient = WebViewClient()
                                                        loadUrl(resources.getString(R.string.terms_conditions_url))
                                                    }
                                                },
                                                update = {
                                                    it.loadUrl(resources.getString(R.string.terms_conditions_url))
                                                }
                                            )
                                        }
                                        rememberCoroutineScope()
                                        Box(
                                            modifier = Modifier
                                                .wrapContentSize()
                                                .wrapContentSize()
                                                .padding(start = 10.dp, top = 5.dp, end = 10.dp, bottom = 10.dp),
                                            contentAlignment = Alignment.BottomCenter
                                        ) {
                                            Column(modifier = Modifier.wrapContentSize()) {
                                                // Plain remember, so acceptance resets to unchecked
                                                // when the activity is recreated; Submit reads this
                                                // flag.
                                                val isTermsAccepted = remember { mutableStateOf(false) }
                                                Row(modifier = Modifier.padding(5.dp)) {
                                                    Checkbox(
                                                        checked = isTermsAccepted.value,
                                                        onCheckedChange = { isTermsAccepted.value = it },
                                                        colors = CheckboxDefaults.colors(
                                                            checkedColor = colorResource(id = R.color.checkbox_checked)
                                                        )
                                                    )
                                                    Text(
                                                        text = stringResource(id = R.string.accept_terms_label),
                                                        modifier = Modifier.padding(start = 0.dp, top = 15.dp, end = 0.dp, bottom = 10.dp),
                                                        style = TextStyle(
                                                            color = Color.Black,
                                                            fontSize = 12.sp,
                                                            fontWeight = FontWeight.SemiBold,
                                                            fontFamily = appFontFamily,
                                                            textAlign = TextAlign.Center
                                                        )
                                                    )
                                                }
                                                Row(modifier = Modifier.fillMaxWidth().height(60.dp)) {
                                                    Box(
                                                        modifier = Modifier.weight(1f).padding(start = 10.dp, end = 5.dp),
                                                        contentAlignment = Alignment.BottomCenter
                                                    ) {
                                                        // Back uses the activity's default back handling,
                                                        // the same as the system back key.
                                                        Button(
                                                            onClick = { onBackPressed() },
                                                            modifier = Modifier.fillMaxWidth().height(50.dp),
                                                            shape = RoundedCornerShape(25.dp),
                                                            colors = ButtonDefaults.buttonColors(
                                                                backgroundColor = colorResource(id = R.color.button_secondary)
                                                            )
                                                        ) {
                                                            Text(text = "Back")
                                                        }
                                                    }
                                                    Box(
                                                        modifier = Modifier.weight(1f).padding(start = 10.dp, end = 5.dp),
                                                        contentAlignment = Alignment.BottomCenter
                                                    ) {
                                                        // Submit only sends the request when the checkbox is
                                                        // ticked; otherwise a short toast asks the user to
                                                        // accept the terms.
                                                        Button(
                                                            onClick = {
                                                                if (isTermsAccepted.value) {
                                                                    submitAndFinish()
                                                                } else {
                                                                    Toast.makeText(
                                                                        applicationContext,
                                                                        getString(R.string.please_accept_terms),
                                                                        Toast.LENGTH_SHORT
                                                                    ).show()
                                                                }
                                                            },
                                                            modifier = Modifier.fillMaxWidth().height(50.dp),
                                                            shape = RoundedCornerShape(25.dp),
                                                            colors = ButtonDefaults.buttonColors(
                                                                backgroundColor = colorResource(id = R.color.button_primary)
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

        // observeAsState yields null until the LiveData has a value, which is why both values are
        // compared with == true or through safe calls below.
        val bookingResponse by bookingVm.getNewBookingResultLive().observeAsState()
        val isLoading by bookingVm.getNewBookingLoadingLive().observeAsState()

        // A request first shows the loading dialog and sets resultReceived; on a later composition
        // with loading no longer true, the branches below check the response. For example, true
        // then false with isSuccess true opens the sheet, while false before any loading phase
        // does nothing.
        if (isLoading == true) {
            resultReceived = true
            // The loading dialog gets empty callbacks and is shown for every composition in which
            // loading is true.
            loadingDialog({}, {})
        } else if (resultReceived && bookingResponse?.isSuccess == true) {
            // If response is null, toString() stores the text "null" both here and in the session
            // store.
            otpDisplay.value = bookingResponse?.response.toString()
            ImpApplication.sessionStore.orderEncryptedId = bookingResponse?.response.toString()
            // Show the bottom sheet with the booking result
            LaunchedEffect(true) {
                // With a constant key the effect starts when this branch enters composition; it
                // toggles the view model's countdown and then expands the sheet if it is
                // collapsed, or collapses it otherwise.
                coroutineScope.launch {
                    bookingVm.toggleCountDown()
                    if (sheetState.bottomSheetState.isCollapsed) {
                        sheetState.bottomSheetState.expand()
                    } else {
                        sheetState.bottomSheetState.collapse()
                    }
                }
            }
            // Clearing the flag keeps the same stored result from being handled again on later
            // compositions until another loading phase begins.
            resultReceived = false
        } else if (resultReceived) {
            // This one error code gets the same handling as success: the response is stored as the
            // order id and the sheet is opened.
            if (bookingResponse?.errorCode == "tngsqE036") {
                otpDisplay.value = bookingResponse?.response.toString()
                ImpApplication.sessionStore.orderEncryptedId = bookingResponse?.response.toString()
                LaunchedEffect(true) {
                    coroutineScope.launch {
                        bookingVm.toggleCountDown()
                        if (sheetState.bottomSheetState.isCollapsed) {
                            sheetState.bottomSheetState.expand()
                        } else {
                            sheetState.bottomSheetState.collapse()
                        }
                    }
                }
            } else if (bookingResponse?.isSuccess == false && bookingResponse?.errorCode.toString() != "null") {
                // The toast appears only when isSuccess is false and errorCode is not null, since
                // a null errorCode turns into the text "null"; a failure without an error code is
                // dropped silently.
                Toast.makeText(this, bookingResponse?.message.toString(), Toast.LENGTH_SHORT).show()
            }
            // Cleared in both error cases, so each loading phase leads to at most one reaction.
            resultReceived = false
        }
    }

    /**
     * Keeps the default back behaviour; the Back button in the screen calls this.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Builds the booking request from the values saved in the session store by earlier steps and
     * sends it through the view model when the device is online; the result comes back through the
     * LiveData that NewBookingTermsScreen observes.
     */
    private fun submitAndFinish() {
        val request = makeNewBookingRequest().apply {
            UserEncryptedId = ImpApplication.userEncryptedId
            // String templates turn a null value into "null", so with no depot selected this field
            // is sent as the text "null"; the same holds for each templated field below.
            QuarryEncryptedId = "${ImpApplication.sessionStore.selectedDepot?.encryptedId}"
            VehicleRegistrationNumber = "${ImpApplication.sessionStore.vehicleRegistrationNumber}"
            VehicleAxleTypeId = "${ImpApplication.sessionStore.vehicleAxleTypeId}"
            OrderUnits = "${ImpApplication.sessionStore.orderUnits}"
            Amount = "${ImpApplication.sessionStore.amount}"
            CustomerName = "${ImpApplication.sessionStore.customerName}"
            MobileNumber = "${ImpApplication.sessionStore.mobileNumber}"
            DeliveryAddress = "${ImpApplication.sessionStore.constructionSite?.address}"
            City = "${ImpApplication.sessionStore.constructionSite?.city}"
            District = "${ImpApplication.sessionStore.constructionSite?.district}"
            Pincode = "${ImpApplication.sessionStore.constructionSite?.pincode}"
            // This field is filled from ImpApplication.apiLevel, not from the session store.
            ImportSandVehicleTypeId = "${ImpApplication.apiLevel}"
            ConstructionSiteId = "${ImpApplication.sessionStore.constructionSite?.id}"
            DeliveryTypeId = "${ImpApplication.sessionStore.deliveryType?.mId}"
            PaymentTypeId = "${ImpApplication.sessionStore.paymentType?.mId}"
            PickupTypeId = "${ImpApplication.sessionStore.pickupType?.mId}"
            // The document fields are assigned directly, not through templates, so a null document
            // stays null.
            registrationDocument = ImpApplication.sessionStore.registrationDocument
            fcDocument = ImpApplication.sessionStore.fcDocument
            insuranceDocument = ImpApplication.sessionStore.insuranceDocument
        }
        // Resolves to the same BookingViewModel as the composable, because both come from this
        // activity's ViewModelStore.
        val bookingVm: BookingViewModel by viewModels()

        // When offline only a toast is shown and no request is made, so no loading phase starts
        // and the sheet stays closed.
        if (AppUtils.isNetworkConnected(applicationContext)) {
            // The auth header is built from the signed-in user's access token.
            bookingVm.submitNewBooking("Bearer ${ImpApplication.accessor.accessToken}", request)
        } else {
            Toast.makeText(applicationContext, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Registers this activity with the application object and then sets the Compose content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A failure here, including a failed cast of the application object, is only logged, so
        // the screen still opens.
        try {
            (application as ImpApplication).setCurrentActivity(this)
        } catch (e: Exception) {
            Logger.log("Exception", e.toString())
        }

        // The whole UI comes from NewBookingTermsScreen; no XML layout is inflated.
        setContent {
            NewBookingTermsScreen()
        }
    }
}
