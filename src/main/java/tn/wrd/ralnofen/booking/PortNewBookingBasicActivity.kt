/*
 * Collects a port sand booking in a Compose form and then opens the terms step. onCreate asks
 * BookingViewModel for vehicle types and lookup data, and on each recomposition copies the
 * observed LiveData into the companion lists and the ports list that the spinners read. Picking a
 * port sets unitPriceState to that port's price plus GST. Typing a quantity goes through
 * QuantityInputListener, which turns kilograms into tonnes and into a capped unit count and
 * rebuilds the shared unitList. validateAndContinue checks and copies selectedPort and
 * selectedVehicleType, so the pickers must have set them before it runs.
 */
package tn.wrd.ralnofen.booking

import androidx.activity.ComponentActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.misc.IndexLookup
import app.resources.AppColors
import tn.wrd.ralnofen.network.model.DepotDetailsResponse
import app.theme2.ComposeComponents as AppTypography
import android.text.TextUtils
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardType
import app.ralnofen.ImpApplication
import app.repository.BookingViewModel
import app.resources.ResourceIds
import app.theme2.FormLabels
import tn.wrd.ralnofen.network.model.Address
import tn.wrd.ralnofen.network.model.Area
import tn.wrd.ralnofen.network.model.AreaRequest
import tn.wrd.ralnofen.network.model.VehicleType
import tn.wrd.ralnofen.network.model.VehicleTypeRequest
import tn.wrd.ralnofen.network.model.lookupDataRequest
import ui.CustomOutlineEditText

class PortNewBookingBasicActivity : ComponentActivity() {

    /**
     * Because these lists live in the companion, they outlive any one activity instance and are
     * shared by all of them. This is why onCreate resets areaList.
     */
    companion object {
        /** The areas of the entered pincode (empty until a pincode is looked up). */
        var areaList: ArrayList<Area>? = ArrayList()
        /** The import-sand vehicle types. */
        var vehicleTypeList: ArrayList<VehicleType>? = null
        /** The ports the sand is taken from, by name (the material's source). */
        var materialTypeList: ArrayList<String> = ArrayList()
        /** The unit counts offered for the entered quantity. */
        val unitList: ArrayList<String> = ArrayList()

        /**
         * Returns the unitList object itself, so clearing or filling it through this call changes
         * the list for every reader.
         */
        fun getSandUnitList(): ArrayList<String> = unitList

        /** Kilograms in a tonne: the entered quantity (kg) is shown in tonnes. */
        const val KG_PER_TONNE = 1000
        /** Kilograms of sand in one unit. */
        const val KG_PER_UNIT = 4500
    }

    /**
     * This is a Lazy: reading .value creates or fetches the BookingViewModel scoped to this
     * activity.
     */
    private val bookingViewModel = viewModels<BookingViewModel>()

    /** The pincode's address (state, district, city and areas) from the lookup. */
    private var address: Address? = null
    /**
     * Replaced on every recomposition from areaResultLive, and empty until a response arrives.
     * MaterialTypeSpinner finds the chosen port by matching names against this list.
     */
    private var ports: ArrayList<DepotDetailsResponse> = ArrayList()
    /**
     * Set only by MaterialTypeSpinner when the picked name matches a port. validateAndContinue
     * will not continue while it is null, and stores it as the booking's depot.
     */
    private var selectedPort: DepotDetailsResponse? = null
    /**
     * Set by VehicleTypeSpinner from the picked name and null until a real type matches. Its id
     * becomes the booking's importSandVehicleTypeId.
     */
    private var selectedVehicleType: VehicleType? = null
    /** Price of one unit with GST, the factor the screen's total is computed from. */
    private val unitPriceState = mutableStateOf(0.0)
    /**
     * The last pincode sent for an area lookup. It is also the pincode field's starting text and
     * the pincode copied into the booking.
     */
    private var pincode: String = ""
    /**
     * These are changed only through the setters below. validateAndContinue reads the form's
     * states instead of these fields.
     */
    private var registrationNumber: String = ""
    private var stateCode: String = ""
    private var stateCodeSuffix: String = ""

    // What the form's input helpers keep of the code boxes and plate parts they filter.
    var districtName: String = ""
    var cityName: String = ""
    var areaName: String = ""
    var deliveryAddress: String = ""
    var chassisNumber: String = ""
    var engineNumber: String = ""
    var cityInput: String = ""
    var districtInput: String = ""

    fun setPincode(value: String) {
        pincode = value
    }

    fun setRegistrationNumber(value: String) {
        registrationNumber = value
    }

    fun setStateCode(value: String) {
        stateCode = value
    }

    fun setStateCodeSuffix(value: String) {
        stateCodeSuffix = value
    }

    /**
     * The kilograms-per-tonne divisor QuantityInputListener uses for the tonnes readout.
     */
    fun getConversionFactor(): Int = KG_PER_TONNE

    /**
     * The kilograms per unit that the remaining quantity is divided by to get a unit count.
     */
    fun getAxleWeightFactor(): Int = KG_PER_UNIT

    /**
     * The lowest unit count. It is used both when capping in QuantityInputListener and when
     * checking in validateAndContinue.
     */
    fun getMinSandUnits(): Int = 1

    /**
     * The cap on the unit count: any larger computed count is cut down to this value.
     */
    fun getMaxSandUnits(): Int = 10

    /**
     * Builds the Bearer credential from the token held by ImpApplication.accessor. The token is
     * read again on every call, so each request uses the current one.
     */
    private fun token(): String = "Bearer ${ImpApplication.accessor.accessToken}"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = bookingViewModel.value
        // Clears the area list left in the companion by an earlier instance.
        areaList = ArrayList()
        // Both requests run once per onCreate. Their results reach the screen only through the
        // LiveData observed inside setContent.
        viewModel.loadVehicleTypes(token(), VehicleTypeRequest().apply { UserEncryptedId = ImpApplication.userEncryptedId })
        viewModel.loadLookupDataAlt(token(), lookupDataRequest(ImpApplication.userEncryptedId, "2", "EN"))
        // This block runs again whenever an observed LiveData changes, so each run rebuilds the
        // lists from the latest responses.
        setContent {
            val addressResponse = viewModel.areaListLive.observeAsState().value
            val vehicleTypes = viewModel.vehicleTypeResultLive.observeAsState().value
            val portResponse = viewModel.areaResultLive.observeAsState().value
            address = addressResponse?.response
            // The area list is empty when there is no address yet, and AreaSpinner then matches
            // nothing.
            areaList = ArrayList(address?.area ?: emptyList())
            // Keeps only the types whose isActive is true. The list stays null until a response
            // arrives.
            vehicleTypeList = vehicleTypes?.response?.filter { it.isActive == true }?.let { ArrayList(it) }
            ports = portResponse?.response ?: ArrayList()
            // The names keep the order of ports. toString turns a null name into the text "null".
            materialTypeList = ArrayList(ports.map { it.name.toString() })
            val focusManager = LocalFocusManager.current
            val keyboard = LocalSoftwareKeyboardController.current
            val coroutineScope = rememberCoroutineScope()
            val listState = rememberLazyListState()
            val snackbarHostState = remember { SnackbarHostState() }
            // Twenty-seven text states, remembered across recompositions. They are handed over by
            // position, so an index decides which field each state backs.
            val states = remember { List(27) { mutableStateOf("") } }
            // The area, vehicle type and port pickers show the select prompt until a choice is made.
            for (picker in listOf(states[1], states[4], states[17])) {
                // The prompt is written only while a picker is empty, so a choice already made
                // survives recomposition.
                if (picker.value.isEmpty()) picker.value = getString(ResourceIds.selectionPrompt)
            }
            val areaSelected = remember { mutableStateOf(false) }
            val registrationTypeError = remember { mutableStateOf(false) }
            val thirdPicked = remember { mutableStateOf(false) }
            val fourthPicked = remember { mutableStateOf(false) }
            val unitCount = remember { mutableStateOf(0) }
            val total = remember { mutableStateOf(0.0) }
            // Starts as the standard registration type. validateAndContinue compares against the
            // same string to choose the 10-character minimum.
            val registrationType = remember { mutableStateOf(getString(ResourceIds.standardRegistration)) }
            // Nothing of the quantity is booked yet.
            val alreadyBooked = remember { mutableStateOf("0") }
            Surface {
                // The two regexes match whole strings of ASCII letters only and of digits only,
                // and each also matches empty text. Reordering these arguments changes which field
                // each state backs.
                PortNewBookingBasicActivityVehicleContent(
                    this, areaSelected, registrationType, registrationTypeError, states[0], states[1], states[2],
                    focusManager, states[3], keyboard, states[4], states[5], states[6], states[7], thirdPicked,
                    states[8], fourthPicked, states[9], states[10], unitCount, alreadyBooked, states[11], states[12],
                    states[13], states[14], states[15], states[16], total, unitPriceState, listState, states[17],
                    states[18], states[19], states[20], states[21], Regex("[A-Za-z]*"), Regex("[0-9]*"), states[22],
                    bookingViewModel, coroutineScope, snackbarHostState
                )()
            }
        }
    }

    /** The pincode field; six digits look its areas up, and the area picked fills city, district and state. */
    @Composable
    fun AreaSpinner(
        areas: ArrayList<Area>,
        areaSelected: MutableState<Boolean>,
        areaName: MutableState<String>,
        city: MutableState<String>,
        unitPrice: MutableState<Double>,
        district: MutableState<String>,
        state: MutableState<String>
    ) {
        // Seeded from the last looked-up pincode, so the field comes back showing it.
        val pincodeState = remember { mutableStateOf(pincode) }
        CustomOutlineEditText(getString(ResourceIds.enterFormat, "pincode"), KeyboardType.Number, pincodeState, {}, 6)
        // For example, "60000" sends no request, while "600001" sends one. pincode is updated
        // before the call, so the next recomposition with the same text does not send the request
        // again.
        if (pincodeState.value.length == 6 && pincodeState.value != pincode) {
            pincode = pincodeState.value
            bookingViewModel.value.loadAreas(token(), AreaRequest(ImpApplication.userEncryptedId, pincode))
        }
        val expanded = remember { mutableStateOf(false) }
        AreaSpinnerContent(expanded, areaName, areas).render()
        // A choice counts only when its name matches one of the areas. While it matches, city,
        // district, state and price are written again on every recomposition, and toString gives
        // "null" for any part the address lacks.
        if (areas.any { it.areaName == areaName.value }) {
            areaSelected.value = true
            city.value = address?.cityName.toString()
            district.value = address?.districtName.toString()
            state.value = address?.stateName.toString()
            unitPrice.value = unitPriceState.value
        }
    }

    @Composable
    fun RegistrationTypeSpinner(types: List<String>, selectedType: MutableState<String>, error: MutableState<Boolean>) {
        // The expanded flag is remembered for each call, so every picker opens and closes on its
        // own.
        val expanded = remember { mutableStateOf(false) }
        RegistrationTypeSpinnerContent(expanded, selectedType, types).renderRegistrationType()
    }

    @Composable
    fun VehicleTypeSpinner(types: ArrayList<VehicleType>?, selectedName: MutableState<String>) {
        val expanded = remember { mutableStateOf(false) }
        // The menu shows each type's name through toString. An empty list is used while the types
        // have not loaded.
        RegistrationTypeSpinnerContent(expanded, selectedName, types?.map { it.name.toString() } ?: emptyList()).renderRegistrationType()
        // Looked up again on every composition. If names repeat, the first match wins, and the
        // prompt text matches no type, so the result stays null.
        selectedVehicleType = types?.firstOrNull { it.name == selectedName.value }
    }

    /** The port the sand comes from; its price per unit with GST is what the total is computed from. */
    @Composable
    fun MaterialTypeSpinner(names: ArrayList<String>, selectedName: MutableState<String>) {
        val expanded = remember { mutableStateOf(false) }
        RegistrationTypeSpinnerContent(expanded, selectedName, names).renderRegistrationType()
        // The port is matched by name in the same order as materialTypeList.
        selectedPort = ports.firstOrNull { it.name == selectedName.value }
        // A missing price or GST counts as 0.0. For example, 1200.0 + 60.0 sets the unit price to
        // 1260.0. Without a match, the previous price is kept.
        selectedPort?.let { unitPriceState.value = (it.sandPricePerUnit ?: 0.0) + (it.perUnitGST ?: 0.0) }
    }

    /** The quantity (kg): shown in tonnes, and turned into the unit count the vehicle can take. */
    @Composable
    fun QuantitySection(
        amountText: MutableState<String>,
        units: MutableState<Int>,
        alreadyBooked: MutableState<String>,
        maximum: MutableState<String>,
        quantity: MutableState<String>
    ) {
        // The listener is rebuilt on every composition but always writes into the same states.
        val listener = QuantityInputListener(quantity, amountText, this, alreadyBooked, units)
        Text(FormLabels.label("Quantity (kg)"))
        // Every edit goes to the listener, which decides whether to accept the new text.
        androidx.compose.material3.OutlinedTextField(value = quantity.value, onValueChange = listener)
        // For example, 23000 kg reads "23.0 t".
        Text("${amountText.value} t")
    }

    /** The price of one unit and the units it is multiplied by. */
    @Composable
    fun PriceSection(
        priceText: MutableState<String>,
        units: MutableState<Int>,
        maximum: MutableState<String>,
        alreadyBooked: MutableState<String>,
        price: MutableState<String>
    ) {
        // Overwritten from unitPriceState on every composition. With 5 units and a unit price of
        // 1260.0, it reads "5 x ₹ 1260.0".
        priceText.value = unitPriceState.value.toString()
        Text("${units.value} x ₹ ${priceText.value}")
    }

    /**
     * The form's continue button: the first missing value shows its toast; otherwise the port
     * booking's details are stored for the terms step, which is opened.
     */
    fun validateAndContinue(
        registrationNumber: MutableState<String>,
        vehicleType: MutableState<String>,
        name: MutableState<String>,
        phone: MutableState<String>,
        secondSelection: MutableState<String>,
        firstSelection: MutableState<String>,
        verificationCode: MutableState<String>,
        materialType: MutableState<String>,
        total: MutableState<Double>,
        address: MutableState<String>,
        thirdSelection: MutableState<String>,
        fourthSelection: MutableState<String>,
        quantityMaximum: MutableState<String>,
        quantityMinimum: MutableState<String>,
        unitValue: MutableState<String>,
        registrationType: MutableState<String>
    ) {
        // A standard registration needs at least 10 characters and any other type needs at least
        // 6, so "TN01AB12" fails as standard but passes otherwise.
        val minimumPlate = if (registrationType.value == getString(ResourceIds.standardRegistration)) 10 else 6
        // The checks run in order and the first one that fails names the field, so the user sees
        // only one toast at a time.
        val missing = when {
            registrationNumber.value.length < minimumPlate -> getString(ResourceIds.registrationNumberLabel)
            selectedVehicleType == null -> getString(ResourceIds.vehicleTypeLabel)
            name.value.isBlank() -> getString(ResourceIds.nameField)
            // The phone number must be exactly 10 characters long.
            phone.value.length != 10 -> getString(ResourceIds.phoneField)
            selectedPort == null -> getString(ResourceIds.materialTypeLabel)
            address.value.isBlank() -> getString(ResourceIds.addressField)
            (unitValue.value.toIntOrNull() ?: 0) < getMinSandUnits() -> getString(ResourceIds.unitsField)
            else -> null
        }
        // Nothing is stored unless every check passes.
        if (missing != null) {
            Toast.makeText(applicationContext, getString(ResourceIds.enterFormat, missing), Toast.LENGTH_SHORT).show()
            return
        }
        // The session's shared booking object is changed in place, so the terms activity reads
        // these same fields.
        val booking = ImpApplication.sessionStore.lorryBooking
        booking.selectedVehicleType = 1
        booking.selectedDepot = selectedPort
        booking.vehicleRegistrationNumber = registrationNumber.value
        // This parse always succeeds, because the check above has already required an integer of
        // at least 1.
        booking.orderUnits = unitValue.value.toInt()
        booking.amount = total.value
        booking.customerName = name.value
        booking.mobileNumber = phone.value
        booking.deliveryAddress = address.value
        // this.address is the looked-up Address field. It is different from the address parameter,
        // which holds the typed delivery address.
        booking.city = this.address?.cityName
        booking.district = this.address?.districtName
        booking.pincode = pincode
        booking.importSandVehicleTypeId = selectedVehicleType?.id
        // The terms step opens on top of this activity. This activity is not finished here.
        startActivity(Intent(this, LorryOwnerNewBookingTermsActivity::class.java))
    }

    /**
     * Provides the activity's default ViewModel factory to anything that takes a no-argument
     * function.
     */
    class DefaultFactoryProvider(
        private val owner: ComponentActivity,
    ) : Function0<ViewModelProvider.Factory> {
        override fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
    }

    /**
     * Provides the activity's ViewModelStore through the same no-argument function shape.
     */
    class ViewModelStoreProvider(
        private val owner: ComponentActivity,
    ) : Function0<ViewModelStore> {
        override fun invoke(): ViewModelStore = owner.viewModelStore
    }

    class CreationExtrasProvider(
        private val extrasProducer: (() -> CreationExtras)?,
        private val owner: ComponentActivity,
    ) : Function0<CreationExtras> {
        /**
         * Uses the producer's extras when a producer is given, and otherwise falls back to the
         * activity's default creation extras.
         */
        override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
    }

    /**
     * Each call returns a new empty state, so callers never share one. The same holds for the
     * three objects below.
     */
    object BlankTextStateFactory : Function0<MutableState<String>> {
        override fun invoke(): MutableState<String> = mutableStateOf("")
    }

    object BlankTextStateFactoryAlt : Function0<MutableState<String>> {
        override fun invoke(): MutableState<String> = mutableStateOf("")
    }

    object BlankTextStateFactoryThird : Function0<MutableState<String>> {
        override fun invoke(): MutableState<String> = mutableStateOf("")
    }

    object BlankTextStateFactoryFourth : Function0<MutableState<String>> {
        override fun invoke(): MutableState<String> = mutableStateOf("")
    }

    /**
     * Each call returns a new state holding false.
     */
    object FalseBooleanStateFactory : Function0<MutableState<Boolean>> {
        override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
    }

    /**
     * An empty action for places that need a callback but have nothing to do.
     */
    object NoOpCallback : Function0<Unit> {
        override fun invoke() {}
    }

    object NoOpAction : Function0<Unit> {
        override fun invoke() {}
    }

    object NoOpDismissHandler : Function0<Unit> {
        override fun invoke() {}
    }

    class ToggleBooleanAction(
        private val state: MutableState<Boolean>,
    ) : Function0<Unit> {
        override fun invoke() {
            // Flips the flag, which opens the menu if it was closed and closes it if it was open.
            state.value = !state.value
        }
    }

    class ResetBooleanAction(
        private val state: MutableState<Boolean>,
    ) : Function0<Unit> {
        override fun invoke() {
            // Always closes the menu, whatever its current state.
            state.value = false
        }
    }

    class SetTextAndResetAction(
        private val state: MutableState<String>,
        private val value: String,
        private val flag: MutableState<Boolean>,
    ) : Function0<Unit> {
        override fun invoke() {
            // Stores the chosen text first and then closes the menu.
            state.value = value
            flag.value = false
        }
    }

    class FocusMoveHandler(
        private val focusManager: FocusManager,
    ) : Function1<KeyboardActionScope, Unit> {
        override fun invoke(scope: KeyboardActionScope) {
            // Moves focus to the next field down when the keyboard action fires.
            focusManager.moveFocus(FocusDirection.Down)
        }
    }

    /**
     * A dropdown that lists depots and shows the chosen name. Choosing a depot sets the selected
     * depot and its name, then closes the menu.
     */
    class DepotDetailSpinnerContent(
        private val menuExpanded: MutableState<Boolean>,
        private val selectedName: MutableState<String>,
        private val depots: ArrayList<DepotDetailsResponse>,
        private val selectedDepot: MutableState<DepotDetailsResponse?>,
        private val cityInput: MutableState<String>,
        private val chassis: MutableState<String>,
        private val engine: MutableState<String>,
        private val sandUnits: MutableState<Int>,
    ) {
        @Composable
        operator fun invoke() {
            // Clicking anywhere in the bordered box toggles the menu.
            val clickable = Modifier.clickable { menuExpanded.value = !menuExpanded.value }
                .fillMaxWidth()
                .border(BorderStroke(1.dp, colorResource(AppColors.borderColor)), RoundedCornerShape(10.dp))
            Box(modifier = clickable) {
                Row(modifier = Modifier.fillMaxWidth().padding(15.dp).align(Alignment.Center)) {
                    Text(
                        text = selectedName.value.toString(),
                        modifier = Modifier.weight(1.0f).padding(start = 10.dp),
                        style = TextStyle(
                            color = Color.Black,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = AppTypography.fontFamily(),
                            textAlign = TextAlign.Start,
                        ),
                    )
                    // The text has weight 1 and the arrow 0.1, so the text takes most of the row.
                    Box(modifier = Modifier.weight(0.1f).fillMaxWidth().wrapContentHeight()) {
                        Icon(
                            imageVector = Icons.Filled.ArrowDropDown,
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.CenterEnd)
                                .padding(end = 5.dp)
                                .wrapContentWidth()
                                .wrapContentHeight(),
                        )
                    }
                    DropdownMenu(
                        expanded = menuExpanded.value,
                        onDismissRequest = { menuExpanded.value = false },
                    ) {
                        // The DropdownMenu's content scope is passed on, so the items lay out
                        // inside the menu.
                        DepotItemsContent(
                            depots,
                            selectedDepot,
                            selectedName,
                            cityInput,
                            chassis,
                            engine,
                            sandUnits,
                            menuExpanded,
                        ).invoke(this)
                    }
                }
            }
        }

        class DepotItemsContent(
            private val depots: ArrayList<DepotDetailsResponse>,
            private val selectedDepot: MutableState<DepotDetailsResponse?>,
            private val selectedName: MutableState<String>,
            private val cityInput: MutableState<String>,
            private val chassis: MutableState<String>,
            private val engine: MutableState<String>,
            private val sandUnits: MutableState<Int>,
            private val menuExpanded: MutableState<Boolean>,
        ) {
            @Composable
            operator fun invoke(scope: ColumnScope) {
                // Adds one item per depot, in list order.
                for (depot in depots) {
                    DropdownMenuItem(
                        onClick = {
                            selectedDepot.value = depot
                            selectedName.value = depot.toString()
                            menuExpanded.value = false
                        },
                    ) {
                        Text(
                            text = depot.toString(),
                        )
                    }
                }
            }
        }
    }

    class QuantityInputListener(
        private val quantityInput: MutableState<String>,
        private val amountText: MutableState<String>,
        private val activity: PortNewBookingBasicActivity,
        private val alreadyBooked: MutableState<String>,
        private val selectedSandUnit: MutableState<Int>,
    ) : Function1<String, Unit> {
        override fun invoke(input: String) {
            // Input longer than 9 characters is dropped and the field keeps its previous text.
            // Nine digits go up to 999,999,999, which stays below Int's limit of 2,147,483,647.
            if (input.length <= 9) {
                quantityInput.value = input
                if (quantityInput.value.length >= 1) {
                    // Text that is not a number counts as 0 kg.
                    val enteredQty = quantityInput.value.trim().toIntOrNull() ?: 0
                    // The value is rounded to two decimals: 1234 gives round(123.4) / 100 = 1.23,
                    // and 23000 gives 23.0.
                    amountText.value = "${Math.round(
                        enteredQty / activity.getConversionFactor().toDouble() * 100,
                    ) / 100.0}"
                    if (!TextUtils.isEmpty(alreadyBooked.value.trim())) {
                        // The already-booked text is parsed as a whole number of kilograms.
                        val bookedQty = alreadyBooked.value.trim().toInt()
                        val remainingQty = enteredQty - bookedQty
                        // Integer division drops the remainder: 23000 / 4500 = 5. A shortfall such
                        // as -4000 truncates toward zero and gives 0.
                        val sandUnit = remainingQty / activity.getAxleWeightFactor()
                        selectedSandUnit.value = sandUnit
                        // For example, 50000 kg gives 11 units, which is capped at 10. Counts from
                        // 1 to 10 are left as they are.
                        if (sandUnit >= activity.getMinSandUnits() && sandUnit > activity.getMaxSandUnits()) {
                            selectedSandUnit.value = activity.getMaxSandUnits()
                        }
                        // The list is cleared for every count and rebuilt only for a positive
                        // count. A count of 1 leaves it empty, as the loop below adds nothing.
                        getSandUnitList().clear()
                        if (selectedSandUnit.value > 0) {
                            // Offers every unit count from 2 up to the (possibly capped) selection
                            for (index in 2..selectedSandUnit.value) {
                                IndexLookup.getRankIndex(
                                    "enablePort---add",
                                    "$index",
                                )
                                getSandUnitList().add(index.toString())
                            }
                        }
                        IndexLookup.getRankIndex(
                            "selectedSandUnit",
                            "${selectedSandUnit.value}",
                        )
                    } else {
                        // With no booked amount, there is no unit count and no list of choices.
                        selectedSandUnit.value = 0
                        getSandUnitList().clear()
                    }
                } else {
                    // An empty field resets the tonnes readout to "0" and clears the unit count
                    // and its list.
                    amountText.value = "0"
                    selectedSandUnit.value = 0
                    getSandUnitList().clear()
                }
            }
        }
    }
}
