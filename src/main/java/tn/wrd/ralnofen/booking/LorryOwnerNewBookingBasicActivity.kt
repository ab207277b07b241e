/*
 * Runs the first step of a lorry owner's booking as a Compose screen. It gathers the booker's name
 * and mobile, a depot, a registration number typed in four parts, an axle type and a unit choice,
 * then hands them to the terms step. onCreate clears the shared axle and unit lists, asks
 * BookingViewModel for lookup data and sets the screen, which reads its depot list from
 * areaResultLive on every recomposition. A registration lookup goes through
 * validateRegistrationByTypeFor to loadLorryDetailRetry, and the reply comes back through
 * getLorryDetailRetryResultLive, where an effect stores it in lorryDetails and refills axleTypes
 * and enabledUnits. Submit Booking checks the choices in a fixed order and, when all pass, writes
 * them into ImpApplication.sessionStore.lorryBooking before opening
 * LorryOwnerNewBookingTermsActivity.
 */
package tn.wrd.ralnofen.booking

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme2.ComposeComponents as AppTypography
import kotlinx.coroutines.launch
import app.resources.AppColors
import app.theme2.ComposeComponents.appFontFamily
import app.ralnofen.R
import app.ralnofen.ImpApplication
import app.repository.BookingViewModel
import app.resources.ResourceIds
import ef.f_2
import tn.wrd.ralnofen.network.model.DepotDetailsResponse
import tn.wrd.ralnofen.network.model.PEBookingLorryResponse
import tn.wrd.ralnofen.network.model.getLorryDetailRequest
import tn.wrd.ralnofen.network.model.lookupDataRequest

/**
 * The activity owns the lookup state (depots, selectedDepot, lorryDetails, the four plate parts)
 * and draws one scrolling form; the booking is validated and copied out only when Submit Booking
 * is pressed.
 */
class LorryOwnerNewBookingBasicActivity : ComponentActivity() {

    /**
     * Everything here outlives a single activity object: instance is set in onCreate and cleared
     * in onDestroy, and the two snapshot lists are cleared at onCreate and again on each lookup
     * reply, so a new screen starts with empty axle and unit rows.
     */
    companion object {
        /** The open basic step, which the terms step finishes when it hands on to payment. */
        var instance: LorryOwnerNewBookingBasicActivity? = null

        /** The unit counts offered for the entered sand quantity. */
        val sandUnitOptions: ArrayList<String> = ArrayList()

        /** The looked-up lorry's axle types (the axle row) and the unit counts it may be booked for. */
        val axleTypes = mutableStateListOf<String>()
        /**
         * As snapshot lists, axleTypes and enabledUnits make any composable that reads them
         * recompose when the reply effect clears and refills them; enabledUnits takes the reply's
         * uintList as it arrives, without sorting or removing duplicates.
         */
        val enabledUnits = mutableStateListOf<Int>()

        /**
         * Shows msg as a short toast in the given activity's context; submitBooking's
         * missing-choice messages and a refused lookup's message both reach the user this way.
         */
        fun showToastFor(activity: LorryOwnerNewBookingBasicActivity, msg: String) {
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
        }

        /**
         * Looks the lorry of the typed registration number up at the depot of that name; the number
         * is kept in registrationNumber, the reply in the screen's lorry details.
         */
        fun validateRegistrationByTypeFor(
            activity: LorryOwnerNewBookingBasicActivity,
            depotName: String,
            registrationNumber: MutableState<String>
        ) = with(activity) {
            // The four private parts are joined in fixed order with no separator, so "TN", "00",
            // "AB" and "0000" give "TN00AB0000". They come from the four setters rather than from
            // the screen's plateParts state, and a part that was never set adds nothing.
            registrationNumber.value = registrationType + stateCode + series + regNumberPart
            // Matching is by exact name, and firstOrNull gives null when no depot carries
            // depotName. The result overwrites the selectedDepot that the screen also sets during
            // composition, using the same rule.
            selectedDepot = depots.firstOrNull { it.name == depotName }
            // The request carries the user's encrypted id, the chosen depot's encrypted id and the
            // joined number that was just written into registrationNumber.
            val request = getLorryDetailRequest(ImpApplication.userEncryptedId, "", selectedDepot?.encryptedId.toString(), registrationNumber.value)
            // The token goes out with a "Bearer " prefix. This call only starts the lookup; its
            // result arrives later through getLorryDetailRetryResultLive, which the screen's reply
            // effect observes.
            bookingViewModel.value.loadLorryDetailRetry("Bearer ${ImpApplication.accessor.accessToken}", request)
        }
    }

    /**
     * viewModels returns a Lazy, so every use goes through .value; the BookingViewModel is created
     * on the first read and is scoped to this activity, surviving configuration changes.
     */
    private val bookingViewModel = viewModels<BookingViewModel>()
    /** The depots of the depot lookup, the one chosen, and the lorry looked up there. */
    private var depots: List<DepotDetailsResponse> = ArrayList()
    /**
     * Written from two places, validateRegistrationByTypeFor and the depot section during
     * composition. submitBooking copies whatever it holds at that moment into the session booking,
     * null included.
     */
    private var selectedDepot: DepotDetailsResponse? = null
    /**
     * It stays null until the first lookup reply. Because it is Compose state, reading it inside
     * the screen recomposes on each new reply, and submitBooking refuses to go on unless it holds
     * a reply whose isSuccess() is true.
     */
    private val lorryDetails = mutableStateOf<PEBookingLorryResponse?>(null)

    /** Kilograms in a tonne: the entered quantity (kg) is shown in tonnes. */
    val kgPerTon = 1000
    /** Kilograms of sand in one unit. */
    val kgPerUnit = 4500
    /**
     * Bounds of the unit count; maxUnits, 10, is the ceiling the plus button in OwnersCounter
     * stops at.
     */
    val minUnits = 1
    val maxUnits = 10

    // The registration number's parts as the plate fields' filters keep them.
    private var registrationType = ""
    private var stateCode = ""
    private var series = ""
    private var regNumberPart = ""

    /**
     * The four setters only store text. Nothing is looked up until validateRegistrationByTypeFor
     * reads all four fields, so their values must be in place before that call.
     */
    fun setRegistrationType(value: String) {
        registrationType = value
    }

    /**
     * Stored as given; it is the second piece of the joined number, after the registration type.
     */
    fun setStateCode(value: String) {
        stateCode = value
    }

    /**
     * Stored as given; it is the third piece of the joined number.
     */
    fun setSeries(value: String) {
        series = value
    }

    /**
     * Stored as given; it is the last piece of the joined number.
     */
    fun setRegNumberPart(value: String) {
        regNumberPart = value
    }


    /**
     * A fixed table of 13 entries: six closed lengths and seven OPEN lengths. Each is built
     * positionally as company, final_amount, total_amount, unit_1, unit_2, so "14 FT" has
     * final_amount "R", total_amount "₹ 0.00" and unit_1 4.54. The screen shows only
     * vehicleTypes[0].
     */
    val vehicleTypes = arrayListOf(
        Vehicle("14 FT", "R", "₹ 0.00", 4.54, 0.00),
        Vehicle("17 FT", "R", "₹ 0.00",4.85, 0.00),
        Vehicle("19 FT", "R", "₹ 0.00",2.99, 0.00),
        Vehicle("20 FT", "R", "₹ 0.00",3.04, 0.00),
        Vehicle("22 FT", "R", "₹ 0.00",4.54, 0.00),
        Vehicle("24 FT", "R", "₹ 0.00",3.44, 0.00),
        Vehicle("15 FT OPEN", "R", "₹ 0.00",4.5, 0.00),
        Vehicle("17 FT OPEN", "R", "₹ 0.00",3.35, 0.00),
        Vehicle("20 FT OPEN", "R", "₹ 0.00",3.9, 0.00),
        Vehicle("22 FT OPEN", "R", "₹ 0.00",3.0, 0.00),
        Vehicle("24 FT OPEN", "R", "₹ 0.00",2.6, 0.00),
        Vehicle("26 FT OPEN", "R", "₹ 0.00",2.1, 0.00),
        Vehicle("28 FT OPEN", "R", "₹ 0.00",1.0, 0.00),
    )
    /**
     * The order matters. instance is set first so the terms step can reach this screen; the
     * companion lists are cleared because, being static, they may still hold a previous screen's
     * rows; the lookup request is then sent before setContent builds the form.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        axleTypes.clear()
        enabledUnits.clear()
        // The reply is held by the view model for the screen to observe; the "2" and "EN"
        // arguments are passed as they stand.
        bookingViewModel.value.loadLookupData("Bearer ${ImpApplication.accessor.accessToken}", lookupDataRequest(ImpApplication.userEncryptedId, "2", "EN"))
        setContent {

           LorryOwnerNewBookingScreen()
        }
    }

    override fun onDestroy() {
        // The identity check leaves instance alone when a newer copy of this screen has already
        // taken its place in onCreate, so destroying an old copy cannot wipe out the live one.
        if (instance === this) instance = null
        super.onDestroy()
    }

    /**
     * Reads the vehicle's unit_1 as its per-km load rate and passes it on as a Float, so "17 FT"
     * sends 4.85f.
     */
    private fun updateVehiclePrice(vehicle: Vehicle, distance: Int) {

        val perKmLoadRate = vehicle.unit_1

        setLocalPerKmLoadRate(perKmLoadRate.toFloat())
    }

    private fun setLocalPerKmLoadRate(rate: Float) {
    }

    /**
     * Submit Booking: the first missing choice shows its toast; otherwise the booking's details are
     * kept in the session store for the terms step, which is opened.
     */
    private fun submitBooking(registrationNumber: String, axleIndex: Int, unit: String, total: Double, name: String, mobile: String) {
        // axleIndex picks a name from axleTypes, and the first unitPriceList entry with that name
        // supplies the id. An index of -1 or one past the end makes getOrNull return null, and any
        // missing lorry details, response or matching entry also ends in null.
        val axleTypeId = lorryDetails.value?.getResponse()?.unitPriceList
            ?.firstOrNull { it.vehicleAxleTypeName == axleTypes.getOrNull(axleIndex) }?.vehicleAxleTypeId
        // The checks run top to bottom and only the first failure is reported. With a valid lorry,
        // axle and unit but a blank name and a 9-digit mobile, the toast says "Enter the name" and
        // the mobile is not flagged until the name is filled.
        val missing = when {
            lorryDetails.value?.isSuccess() != true -> "Enter a registered vehicle number"
            axleTypeId == null -> "Select the axle type"
            unit.isEmpty() -> "Select the unit"
            name.isBlank() -> "Enter the name"
            // Only the length is checked: "98765 43210" has 11 characters and fails, while any 10
            // characters pass, digits or not.
            mobile.length != 10 -> "Enter a valid mobile number"
            else -> null
        }
        // Returning here leaves the session booking exactly as it was, so a failed attempt does
        // not overwrite an earlier, complete one.
        if (missing != null) {
            showToastFor(this, missing)
            return
        }
        // The session booking is changed in place rather than rebuilt, so every field below
        // replaces the value from any earlier submit, and any field not set here keeps its old
        // value.
        val booking = ImpApplication.sessionStore.lorryBooking
        booking.selectedVehicleType = 0
        booking.selectedDepot = selectedDepot
        booking.vehicleRegistrationNumber = registrationNumber
        booking.lorryDetails = lorryDetails.value
        // By this point axleTypeId is known to be non-null, because the when above returns early
        // otherwise. The 0 fallback only satisfies the type, since a when condition does not
        // smart-cast the value for later lines.
        booking.selectedAxleTypeId = axleTypeId ?: 0
        booking.vehicleAxleTypeId = axleTypeId
        // unit has passed the isEmpty check, but toInt() still throws NumberFormatException for
        // text that is not a whole number, so the unit row must supply digits such as "3".
        booking.orderUnits = unit.toInt()
        booking.amount = total
        booking.customerName = name
        booking.mobileNumber = mobile
        // This screen is not finished here; it stays under the terms step.
        startActivity(Intent(this, LorryOwnerNewBookingTermsActivity::class.java))
    }

    /**
     * Holds the form's state in remember blocks, so it survives recomposition but not the activity
     * being recreated. Of all these states, only name, mobile, registrationNumber, axleIndex, unit
     * and total reach submitBooking; the rest are bound to their own fields and read nowhere else.
     */
    @Composable
    private fun LorryOwnerNewBookingScreen() {

        var isVehicleSpinnerExpanded by remember { mutableStateOf(false) }
        var selectedVehicle by remember { mutableStateOf("") }
        var vehicleCapacity by remember { mutableStateOf(0.0) }
        var totalAmount by remember { mutableStateOf(0.0) }
        var perKMRateEditText by remember { mutableStateOf("0") }
        var perKMRateEditText2 by remember { mutableStateOf("") }
        var loadLocation by remember { mutableStateOf("") }
        var placeData by remember { mutableStateOf("") }
        var totalDistance by remember { mutableStateOf(0.0) }
        var vehicleKey by remember { mutableStateOf("") }
        var totalAmountText by remember { mutableStateOf("") }
        // The booking's own choices: who books, the depot, the plate's four parts, axle, unit, amount.
        val name = remember { mutableStateOf("") }
        val mobile = remember { mutableStateOf("") }
        // Starts at the select prompt, which matches no depot name unless one is spelled the same.
        // Until a depot is picked, selectedDepot stays null and rate keeps 0.0.
        val depotName = remember { mutableStateOf(getString(ResourceIds.selectPrompt)) }
        // Four independent states, created once. Index 0 to 3 lines up with the hints TN, 00, AB,
        // 0000 and with the four filters in the plate row.
        val plateParts = remember { List(4) { mutableStateOf("") } }
        // Filled by validateRegistrationByTypeFor with the joined number; submitBooking passes it
        // on as the booking's registration number.
        val registrationNumber = remember { mutableStateOf("") }
        // -1 means no axle has been picked; submitBooking's getOrNull turns it into a null axle
        // type id, which triggers "Select the axle type".
        val axleIndex = remember { mutableStateOf(-1) }
        // Handed, with its setter, to VehicleRowList, which receives unit, cubicMeter, total and
        // rate alongside it.
        val unitIndex = remember { mutableStateOf(-1) }
        val unit = remember { mutableStateOf("") }
        val cubicMeter = remember { mutableStateOf("") }
        val total = remember { mutableStateOf(0.0) }
        // Set from the chosen depot's price and GST during composition and handed to
        // VehicleRowList with total.
        val rate = remember { mutableStateOf(0.0) }
        val focusManager = LocalFocusManager.current
        // Reassigned on every recomposition. observeAsState yields null before the first value, so
        // depots is an empty list until the lookup data arrives and the depot menu has no names.
        depots = bookingViewModel.value.areaResultLive.observeAsState().value?.response ?: ArrayList()

        // A reply fills the axle and unit rows; a refusal names its reason.
        val lorryReply by bookingViewModel.value.getLorryDetailRetryResultLive().observeAsState()
        // The effect is keyed on the reply, so it runs again only when a different reply arrives.
        // The safe cast returns early for the initial null and for any value that is not a
        // PEBookingLorryResponse.
        LaunchedEffect(lorryReply) {
            val reply = lorryReply as? PEBookingLorryResponse ?: return@LaunchedEffect
            lorryDetails.value = reply
            // Both rows are cleared before filling, so a refused lookup leaves them empty instead
            // of showing the previous lorry's axles and units.
            axleTypes.clear()
            enabledUnits.clear()
            // Comparing with true treats a null isSuccess() as a failure. The !! on getResponse()
            // relies on every successful reply carrying a response.
            if (reply.isSuccess() == true) {
                // distinct() keeps one axle entry per name, keeping first appearances in order: a
                // unitPriceList named A, A, B gives an axle row of A, B, and index 1 then stands
                // for B.
                axleTypes.addAll(reply.getResponse()!!.unitPriceList.map { it.vehicleAxleTypeName.toString() }.distinct())
                enabledUnits.addAll(reply.getResponse()!!.uintList)
            } else {
                // The refusal's message is shown through toString(), so a missing message is shown
                // as the text "null".
                showToastFor(this@LorryOwnerNewBookingBasicActivity, reply.getMessage().toString())
            }
        }
        // The fourth digit of the number looks the lorry up at the chosen depot.
        LaunchedEffect(plateParts[3].value) {
            SubmitOnFourChars(
                plateParts[3].value, focusManager, depotName, this@LorryOwnerNewBookingBasicActivity,
                { plateParts[3].value = it }, depotName, registrationNumber
            ).invoke(this)
        }

        LaunchedEffect(selectedVehicle) {
        }


        // One scaffold with no top bar or bottom bar; its padding is applied to the inner box so
        // the form stays clear of any insets the scaffold reports.
        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(AppColors.screenBackground))
        ) { paddingValues ->

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colorResource(AppColors.screenBackground))
                    .padding(paddingValues)
            ) {
                // The outer column carries the vertical scroll for the whole form, from the title
                // down to the Submit Booking button.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                ) {

                    // Inner column adding 15dp side and top padding and 10dp at the bottom around
                    // every section.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(
                                start = 15.dp,
                                end = 15.dp,
                                top = 15.dp,
                                bottom = 10.dp
                            )
                    ) {
                        // The screen title, centered in the accent color.
                        Text(
                            text = "Create A New Booking",
                            modifier = Modifier
                                .padding(vertical = 5.dp)
                                .fillMaxWidth(),
                            textAlign = TextAlign.Center,
                            style = AppTypography.secondaryTypography.copy(
                                fontWeight = FontWeight.Bold,
                                fontSize = 16.sp,
                                color = colorResource(AppColors.accentColor)
                            )
                        )

                        Spacer(modifier = Modifier.height(15.dp))

                        // Each section opens with a header like this one, in header colors with
                        // rounded corners and bold 14sp centered text, followed by a bordered
                        // column whose bottom corners are rounded.
                        Text(
                            text = "Your Details",
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = 3.dp,
                                )
                                .background(
                                    colorResource(AppColors.headerBackground),
                                    RoundedCornerShape(10.dp)
                                )
                                .border(
                                    BorderStroke(
                                        1.dp,
                                        colorResource(AppColors.headerBackground)
                                    ), RoundedCornerShape(10.dp)
                                )
                                .padding(vertical = 10.dp, horizontal = 10.dp),
                            textAlign = TextAlign.Center,
                            style = AppTypography.secondaryTypography.copy(
                                fontWeight = FontWeight.Bold,
                                fontSize = 14.sp,
                                color = colorResource(AppColors.headerText)
                            )
                        )

                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 3.dp)
                                .background(
                                    colorResource(AppColors.cardBackground),
                                    RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp)
                                )
                                .border(
                                    BorderStroke(1.dp, colorResource(AppColors.cardBorder)),
                                    RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp)
                                )
                                .padding(vertical = 5.dp, horizontal = 5.dp)
                        ) {

                            // This Area For Name

                            EnterValueCard {

                                // Every keystroke writes to name. submitBooking later rejects it
                                // if it is blank, so a value made only of spaces also fails.
                                customCard(
                                    icon = "person",
                                    placeHolderText = "Name",
                                    onText = name.value,
                                    onChange = { name.value = it }
                                )
                            }

                            Spacer(modifier = Modifier.height(10.dp))

                            // This Area For Mobile

                            EnterValueCard {
                                // The field applies no filter of its own; the 10-character rule is
                                // only enforced when Submit Booking is pressed.
                                customCard(
                                    icon = "phone",
                                    placeHolderText = "Mobile Number",
                                    onText = mobile.value,
                                    onChange = { mobile.value = it }
                                )
                            }

                            Spacer(modifier = Modifier.height(10.dp))

                            // This Area For Email

                            EnterValueCard {
                                customCard(
                                    icon = "email",
                                    placeHolderText = "Email",
                                    onText = "",
                                    onChange = {}
                                )
                            }
                        }


                        Spacer(modifier = Modifier.height(10.dp))

                        Text(
                            text = "Where To Book It",
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = 3.dp,
                                )
                                .background(
                                    colorResource(AppColors.headerBackground),
                                    RoundedCornerShape(5.dp)
                                )
                                .border(
                                    BorderStroke(
                                        1.dp,
                                        colorResource(AppColors.headerBackground)
                                    ), RoundedCornerShape(5.dp)
                                )
                                .padding(vertical = 10.dp, horizontal = 10.dp),
                            textAlign = TextAlign.Center,
                            style = AppTypography.secondaryTypography.copy(
                                fontWeight = FontWeight.Bold,
                                fontSize = 14.sp,
                                color = colorResource(AppColors.headerText)
                            )
                        )

                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 3.dp)
                                .background(
                                    colorResource(AppColors.cardBackground),
                                    RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp)
                                )
                                .border(
                                    BorderStroke(1.dp, colorResource(AppColors.cardBorder)),
                                    RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp)
                                )
                                .padding(vertical = 10.dp, horizontal = 5.dp)
                        ) {

                            // This Area For Depot: its price per unit with GST is the unit rate.

                            val depotMenuExpanded = remember { mutableStateOf(false) }
                            // The depot menu gets the expanded flag, the depotName state it shows
                            // and the current depot names. With no lookup data yet, the name list
                            // is empty.
                            RegistrationTypeSpinnerContent(depotMenuExpanded, depotName, depots.map { it.name.toString() }).renderRegistrationType()
                            // Recomputed on every recomposition, so selectedDepot follows
                            // depotName without any callback.
                            selectedDepot = depots.firstOrNull { it.name == depotName.value }
                            // A missing price or GST counts as 0.0, so a price of 500.0 with GST
                            // 25.0 gives a rate of 525.0, and a price of 500.0 with no GST gives
                            // 500.0. When no depot matches, let does not run and rate keeps its
                            // last value.
                            selectedDepot?.let { rate.value = (it.sandPricePerUnit ?: 0.0) + (it.perUnitGST ?: 0.0) }

                            Spacer(modifier = Modifier.height(10.dp))

                            // This Area For Load

                            EnterValueCard {
                                // The load location lives only in local state and is not among the
                                // values passed to submitBooking.
                                customCard(
                                    icon = "point",
                                    placeHolderText = "Load At Location",
                                    onText = loadLocation,
                                    onChange = {
                                        loadLocation = it
                                    }
                                )
                            }

                            Spacer(modifier = Modifier.height(10.dp))

                            // This Area For Place

                            EnterValueCard {
                                // The place name is kept the same way as the load location and
                                // does not reach submitBooking either.
                                customCard(
                                    icon = "point",
                                    placeHolderText = "Place Name",
                                    onText = placeData,
                                    onChange = {
                                        placeData = it
                                    }
                                )
                            }
                        }

                        Spacer(modifier = Modifier.height(10.dp))

                        Text(
                            text = "Remark Details",
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = 3.dp,
                                )
                                .background(
                                    colorResource(AppColors.headerBackground),
                                    RoundedCornerShape(5.dp)
                                )
                                .border(
                                    BorderStroke(
                                        1.dp,
                                        colorResource(AppColors.headerBackground)
                                    ), RoundedCornerShape(5.dp)
                                )
                                .padding(vertical = 10.dp, horizontal = 10.dp),
                            textAlign = TextAlign.Center,
                            style = AppTypography.secondaryTypography.copy(
                                fontWeight = FontWeight.Bold,
                                fontSize = 14.sp,
                                color = colorResource(AppColors.headerText)
                            )
                        )

                        // this area For remark

                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 3.dp)
                                .background(
                                    colorResource(AppColors.cardBackground),
                                    RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp)
                                )
                                .border(
                                    BorderStroke(1.dp, colorResource(AppColors.cardBorder)),
                                    RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp)
                                )
                                .padding(vertical = 10.dp, horizontal = 5.dp)
                        ) {

                            // This Area For Remark

                            EnterValueCard {
                                // The remark field is bound to perKMRateEditText, which starts at
                                // "0", so the field opens showing "0".
                                customCard(
                                    icon = "point",
                                    placeHolderText = "Enter Remark",
                                    onText = perKMRateEditText,
                                    onChange = {
                                        perKMRateEditText = it
                                    }
                                )
                            }

                            Spacer(modifier = Modifier.height(10.dp))

                            // This Area save Remark

                            Row(
                                verticalAlignment = Alignment.CenterVertically ,
                                modifier = Modifier
                                .fillMaxWidth()
                            ) {
                                privacyCheckbox2(
                                    isChecked = true,
                                    onCheckedChange = {},
                                    privacyText = {
                                        Text(text = "Don't Show My Details To Mentioned Place(s) When A Lorry Owner Accept My Booking.")
                                    }
                                )
                            }

                            Spacer(modifier = Modifier.height(15.dp))
                            PlacingPlace(
                                placeCheckBoxValue = true,
                                onCheckedChange = {},
                                onDoneBtn = {},
                                onNextBtn = {},
                                totalPlaceText = {
                                    Text("Total Placed")
                                }
                            )
                            Spacer(modifier = Modifier.height(5.dp))

                        }

                        Spacer(modifier = Modifier.height(15.dp))

                        // Handed a fresh empty list on each recomposition, so it has no places to
                        // show.
                        PlacedName(
                            mentionedPlacesList = arrayListOf(),
                            onRemove = {
                            },
                            onTextRemark = "",
                            onChangeRemark = {},
                            onEdit = {},
                            onCheckedChange = {})

                        Spacer(modifier = Modifier.height(15.dp))

                        Text(
                            text = "Vehicles Details",
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = 3.dp,
                                )
                                .background(
                                    colorResource(AppColors.headerBackground),
                                    RoundedCornerShape(5.dp)
                                )
                                .border(
                                    BorderStroke(
                                        1.dp,
                                        colorResource(AppColors.headerBackground)
                                    ), RoundedCornerShape(5.dp)
                                )
                                .padding(vertical = 10.dp, horizontal = 10.dp),
                            textAlign = TextAlign.Center,
                            style = AppTypography.secondaryTypography.copy(
                                fontWeight = FontWeight.Bold,
                                fontSize = 14.sp,
                                color = colorResource(AppColors.headerText)
                            )
                        )

                        Spacer(modifier = Modifier.height(5.dp))

                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(color = colorResource(AppColors.cardBackground), RoundedCornerShape(10.dp))
                                .border(1.dp, colorResource(AppColors.cardBorder), RoundedCornerShape(10.dp))
                                .padding(horizontal = 5.dp, vertical = 10.dp)
                        ) {

                            // The registration number in four parts, then the looked-up lorry's
                            // axle types and units, and the amount.
                            Row(modifier = Modifier.fillMaxWidth()) {
                                // Two filter values are built from the patterns: one for letters
                                // only and one for digits only. Each is shared by two of the four
                                // parts.
                                val letters = f_2(Regex("[A-Za-z]*"))
                                val digits = f_2(Regex("[0-9]*"))
                                // The list order must match plateParts and the hints: filters[i]
                                // is used as onChange for the field at index i. Each filter gets
                                // the activity and a setter for its own plate part.
                                val filters = listOf<(String) -> Unit>(
                                    PlateTextFilter(this@LorryOwnerNewBookingBasicActivity, { plateParts[0].value = it }, letters),
                                    ShortCodeFilter(this@LorryOwnerNewBookingBasicActivity, { plateParts[1].value = it }, digits),
                                    UpperCaseShortCodeFilter(this@LorryOwnerNewBookingBasicActivity, { plateParts[2].value = it }, letters),
                                    LongCodeFilter(this@LorryOwnerNewBookingBasicActivity, { plateParts[3].value = it }, digits)
                                )
                                // One equal-weight box per hint. The loop index ties each hint to
                                // its plate state and to its filter, so reordering any one of the
                                // three lists mixes up the parts.
                                listOf("TN", "00", "AB", "0000").forEachIndexed { index, hint ->
                                    Box(modifier = Modifier.weight(1f)) {
                                        customCard(icon = "", placeHolderText = hint, onText = plateParts[index].value, onChange = filters[index])
                                    }
                                }
                            }
                            LazyRow {
                                // axleIndex, read through the current value and a setter, is the
                                // choice submitBooking later turns into an axle type id.
                                AxleRowContent(axleIndex.value) { axleIndex.value = it }.renderRow(this)
                            }
                            LazyRow {
                                // VehicleRowList returns a function that is invoked on this
                                // LazyRow's scope. It receives the unit states, and submitBooking
                                // reads unit and total from them.
                                VehicleRowList(unitIndex.value, { unitIndex.value = it }, unit, cubicMeter, total, rate)(this)
                            }
                            // total is a Double shown with its default text, so 2625.0 appears as
                            // "Amount ₹ 2625.0" and 0 as "₹ 0.0".
                            Text(text = "Amount ₹ ${total.value}")

                            Spacer(modifier = Modifier.height(10.dp))

                            customCard(
                                icon =   "",
                                placeHolderText = "Select Vehicle Type",
                                onText = "vehicle",
                                onChange = {  },
                            )

                            Spacer(modifier = Modifier.height(10.dp))

                            // Shows the first table entry, "14 FT", with its final_amount text,
                            // and passes the Truck Capacity card on as the counter's slot.
                            NumberOfUnit(
                                vehicleTypes[0]
                            ) {
                                // Truck Capacity keeps its own text in perKMRateEditText2.
                                customCard(
                                    icon =   "path",
                                    placeHolderText = "Truck Capacity",
                                    onText = perKMRateEditText2,
                                    onChange = {
                                        perKMRateEditText2 = it
                                    },
                                )
                            }

                            Spacer(modifier = Modifier.height(10.dp))

                            // Bound to its own state, separate from Truck Capacity.
                            customCard(
                                icon =   "path",
                                placeHolderText = "Total Amount",
                                onText = totalAmountText,
                                onChange = {
                                    totalAmountText = it
                                }
                            )
                            Spacer(modifier = Modifier.height(15.dp))
                            // A second place picker with the same fixed arguments as the one in
                            // the remark section.
                            PlacingPlace(
                                placeCheckBoxValue = true,
                                onCheckedChange = {},
                                onDoneBtn = {},
                                onNextBtn = {},
                                totalPlaceText = {
                                    Text("Total Placed")
                                }
                            )
                            Spacer(modifier = Modifier.height(5.dp))

                            // Like the earlier list, it is given a new empty list on each
                            // recomposition.
                            PlacedName(
                                mentionedPlacesList = arrayListOf(),
                                onRemove = {

                                },
                                onTextRemark = "",
                                onChangeRemark = {},
                                onEdit = {},
                                onCheckedChange = {})
                            Spacer(modifier = Modifier.height(15.dp))

                            Row(
                                verticalAlignment = Alignment.CenterVertically ,
                                modifier = Modifier
                                    .fillMaxWidth()
                            ) {
                                privacyCheckbox2(
                                    isChecked = true,
                                    onCheckedChange = {},
                                    privacyText = {
                                        Text(text = "Ready For Auto Accept Request Based Upon Amount Match?")
                                    }
                                )
                            }

                        }

                        Spacer(modifier = Modifier.height(10.dp))

                        // Distance summary: totalDistance is shown through Double.toString, so its
                        // starting value appears as "0.0" before "KM".
                        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(text = "Distance", color = colorResource(AppColors.accentColor), fontWeight = FontWeight.Bold, fontSize = 17.sp)
                            Spacer(modifier = Modifier.height(5.dp))
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 10.dp),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.SpaceEvenly
                            ) {

                                Text(
                                    text = totalDistance.toString(),
                                    fontWeight = FontWeight.Bold,
                                    fontSize = 17.sp,
                                    color = colorResource(AppColors.headerText)
                                )

                                Text(
                                    text = "KM",
                                    fontWeight = FontWeight.Bold,
                                    fontSize = 17.sp,
                                    color = colorResource(AppColors.accentColor)
                                )

                                Text(
                                    text = "What Next",
                                    modifier = Modifier
                                        .padding(horizontal = 10.dp),
                                    fontWeight = FontWeight.Bold,
                                    fontSize = 17.sp,
                                    color = colorResource(AppColors.headerText)
                                )

                                Text(
                                    text = "?",
                                    fontWeight = FontWeight.Bold,
                                    fontSize = 17.sp,
                                    color = colorResource(AppColors.accentColor)
                                )
                            }

                            Spacer(modifier = Modifier.height(5.dp))

                            // The button passes the current values of the six states and leaves
                            // all checking to submitBooking, so an incomplete form only produces a
                            // toast.
                            PrimaryButton(
                                btnText = "Submit Booking",
                                onClick = {
                                    submitBooking(registrationNumber.value, axleIndex.value, unit.value, total.value, name.value, mobile.value)
                                }
                            )
                        }
                    }





                }
            }
        }
    }

    /**
     * Draws a material bottom-sheet scaffold whose sheet is a single tappable header showing
     * "Total Amount" and the given amount as "₹ " plus its Double text, such as "₹ 525.0". The
     * scaffold's own body is empty.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun ViewInDetailScreen(totalAmount: Double) {
        // The scope belongs to this composition, so a sheet animation still running when the
        // screen leaves is cancelled with it.
        val coroutineScope = rememberCoroutineScope()
        val sheetScaffoldState = androidx.compose.material.rememberBottomSheetScaffoldState()

        androidx.compose.material.BottomSheetScaffold(
            scaffoldState = sheetScaffoldState,
            sheetContent = {
                androidx.compose.material.Card(modifier = Modifier.fillMaxWidth()) {
                    // Tapping the header toggles the bottom sheet
                    Box(
                        modifier = Modifier
                            .wrapContentHeight()
                            .fillMaxWidth()
                            .clickable {
                                // expand() and collapse() are suspend functions, so a click
                                // handler can only start them by launching a coroutine.
                                coroutineScope.launch {
                                    // The current state picks the direction: a collapsed sheet
                                    // expands, and any other state, including expanded, collapses.
                                    if (sheetScaffoldState.bottomSheetState.isCollapsed) {
                                        sheetScaffoldState.bottomSheetState.expand()
                                    } else {
                                        sheetScaffoldState.bottomSheetState.collapse()
                                    }
                                }
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f)
                            ) {
                                androidx.compose.material.Text(
                                    text = "Total Amount",
                                    modifier = Modifier.padding(start = 15.dp, top = 10.dp, bottom = 10.dp),
                                    style = TextStyle(
                                        color = Color.Black,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = appFontFamily()
                                    )
                                )

                                androidx.compose.material.Icon(
                                    imageVector = Icons.Default.ArrowDropDown,
                                    contentDescription = null,
                                    modifier = Modifier.padding(top = 10.dp, bottom = 10.dp),
                                    tint = Color.Black
                                )
                            }

                            androidx.compose.material.Text(
                                text = "₹ $totalAmount",
                                modifier = Modifier.padding(top = 10.dp, end = 15.dp, bottom = 10.dp),
                                style = TextStyle(
                                    color = colorResource(AppColors.amountText),
                                    fontSize = 20.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = appFontFamily(),
                                    textAlign = TextAlign.Center
                                )
                            )
                        }
                    }
                }
            }
        ) {
        }
    }

    /**
     * A dropdown over the given vehicles that shows the picked company name. The choice lives only
     * in this composable's remembered state and is not handed back to the caller; before any pick
     * the label is empty.
     */
    @Composable
    fun VehicleTypeSpinner(vehicles: ArrayList<Vehicle>) {
        val expanded = remember { mutableStateOf(false) }
        val selectedVehicleType = remember { mutableStateOf("") }

        Surface(modifier = Modifier.fillMaxWidth()) {
            Box(
                modifier = Modifier
                    .clickable { expanded.value = true }
                    .fillMaxWidth()
                    .border(BorderStroke(1.dp, colorResource(AppColors.accentColor)), RoundedCornerShape(10.dp))
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(15.dp)
                        .align(Alignment.CenterStart)
                ) {
                    Text(
                        text = selectedVehicleType.value,
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 10.dp),
                        style = TextStyle(
                            color = Color.Black,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = appFontFamily(),
                            textAlign = TextAlign.Center
                        )
                    )

                    Box(
                        modifier = Modifier
                            .weight(0.1f)
                            .fillMaxWidth()
                            .wrapContentSize()
                    ) {
                        androidx.compose.material.Icon(
                            imageVector = Icons.Filled.ArrowDropDown,
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.CenterEnd)
                                .padding(end = 5.dp)
                                .wrapContentHeight()
                                .wrapContentSize()
                        )
                    }
                }

                // The menu is placed inside the bordered box, so it opens from that box; tapping
                // outside it calls onDismissRequest, which closes it without changing the choice.
                androidx.compose.material.DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false }
                ) {
                    // One item per vehicle in list order. A pick stores the company text and
                    // closes the menu in the same click.
                    vehicles.forEach { vehicle ->
                        androidx.compose.material.DropdownMenuItem(
                            onClick = {
                                selectedVehicleType.value = vehicle.company
                                expanded.value = false
                            }
                        ) {
                            androidx.compose.material.Text(text = vehicle.company)
                        }
                    }
                }
            }
        }
    }

fun getCurrentLocationName(context: Context, completion: (String) -> Unit) {
}

/**
 * Lays out one vehicle row: a left column taking 40% of the width shows the company and its
 * final_amount text, and OwnersCounter fills the rest, receiving unitType as its slot.
 */
@Composable
fun NumberOfUnit(
    vehiclesDetails: Vehicle,
    unitType: @Composable () -> Unit
) {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = colorResource(AppColors.cardBackground), RoundedCornerShape(10.dp))
            .border(
                BorderStroke(1.3.dp, colorResource(AppColors.cardBorder)),
                RoundedCornerShape(10.dp)
            )
            .padding(start = 5.dp, end = 10.dp, top = 5.dp, bottom = 5.dp)
    ) {

        // fillMaxWidth(0.4f) takes 40% of the row's width.
        Column(
            modifier = Modifier.fillMaxWidth(0.4f)
        ) {

            Text(
                text = vehiclesDetails.company,
                modifier = Modifier,
                fontWeight = FontWeight.Bold
            )

            Text(
                text = vehiclesDetails.final_amount,
                modifier = Modifier,
                color = colorResource(AppColors.headerText),
                fontWeight = FontWeight.Bold
            )
        }

        // The slot content is forwarded unchanged into OwnersCounter's single parameter.
        OwnersCounter(
            unitType
        )
    }
}

/**
 * A unit counter bounded from 0 to houseCount. The minus and plus cards change fareCount, the
 * middle card shows it, and ScrollableRow receives the new count on each recomposition.
 */
@Composable
fun OwnersCounter(
    currentDate: @Composable () -> Unit
) {

    // Both counters live only in this composition. fareCount starts at 0 and is the value shown
    // between the buttons; houseCount is its upper limit, maxUnits.
    var fareCount by remember { mutableStateOf(0) }
    // remember reads maxUnits only when the counter is first composed, so houseCount starts at 10
    // and stays there, as nothing in the counter assigns it.
    var houseCount by remember { mutableStateOf(maxUnits) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = colorResource(AppColors.cardBackground), RoundedCornerShape(10.dp))
            .border(
                BorderStroke(1.3.dp, colorResource(AppColors.counterBorder)),
                RoundedCornerShape(10.dp)
            )
            .padding(start = 5.dp, end = 10.dp, top = 5.dp, bottom = 5.dp)
    ) {

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {

            Text(
                text = "Number Of Units",
                color = colorResource(AppColors.highlight),
                modifier = Modifier.weight(0.6f),
                fontWeight = FontWeight.Bold
            )

            // The minus card: a grey elevated card with only its top-start and bottom-end corners
            // rounded; the whole card is the tap target.
            ElevatedCard(
                modifier = Modifier
                    .padding(
                        top = 2.dp,
                        start = 5.dp,
                        end = 5.dp,
                        bottom = 2.dp
                    )
                    .weight(0.33f)
                    .clickable {
                        // Decrementing needs fareCount to be above 0, so any count from 1 up to
                        // houseCount steps down.
                        if (fareCount > 0) {
                            fareCount -= 1
                        }


                    },
                shape = RoundedCornerShape(topStart = 10.dp, bottomEnd = 10.dp, topEnd = 0.dp),
                elevation = CardDefaults.cardElevation(
                    defaultElevation = 3.dp,
                ),
                colors = CardColors(
                    containerColor = Color.Gray,
                    contentColor = Color.Black,
                    disabledContainerColor = Color.Gray,
                    disabledContentColor = Color.Black
                ),
            ) {
                Text(
                    text = "-",
                    fontSize = 20.sp,
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .fillMaxWidth()
                        .height(30.dp),
                    color = Color.White
                )
            }

            // The middle card has no click handler; it only shows the current count.
            ElevatedCard(
                modifier = Modifier
                    .padding(2.dp)
                    .weight(0.33f),
                shape = RoundedCornerShape(0.dp),
                elevation = CardDefaults.cardElevation(
                    defaultElevation = 3.dp,
                ),
                colors = CardColors(
                    containerColor = Color.Gray,
                    contentColor = Color.Black,
                    disabledContainerColor = Color.Gray,
                    disabledContentColor = Color.Black
                ),
            ) {
                Text(
                    text = fareCount.toString(),
                    fontSize = 20.sp,
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .fillMaxSize()
                        .height(30.dp),
                    color = Color.White
                )
            }

            // The plus card: the whole card is the tap target and its corners are square.
            ElevatedCard(
                modifier = Modifier
                    .padding(
                        top = 2.dp,
                        start = 5.dp,
                        end = 5.dp,
                        bottom = 2.dp
                    )
                    .weight(0.33f)
                    .clickable {
                        // The guard stops the count at houseCount: from 9 one tap gives 10, and
                        // further taps at 10 change nothing. Three taps from 0 give 3.
                        if (fareCount < houseCount) {
                            fareCount += 1
                        }

                    },
                shape = RoundedCornerShape(topStart = 0.dp, bottomEnd = 0.dp, topEnd = 0.dp),
                elevation = CardDefaults.cardElevation(
                    defaultElevation = 3.dp,
                ),
                colors = CardColors(
                    containerColor = Color.Gray,
                    contentColor = Color.Black,
                    disabledContainerColor = Color.Gray,
                    disabledContentColor = Color.Black
                ),
            ) {
                Text(
                    text = "+",
                    fontSize = 20.sp,
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .fillMaxWidth()
                        .height(30.dp),
                    color = Color.White,
                    textAlign = TextAlign.End
                )
            }
        }

        // Receives the latest count; at 0 it is given 0.
        ScrollableRow(numberOfOit = fareCount)
    }


}

/**
 * Draws a floating button, lifted 210dp from the bottom, that names the places list and its size.
 * Nothing is drawn for an empty list.
 */
@Composable
fun floatingButton(
    mentionedPlacesList: MutableList<String>
) {

    // The size is read when the button is composed; for the list to update it, its content must
    // change in a way Compose tracks, such as a snapshot list.
    if (mentionedPlacesList.isNotEmpty()) {
        FloatingActionButton(
            modifier = Modifier
                .padding(bottom = 210.dp),
            containerColor = colorResource(AppColors.highlight),
            onClick = {},
            shape = RoundedCornerShape(40.dp),
            elevation = FloatingActionButtonDefaults.elevation(
                defaultElevation = 4.dp,
                focusedElevation = 4.dp,
                hoveredElevation = 4.dp,
                pressedElevation = 4.dp
            ),
        ) {
            Row(
                modifier = Modifier
                    .padding(5.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row {


                    Text(
                        text = "Places This Vehicle Can Go"
                    )
                    // The count is wrapped in spaces and brackets, so a list of 3 shows " ( 3 )".
                    Text(
                        text = " ( ${mentionedPlacesList.size} )"
                    )
                    Text(
                        text = "Done"
                    )


                    Spacer(modifier = Modifier.width(5.dp))
                    Icon(
                        painter = painterResource(R.drawable.orange_blue_right_arrow),
                        contentDescription = "",
                        tint = Color.White
                    )
                }
            }
        }
    }
}

/**
 * A tappable card that toggles its own menu of vehicle companies. Picking one passes the vehicle
 * to updateVehiclePrice and closes the menu; the label keeps the fixed placeholder text and does
 * not show the pick.
 */
@Composable
fun VehicleDropdownCard(
    vehicles: MutableList<Vehicle>,
    bookingData: MutableState<AnyBookingHolder>
) {
    var expanded by remember { mutableStateOf(false) }

    // The outer box takes the whole width, so a tap anywhere on the card opens or closes the menu.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { expanded = !expanded },
        contentAlignment = Alignment.CenterStart
    ) {
        // Background Box
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .border(1.dp, Color.Gray, shape = RoundedCornerShape(5.dp))
                .background(Color.White)
                .padding(10.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Placeholder and Arrow
                Text(
                    text = "Select a vehicle type",
                    color = Color.Gray,
                    modifier = Modifier.weight(1f)
                )

                // The arrow and its content description follow expanded, so accessibility services
                // read "Collapse" while the menu is open and "Expand" while it is closed.
                Icon(
                    imageVector = if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                    contentDescription = if (expanded) "Collapse" else "Expand",
                    tint = Color(0xFFFF5722) // Deep Orange
                )
            }

            // Tapping outside sets expanded to false, and tapping the card again while open
            // toggles it closed as well.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier.fillMaxWidth()
            ) {
                // Each entry shows the company name; its click sends the vehicle on with the given
                // 12 as the distance argument, then closes the menu.
                vehicles.forEach { vehicle ->

                    DropdownMenuItem(
                        onClick = {
                            updateVehiclePrice(vehicle, 12)
                            expanded = false
                        },
                        text = { Text(vehicle.company) },
                        modifier = Modifier.background(Color.White)
                    )
                }
            }
        }
    }
}

/**
 * A nested, non-inner data class, so it can be built without an activity and compares by all five
 * fields. updateVehiclePrice reads unit_1 as the per-km load rate, and NumberOfUnit shows company
 * and final_amount.
 */
data class Vehicle(
    val company: String,
    val final_amount: String,
    val total_amount: String,
    val unit_1: Double,
    val unit_2: Double,
)
}

/** The unqualified forms SubmitOnFourChars calls. */
fun showToastFor(activity: LorryOwnerNewBookingBasicActivity, msg: String) =
    LorryOwnerNewBookingBasicActivity.showToastFor(activity, msg)

/**
 * Forwards its arguments unchanged to the companion's validateRegistrationByTypeFor.
 */
fun validateRegistrationByTypeFor(activity: LorryOwnerNewBookingBasicActivity, depotName: String, registrationNumber: MutableState<String>) =
    LorryOwnerNewBookingBasicActivity.validateRegistrationByTypeFor(activity, depotName, registrationNumber)

/** RegistrationNumberContent's menu: one item per registration type; a pick shows it and closes the menu. */
fun RegistrationNumberMenuContent(
    types: ArrayList<String>,
    selectedType: MutableState<String>,
    activity: LorryOwnerNewBookingBasicActivity,
    expanded: MutableState<Boolean>
): @Composable ColumnScope.() -> Unit = {
    types.forEach { type ->
        androidx.compose.material.DropdownMenuItem(onClick = PortNewBookingBasicActivity.SetTextAndResetAction(selectedType, type, expanded)) {
            // Each item is labeled with the raw type text. Its onClick comes from
            // PortNewBookingBasicActivity.SetTextAndResetAction, built from the selected state,
            // this type and the expanded flag; an empty types list gives an empty menu.
            androidx.compose.material.Text(text = type)
        }
    }
}
