/*
 * Builds the vehicle-details step of a new booking as one Compose screen. It shows a plate entry
 * split into fields, radio rows for vehicle type, unit and pickup type, driver name and mobile
 * inputs, three upload areas with previews, a price bar, and Back and Next buttons. Text and flags
 * live in MutableState objects owned by the caller, and every radio choice is also written into
 * ImpApplication.prefs, which later parts of the same composition read back. The activity supplies
 * the lists and the file pickers, and view-model LiveData flags decide when each upload's previews
 * appear.
 */
package tn.wrd.ralnofen.booking

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.RadioButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme2.FormLabels
import ui.CustomOutlineEditTextFocusDown as LabeledTextField
import ui.CustomOutlineEditTextFocusDone as LimitedTextField
import components.OptionRadioGroup
import ui.Toolbar as ScreenHeader
import ui.FourStepsView as StepProgress
import theme.appFontFamily
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ralnofen.ImpApplication
import app.ralnofen.R
import app.repository.BookingViewModel
import java.io.File
import java.util.Locale

/**
 * The opt-in is needed because ModalBottomSheetState is an experimental Material API. The caller
 * owns every MutableState passed in, so values typed or chosen here outlive this function and can
 * be read by the activity. lettersRegex and digitsRegex act as whole-string filters on the plate
 * fields. priceText, sandText, cgstText and sgstText are overwritten by the unit choice and
 * blanked when the vehicle type changes. scope and sheetState are used only by the price bar.
 * viewModel is a Lazy that is read through .value on every composition.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun NewBookingVehicleScreenContent(
    activity: NewBookingVehicleActivity,
    typeLabel: MutableState<String>,
    isVisible: MutableState<Boolean>,
    driverName: MutableState<String>,
    focusManager: FocusManager,
    driverMobile: MutableState<String>,
    keyboardController: SoftwareKeyboardController?,
    lettersRegex: Regex,
    digitsRegex: Regex,
    priceText: MutableState<String>,
    sandText: MutableState<String>,
    cgstText: MutableState<String>,
    sgstText: MutableState<String>,
    viewModel: Lazy<BookingViewModel>,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState
) {
    // ContentScale.Crop scales the bitmap until it covers the whole size given by fillMaxSize, so
    // any overflow is cut off instead of leaving empty bands. The image is emitted before the form
    // Column, so a stacking parent draws it underneath.
    Image(
        bitmap = ImageBitmap.imageResource(R.drawable.background),
        contentDescription = "background",
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
    // The outer column spans the width, and its only child takes all of the height through
    // weight(1f), so the header, form and bottom bar share the full screen.
    Column(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
            // The header receives the new-booking title, white as its colour and the back-arrow
            // icon. It stays outside the scrolling area, so it is visible at every scroll
            // position.
            ScreenHeader(stringResource(R.string.new_booking), Color.White, Icons.Default.ArrowBack)
            Box {
                // Modifier order matters here. The 30dp top padding comes before clip and
                // background, so that strip stays uncoloured and the background image shows above
                // the panel. Clipping before painting the background is what rounds the panel's
                // top corners at 25dp; swapping the two would paint square corners.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .padding(top = 30.dp)
                        .clip(RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp))
                        .background(colorResource(R.color.form_background)),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The application context, not the activity, is what gets handed to the step
                    // indicator.
                    val applicationContext: Context = activity.applicationContext
                    // The step indicator receives 2 and the context and sits above the scrolling
                    // part, so it does not scroll away with the form.
                    StepProgress(2, applicationContext)
                    // This weighted column holds the scrolling form, then the price bar and the
                    // button row. Because only the form column below carries weight(1f), the bar
                    // and buttons keep their fixed heights and stay at the bottom while the form
                    // scrolls.
                    Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
                        // rememberScrollState keeps the scroll position across recompositions. The
                        // weight gives the scroll area a bounded height, which verticalScroll
                        // needs in order to scroll at all.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(1f)
                                .verticalScroll(rememberScrollState())
                        ) {
                            // Every form field is composed inside this box, with content aligned
                            // to the start edge and vertically centred.
                            Box(
                                modifier = Modifier.fillMaxHeight(2f).fillMaxWidth(2f),
                                contentAlignment = Alignment.CenterStart
                            ) {
                                // wrapContentHeight lets the column grow with whatever fields are
                                // visible, and the 15dp padding insets all of the form content
                                // from the panel edges.
                                Column(modifier = Modifier.wrapContentHeight().padding(15.dp)) {
                                    // The section title is the only label here with an explicit
                                    // black colour and a larger 18sp size with 1sp letter spacing.
                                    // The field labels below use 12sp.
                                    Text(
                                        text = stringResource(R.string.vehicle_details),
                                        modifier = Modifier.padding(top = 5.dp),
                                        style = TextStyle(
                                            color = Color.Black,
                                            fontSize = 18.sp,
                                            fontWeight = FontWeight.Normal,
                                            fontFamily = appFontFamily,
                                            letterSpacing = 1.sp,
                                            textAlign = TextAlign.Start
                                        )
                                    )
                                    // Each mandatory label passes its string resource through
                                    // FormLabels.required before display, so all the
                                    // required-field labels are styled by one helper.
                                    Text(
                                        text = FormLabels.required(stringResource(R.string.registration_type)),
                                        modifier = Modifier.fillMaxWidth().padding(top = 25.dp),
                                        style = TextStyle(
                                            fontSize = 12.sp,
                                            fontWeight = FontWeight.Normal,
                                            fontFamily = appFontFamily,
                                            textAlign = TextAlign.Start
                                        )
                                    )
                                    // The group is given the two registration labels and the
                                    // caller's typeLabel state. The plate branch below compares
                                    // typeLabel to the first label's text, so the labels and the
                                    // comparison must stay on the same string resource.
                                    OptionRadioGroup(
                                        listOf(
                                            stringResource(R.string.tn_registration),
                                            stringResource(R.string.other_state_registration)
                                        ),
                                        typeLabel
                                    )
                                    Text(
                                        text = FormLabels.required(stringResource(R.string.vehicle_number)),
                                        modifier = Modifier.fillMaxWidth().padding(top = 25.dp),
                                        style = TextStyle(
                                            fontSize = 12.sp,
                                            fontWeight = FontWeight.Normal,
                                            fontFamily = appFontFamily,
                                            textAlign = TextAlign.Start
                                        )
                                    )
                                    // The branch is chosen by comparing display text: typeLabel
                                    // must equal the tn_registration string exactly. Any other
                                    // value, including an empty one, shows the two-field layout.
                                    // Switching branches removes the other branch's remembered
                                    // parts from composition, so switching back starts that branch
                                    // again from its initial values.
                                    if (typeLabel.value == activity.getString(R.string.tn_registration)) {
                                        Row(
                                            modifier = Modifier.fillMaxWidth().padding(5.dp),
                                            horizontalArrangement = Arrangement.Start
                                        ) {
                                            // The focus manager is taken from the composition
                                            // locals here rather than from the focusManager
                                            // parameter, and every auto-advance in this row uses
                                            // it.
                                            val localFocusManager = LocalFocusManager.current
                                            // The state part starts as "TN" rather than empty. The
                                            // other three parts start empty and are rebuilt
                                            // whenever this branch re-enters composition.
                                            val (stateCode, setStateCode) = remember { mutableStateOf("TN") }
                                            val (districtCode, setDistrictCode) = remember { mutableStateOf("") }
                                            val (series, setSeries) = remember { mutableStateOf("") }
                                            val (number, setNumber) = remember { mutableStateOf("") }
                                            // Each LaunchedEffect restarts when its key changes.
                                            // Once a part reaches two characters, focus jumps to
                                            // the next field. Because stateCode starts as "TN",
                                            // its effect fires on the first composition and moves
                                            // focus straight past the prefilled field.
                                            LaunchedEffect(stateCode) {
                                                if (stateCode.length == 2) localFocusManager.moveFocus(FocusDirection.Next)
                                            }
                                            // The district part advances focus at exactly two
                                            // characters. Typing a third digit gives length 3,
                                            // which does not match, so focus is not moved again.
                                            LaunchedEffect(districtCode) {
                                                if (districtCode.length == 2) localFocusManager.moveFocus(FocusDirection.Next)
                                            }
                                            // The series advances focus at two characters, the
                                            // same as the state and district parts.
                                            LaunchedEffect(series) {
                                                if (series.length == 2) localFocusManager.moveFocus(FocusDirection.Next)
                                            }
                                            // The effect reruns whenever number changes. It hands
                                            // PlateSubmitEffect the raw number, the focus manager,
                                            // the activity, and a new MutableState holding the
                                            // concatenated plate. For example, "TN" + "09" + "AB"
                                            // + "1234" gives "TN09AB1234". A fresh state object is
                                            // built on every run, so the receiver gets a snapshot
                                            // of the parts, not a live link to them.
                                            LaunchedEffect(number) {
                                                PlateSubmitEffect(number, localFocusManager, activity, mutableStateOf(stateCode + districtCode + series + number))
                                            }
                                            // The field displays an uppercased copy while the
                                            // state keeps the text as typed. The concatenation
                                            // passed to PlateSubmitEffect therefore uses the
                                            // stored casing. An edit is accepted only if it is
                                            // empty or fully matches lettersRegex; otherwise the
                                            // previous value stays on screen.
                                            OutlinedTextField(
                                                value = stateCode.uppercase(Locale.ROOT),
                                                onValueChange = {
                                                    if (it.isEmpty() || lettersRegex.matches(it)) setStateCode(it)
                                                },
                                                modifier = Modifier.width(70.dp).padding(5.dp),
                                                textStyle = TextStyle(
                                                    color = Color.Black,
                                                    fontSize = 16.sp,
                                                    textAlign = TextAlign.Center
                                                ),
                                                keyboardOptions = KeyboardOptions(
                                                    keyboardType = KeyboardType.Text,
                                                    imeAction = ImeAction.Next
                                                ),
                                                singleLine = true
                                            )
                                            // The district accepts only empty text or a full
                                            // digitsRegex match. NumberPassword asks the IME for a
                                            // numeric keypad, and ImeAction.Next offers the same
                                            // forward move that the length effect performs
                                            // automatically.
                                            OutlinedTextField(
                                                value = districtCode,
                                                onValueChange = {
                                                    if (it.isEmpty() || digitsRegex.matches(it)) setDistrictCode(it)
                                                },
                                                modifier = Modifier.width(70.dp).padding(5.dp),
                                                textStyle = TextStyle(
                                                    color = Color.Black,
                                                    fontSize = 16.sp,
                                                    textAlign = TextAlign.Center
                                                ),
                                                keyboardOptions = KeyboardOptions(
                                                    keyboardType = KeyboardType.NumberPassword,
                                                    imeAction = ImeAction.Next
                                                ),
                                                singleLine = true
                                            )
                                            // The series uses the same letters filter and
                                            // uppercase display as the state part, so the stored
                                            // value can differ in case from what is shown.
                                            OutlinedTextField(
                                                value = series.uppercase(Locale.ROOT),
                                                onValueChange = {
                                                    if (it.isEmpty() || lettersRegex.matches(it)) setSeries(it)
                                                },
                                                modifier = Modifier.width(70.dp).padding(5.dp),
                                                textStyle = TextStyle(
                                                    color = Color.Black,
                                                    fontSize = 16.sp,
                                                    textAlign = TextAlign.Center
                                                ),
                                                keyboardOptions = KeyboardOptions(
                                                    keyboardType = KeyboardType.Text,
                                                    imeAction = ImeAction.Next
                                                ),
                                                singleLine = true
                                            )
                                            // The number field is 100dp wide, against 70dp for the
                                            // other parts, to fit a longer value. Its changes
                                            // drive the plate effect above rather than a focus
                                            // jump.
                                            OutlinedTextField(
                                                value = number,
                                                onValueChange = {
                                                    if (it.isEmpty() || digitsRegex.matches(it)) setNumber(it)
                                                },
                                                modifier = Modifier.width(100.dp).padding(5.dp),
                                                textStyle = TextStyle(
                                                    color = Color.Black,
                                                    fontSize = 16.sp,
                                                    textAlign = TextAlign.Center
                                                ),
                                                keyboardOptions = KeyboardOptions(
                                                    keyboardType = KeyboardType.NumberPassword,
                                                    imeAction = ImeAction.Next
                                                ),
                                                singleLine = true
                                            )
                                        }
                                    } else {
                                        // For registrations that are not TN, the plate is split
                                        // into a letters prefix and a digits number.
                                        Row(
                                            modifier = Modifier.fillMaxWidth().padding(5.dp),
                                            horizontalArrangement = Arrangement.Start
                                        ) {
                                            val localFocusManager = LocalFocusManager.current
                                            // The prefix and number states exist only while this
                                            // branch is composed, so they start empty each time
                                            // the registration type switches to this branch.
                                            val (prefix, setPrefix) = remember { mutableStateOf("") }
                                            val (regNumber, setRegNumber) = remember { mutableStateOf("") }
                                            // Here the prefix advances focus at four characters,
                                            // not two. For example, the fourth letter of "KAAB"
                                            // moves focus to the number field.
                                            LaunchedEffect(prefix) {
                                                if (prefix.length == 4) localFocusManager.moveFocus(FocusDirection.Next)
                                            }
                                            LaunchedEffect(regNumber) {
                                                // The number's changes hand PlateSubmitEffect a
                                                // fresh state holding prefix + regNumber. For
                                                // example, "KAAB" and "1234" give "KAAB1234".
                                                PlateSubmitEffect(regNumber, localFocusManager, activity, mutableStateOf(prefix + regNumber))
                                            }
                                            // The prefix is filtered by lettersRegex and shown
                                            // uppercased. At 80dp it is wider than the TN parts,
                                            // to hold four characters.
                                            OutlinedTextField(
                                                value = prefix.uppercase(Locale.ROOT),
                                                onValueChange = {
                                                    if (it.isEmpty() || lettersRegex.matches(it)) setPrefix(it)
                                                },
                                                modifier = Modifier.width(80.dp).padding(5.dp),
                                                textStyle = TextStyle(
                                                    color = Color.Black,
                                                    fontSize = 16.sp,
                                                    textAlign = TextAlign.Center
                                                ),
                                                keyboardOptions = KeyboardOptions(
                                                    keyboardType = KeyboardType.Text,
                                                    imeAction = ImeAction.Next
                                                ),
                                                singleLine = true
                                            )
                                            // The registration number accepts empty text or a full
                                            // digitsRegex match, and uses the numeric keypad.
                                            OutlinedTextField(
                                                value = regNumber,
                                                onValueChange = {
                                                    if (it.isEmpty() || digitsRegex.matches(it)) setRegNumber(it)
                                                },
                                                modifier = Modifier.width(100.dp).padding(5.dp),
                                                textStyle = TextStyle(
                                                    color = Color.Black,
                                                    fontSize = 16.sp,
                                                    textAlign = TextAlign.Center
                                                ),
                                                keyboardOptions = KeyboardOptions(
                                                    keyboardType = KeyboardType.NumberPassword,
                                                    imeAction = ImeAction.Next
                                                ),
                                                singleLine = true
                                            )
                                        }
                                    }
                                    // Everything from vehicle type down to the insurance previews
                                    // is composed only while the caller's isVisible flag is true.
                                    // When the flag turns false, all the remembered selections
                                    // inside this block are dropped.
                                    if (isVisible.value) {
                                        Text(
                                            text = FormLabels.required(stringResource(R.string.vehicle_type)),
                                            modifier = Modifier.fillMaxWidth().padding(top = 15.dp),
                                            style = TextStyle(
                                                fontSize = 12.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = appFontFamily,
                                                textAlign = TextAlign.Start
                                            )
                                        )
                                        // The three list states are remembered at this level so
                                        // the horizontal scroll of each radio row survives
                                        // recomposition of the rows.
                                        val listState = rememberLazyListState()
                                        val unitListState = rememberLazyListState()
                                        val pickupListState = rememberLazyListState()
                                        // -2 marks that no vehicle type has been chosen. Radio
                                        // indexes start at 0, so no button is selected until a
                                        // click or the single-item rule below sets one.
                                        val (selectedVehicleType, setSelectedVehicleType) = remember { mutableStateOf(-2) }
                                        if (selectedVehicleType != -1) {
                                            // The vehicle types come from the activity and may be
                                            // null; in that case the auto-select is skipped and
                                            // the row below is empty.
                                            val vehicleTypes = activity.vehicleTypeList
                                            // a single vehicle type is selected automatically
                                            if (vehicleTypes != null && vehicleTypes.size == 1) {
                                                // With exactly one type, index 0 is chosen and its
                                                // object and axle id are written into prefs during
                                                // composition itself. This repeats on every
                                                // recomposition while the list has one entry. The
                                                // axle id is stored as a String and parsed back with
                                                // toInt() by the unit filter below.
                                                setSelectedVehicleType(0)
                                                ImpApplication.prefs.selectedVehicleType = activity.vehicleTypeList!![0]
                                                ImpApplication.prefs.vehicleAxleTypeId =
                                                    activity.vehicleTypeList!![0].vehicleAxleTypeId.toString()
                                            }
                                            // orEmpty() turns a null type list into an empty row
                                            // instead of a crash.
                                            LazyRow(state = listState) {
                                                itemsIndexed(activity.vehicleTypeList.orEmpty()) { index, vehicleType ->
                                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                                        // A click on a different index blanks the stored
                                                        // unit price and all four price texts, because they
                                                        // belong to the previous axle type. Clicking the
                                                        // button that is already selected keeps them. Either
                                                        // way the index, the selected type and its axle id
                                                        // as a String are written again.
                                                        RadioButton(
                                                            selected = index == selectedVehicleType,
                                                            onClick = {
                                                                if (index != selectedVehicleType) {
                                                                    // Clearing prefs.selectedUnitPrice together with the
                                                                    // visible texts keeps the stored price from
                                                                    // describing a unit of the previous vehicle type.
                                                                    ImpApplication.prefs.selectedUnitPrice = null
                                                                    priceText.value = ""
                                                                    sandText.value = ""
                                                                    cgstText.value = ""
                                                                    sgstText.value = ""
                                                                }
                                                                setSelectedVehicleType(index)
                                                                ImpApplication.prefs.selectedVehicleType = vehicleType
                                                                ImpApplication.prefs.vehicleAxleTypeId =
                                                                    vehicleType.vehicleAxleTypeId.toString()
                                                            }
                                                        )
                                                        // Each radio button is labelled with its vehicle
                                                        // type's axle id, converted to text.
                                                        Text(text = vehicleType.vehicleAxleTypeId.toString())
                                                    }
                                                }
                                            }
                                        }
                                        Text(
                                            text = FormLabels.required(stringResource(R.string.unit)),
                                            modifier = Modifier.fillMaxWidth().padding(top = 15.dp),
                                            style = TextStyle(
                                                fontSize = 12.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = appFontFamily,
                                                textAlign = TextAlign.Start
                                            )
                                        )
                                        // remember is keyed on selectedVehicleType, so every
                                        // change of vehicle type discards the old unit index and
                                        // starts again at -2. For example, with type 1 and unit 0
                                        // selected, picking type 2 shows no unit selected.
                                        val (selectedUnit, setSelectedUnit) = remember(selectedVehicleType) { mutableStateOf(-2) }
                                        // The unit block is skipped only at -1, so it is composed
                                        // both before and after a unit is chosen.
                                        if (selectedUnit != -1) {
                                            // unit prices of the selected axle type
                                            val filteredUnits = activity.unitPriceList?.filter {
                                                // Units are kept only when their axle id equals the
                                                // stored axle id parsed with toInt(). This reads the
                                                // value the vehicle-type code wrote to prefs, so
                                                // that code has to run first in the same
                                                // composition. If no axle id is stored, the right
                                                // side is null. A null unitPriceList gives a null
                                                // result, not an empty list.
                                                it.vehicleAxleTypeId == ImpApplication.prefs.vehicleAxleTypeId?.toInt()
                                            }
                                            // With exactly one matching unit, index 0 is selected
                                            // and that unit is stored as prefs.selectedUnitPrice
                                            // on every composition. For example, if axle id 3 has
                                            // a single unit, it is picked without a click.
                                            if (filteredUnits != null && filteredUnits.size == 1) {
                                                setSelectedUnit(0)
                                                ImpApplication.prefs.selectedUnitPrice = activity.unitPriceList?.filter {
                                                    it.vehicleAxleTypeId == ImpApplication.prefs.vehicleAxleTypeId?.toInt()
                                                }?.get(0)
                                                // The texts and prefs are filled only when the
                                                // stored unit price has both a non-null unit and a
                                                // non-null sand price. Otherwise the single unit is
                                                // selected but the price bar keeps its previous
                                                // text.
                                                ImpApplication.prefs.selectedUnitPrice?.unit?.let {
                                                    if (ImpApplication.prefs.selectedUnitPrice?.sandPrice != null) {
                                                        // Each displayed amount is the fixed prefix followed
                                                        // by the value's toString(). Only this auto-select
                                                        // path also writes totalCost and unit into prefs as
                                                        // strings; the click path below sets only the
                                                        // selected unit price and the texts.
                                                        priceText.value =
                                                            "\u20b9 ${ImpApplication.prefs.selectedUnitPrice?.totalCost?.toString()}"
                                                        ImpApplication.prefs.totalCost =
                                                            ImpApplication.prefs.selectedUnitPrice?.totalCost?.toString()
                                                        ImpApplication.prefs.unit =
                                                            ImpApplication.prefs.selectedUnitPrice?.unit.toString()
                                                        sandText.value =
                                                            "\u20b9 ${ImpApplication.prefs.selectedUnitPrice?.sandPrice!!}"
                                                        cgstText.value =
                                                            "\u20b9 ${ImpApplication.prefs.selectedUnitPrice?.perUnitCGST!!}"
                                                        sgstText.value =
                                                            "\u20b9 ${ImpApplication.prefs.selectedUnitPrice?.perUnitSGST!!}"
                                                    }
                                                }
                                            }
                                            // A null unit list shows nothing at all. An empty
                                            // filtered list shows the no-units message, and one or
                                            // more matching units show a radio row.
                                            if (filteredUnits != null) {
                                                if (filteredUnits.isEmpty()) {
                                                    Text(
                                                        text = stringResource(R.string.no_units_available),
                                                        modifier = Modifier.padding(
                                                            start = 10.dp,
                                                            top = 5.dp,
                                                            end = 10.dp,
                                                            bottom = 5.dp
                                                        ),
                                                        color = Color.Black
                                                    )
                                                } else {
                                                    // The row keeps its scroll position through
                                                    // unitListState, which is remembered outside this
                                                    // conditional.
                                                    LazyRow(state = unitListState) {
                                                        itemsIndexed(filteredUnits) { index, unitPrice ->
                                                            Row(verticalAlignment = Alignment.CenterVertically) {
                                                                // A click selects the index, stores the unit price
                                                                // object, and rewrites all four texts from that
                                                                // unit. They read directly from unitPrice instead of
                                                                // going back through prefs.
                                                                RadioButton(
                                                                    selected = index == selectedUnit,
                                                                    onClick = {
                                                                        setSelectedUnit(index)
                                                                        ImpApplication.prefs.selectedUnitPrice = unitPrice
                                                                        priceText.value = "\u20b9 ${unitPrice.totalCost}"
                                                                        sandText.value = "\u20b9 ${unitPrice.sandPrice}"
                                                                        cgstText.value = "\u20b9 ${unitPrice.perUnitCGST}"
                                                                        sgstText.value = "\u20b9 ${unitPrice.perUnitSGST}"
                                                                    }
                                                                )
                                                                // The unit's own value, as text, labels each unit
                                                                // radio button.
                                                                Text(text = unitPrice.unit.toString())
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        Text(
                                            text = FormLabels.required(stringResource(R.string.pickup_type)),
                                            modifier = Modifier.fillMaxWidth().padding(top = 15.dp),
                                            style = TextStyle(
                                                fontSize = 12.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = appFontFamily,
                                                textAlign = TextAlign.Start
                                            )
                                        )
                                        // The pickup index is not keyed on anything, so it keeps
                                        // its value when the vehicle type or unit changes.
                                        val (selectedPickupType, setSelectedPickupType) = remember { mutableStateOf(-2) }
                                        if (selectedPickupType != -1) {
                                            val pickupTypes = ImpApplication.prefs.pickupTypeList
                                            // The pickup list is read from prefs, not from the
                                            // activity. With exactly one pickup type, index 0 is
                                            // selected and its object and mId are stored on every
                                            // composition, just as the single vehicle type is.
                                            if (pickupTypes != null && pickupTypes.size == 1) {
                                                setSelectedPickupType(0)
                                                ImpApplication.prefs.selectedPickupType =
                                                    ImpApplication.prefs.pickupTypeList!![0]
                                                ImpApplication.prefs.pickupTypeId =
                                                    ImpApplication.prefs.pickupTypeList!![0].mId
                                            }
                                            // orEmpty() makes a null pickup list render as an
                                            // empty row.
                                            LazyRow(state = pickupListState) {
                                                itemsIndexed(ImpApplication.prefs.pickupTypeList.orEmpty()) { index, pickupType ->
                                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                                        // A click stores the chosen index, the pickup type
                                                        // object and its mId in prefs. Unlike a vehicle-type
                                                        // change, it clears nothing else.
                                                        RadioButton(
                                                            selected = index == selectedPickupType,
                                                            onClick = {
                                                                setSelectedPickupType(index)
                                                                ImpApplication.prefs.selectedPickupType = pickupType
                                                                ImpApplication.prefs.pickupTypeId = pickupType.mId
                                                            }
                                                        )
                                                        // A null mId gives an empty label, because of the
                                                        // safe call and orEmpty().
                                                        Text(text = pickupType.mId?.toString().orEmpty())
                                                    }
                                                }
                                            }
                                        }
                                        Text(
                                            text = FormLabels.required(stringResource(R.string.driver_name)),
                                            modifier = Modifier.fillMaxWidth().padding(top = 25.dp),
                                            style = TextStyle(
                                                fontSize = 12.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = appFontFamily,
                                                textAlign = TextAlign.Start
                                            )
                                        )
                                        // The hint is built by passing the driver-name hint text
                                        // into the enter_format resource through String.format, so
                                        // enter_format has to contain one format placeholder.
                                        val driverNameHint = stringResource(R.string.enter_format)
                                            .format(stringResource(R.string.driver_name_hint))
                                        // The name field writes into the caller's driverName state
                                        // and receives the focus manager passed to this function.
                                        // It is given an empty change callback and the value 100.
                                        LabeledTextField(driverNameHint, KeyboardType.Text, driverName, { }, 100, focusManager)
                                        Text(
                                            text = FormLabels.required(stringResource(R.string.driver_mobile)),
                                            modifier = Modifier.fillMaxWidth().padding(top = 25.dp),
                                            style = TextStyle(
                                                fontSize = 12.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = appFontFamily,
                                                textAlign = TextAlign.Start
                                            )
                                        )
                                        // The mobile hint is built from the same enter_format
                                        // template, this time with the mobile-number text.
                                        val mobileHint = stringResource(R.string.enter_format)
                                            .format(stringResource(R.string.mobile_number))
                                        // The mobile field writes into driverMobile with a numeric
                                        // keypad. It is given 10 and the keyboard controller in
                                        // place of a focus manager.
                                        LimitedTextField(
                                            mobileHint,
                                            KeyboardType.NumberPassword,
                                            driverMobile,
                                            { },
                                            10,
                                            keyboardController
                                        )
                                        // The border is a 2px stroke dashed as 10px drawn then
                                        // 10px skipped, starting at phase 0. It is built once and
                                        // shared by all three upload boxes.
                                        val dashedStroke = Stroke(
                                            width = 2f,
                                            pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
                                        )
                                        // The RC upload section starts here and is the pattern
                                        // that the FC and insurance sections repeat.
                                        Text(
                                            text = FormLabels.required(stringResource(R.string.upload_rc)),
                                            modifier = Modifier.fillMaxWidth().padding(top = 25.dp),
                                            style = TextStyle(
                                                fontSize = 12.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = appFontFamily,
                                                textAlign = TextAlign.Start
                                            )
                                        )
                                        // drawBehind paints the dashed outline under the content
                                        // over the box's full size. No corner radius is given to
                                        // drawRoundRect, so the corners come out square.
                                        Box(
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .wrapContentHeight()
                                                .padding(top = 5.dp)
                                                .drawBehind { drawRoundRect(color = Color.Gray, style = dashedStroke) },
                                            contentAlignment = Alignment.Center
                                        ) {
                                            // clickable comes after padding(10.dp), so only the
                                            // inner area responds to taps and the 10dp margin does
                                            // not. A tap calls the activity's RC picker.
                                            Column(
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(10.dp)
                                                    .clickable { activity.selectRcFile() },
                                                horizontalAlignment = Alignment.CenterHorizontally
                                            ) {
                                                Row {
                                                    Image(
                                                        painter = painterResource(R.drawable.ic_upload),
                                                        contentDescription = null,
                                                        modifier = Modifier.padding(top = 11.dp, bottom = 11.dp)
                                                    )
                                                    // The upload prompt is a literal string rather than
                                                    // a resource, so it is not translated along with the
                                                    // other labels.
                                                    Text(
                                                        text = "Upload Image or PDF",
                                                        modifier = Modifier
                                                            .padding(start = 7.dp)
                                                            .align(Alignment.CenterVertically),
                                                        color = colorResource(R.color.upload_text),
                                                        textAlign = TextAlign.Center,
                                                        style = TextStyle(
                                                            fontSize = 12.sp,
                                                            fontWeight = FontWeight.Light,
                                                            fontFamily = appFontFamily
                                                        )
                                                    )
                                                }
                                            }
                                        }
                                        // The hint text below each upload box comes from the
                                        // shared upload_file_hint resource.
                                        Text(
                                            text = stringResource(R.string.upload_file_hint),
                                            modifier = Modifier.fillMaxWidth(),
                                            style = TextStyle(
                                                color = colorResource(R.color.hint_text),
                                                fontSize = 12.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = appFontFamily,
                                                textAlign = TextAlign.Start
                                            )
                                        )
                                        // observeAsState yields null until the LiveData emits.
                                        // Only an exact true shows the previews, so null and false
                                        // both hide them.
                                        val rcUploaded = viewModel.value.getRcUploadCompleted().observeAsState()
                                        if (rcUploaded.value == true) {
                                            // Both log lines run on every recomposition while the
                                            // flag is true; the second records the current size of
                                            // the RC list.
                                            Log.i("Observer", "Letter Posted")
                                            Log.i("rcFileUploadList", activity.rcFileUploadList.size.toString())
                                            // Entries are split by their numeric type field: 2
                                            // goes to the PDF rows, and 1 goes to the image strip.
                                            // An entry with any other type appears in neither.
                                            val rcPdfFiles = activity.rcFileUploadList.filter { it.type == 2 }
                                            val rcImageFiles = activity.rcFileUploadList.filter { it.type == 1 }
                                            if (rcImageFiles.isNotEmpty()) {
                                                // The coroutine scope and list state are created
                                                // only while images exist. The activity's
                                                // scrollImageList receives them during composition,
                                                // each time this block recomposes.
                                                val imageScope = rememberCoroutineScope()
                                                val imageListState = rememberLazyListState()
                                                activity.scrollImageList(imageListState, imageScope)
                                                LazyRow(modifier = Modifier.fillMaxWidth(), state = imageListState) {
                                                    // Each image is decoded from its path on every
                                                    // composition of the item. A null path or a file
                                                    // BitmapFactory cannot decode yields null, and that
                                                    // item draws nothing while the others still show.
                                                    items(rcImageFiles) { imageFile ->
                                                        imageFile.path?.let { BitmapFactory.decodeFile(it) }?.let { bitmap ->
                                                            Image(
                                                                bitmap = bitmap.asImageBitmap(),
                                                                contentDescription = null,
                                                                modifier = Modifier.size(80.dp).padding(5.dp)
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                            // Only one or two PDFs produce rows. For example, one
                                            // PDF shows one row, two PDFs show two, and zero or
                                            // three or more PDFs set both flags false, so no PDF
                                            // row is drawn.
                                            val showFirstPdf: Boolean
                                            val showSecondPdf: Boolean
                                            if (rcPdfFiles.size == 1) {
                                                showFirstPdf = true
                                                showSecondPdf = false
                                            } else if (rcPdfFiles.size == 2) {
                                                showFirstPdf = true
                                                showSecondPdf = true
                                            } else {
                                                showFirstPdf = false
                                                showSecondPdf = false
                                            }
                                            if (showFirstPdf) {
                                                // The row is drawn only if the path is non-null and
                                                // the file still exists on disk when this composes.
                                                val file = rcPdfFiles[0].path?.let { File(it) }
                                                if (file != null && file.exists()) {
                                                    Row(
                                                        modifier = Modifier
                                                            .padding(top = 30.dp)
                                                            .clip(RoundedCornerShape(4.dp))
                                                            .background(colorResource(R.color.file_item_background))
                                                    ) {
                                                        // The padding is placed only on the icon's left, top
                                                        // and bottom, which sets the row's 11dp vertical
                                                        // inset.
                                                        Image(
                                                            painter = painterResource(R.drawable.ic_pdf),
                                                            contentDescription = null,
                                                            modifier = Modifier.padding(start = 14.dp, top = 11.dp, bottom = 11.dp)
                                                        )
                                                        // The label is the part after the last slash. For
                                                        // example, "docs/rc.pdf" gives "rc.pdf". A path with
                                                        // no slash gives lastIndexOf -1 plus 1, which is 0,
                                                        // so the whole path is shown. weight(1f) lets the
                                                        // name take the space between the icons.
                                                        rcPdfFiles[0].path?.let { path ->
                                                            Text(
                                                                text = path.substring(path.lastIndexOf("/") + 1),
                                                                modifier = Modifier
                                                                    .padding(start = 7.dp)
                                                                    .weight(1f)
                                                                    .align(Alignment.CenterVertically),
                                                                color = colorResource(R.color.upload_text),
                                                                textAlign = TextAlign.Start,
                                                                style = TextStyle(
                                                                    fontSize = 12.sp,
                                                                    fontWeight = FontWeight.Light,
                                                                    fontFamily = appFontFamily
                                                                )
                                                            )
                                                        }
                                                        // The close icon removes this exact entry from the
                                                        // activity's RC list. The rows are rebuilt from that
                                                        // list the next time this block composes.
                                                        Icon(
                                                            painter = painterResource(R.drawable.ic_close),
                                                            contentDescription = null,
                                                            modifier = Modifier
                                                                .padding(top = 11.dp, end = 14.dp, bottom = 11.dp)
                                                                .clickable { activity.rcFileUploadList.remove(rcPdfFiles[0]) }
                                                        )
                                                    }
                                                }
                                            }
                                            // The second PDF row has the same existence check and
                                            // layout as the first, at index 1.
                                            if (showSecondPdf) {
                                                val file = rcPdfFiles[1].path?.let { File(it) }
                                                if (file != null && file.exists()) {
                                                    Row(
                                                        modifier = Modifier
                                                            .padding(top = 30.dp)
                                                            .clip(RoundedCornerShape(4.dp))
                                                            .background(colorResource(R.color.file_item_background))
                                                    ) {
                                                        Image(
                                                            painter = painterResource(R.drawable.ic_pdf),
                                                            contentDescription = null,
                                                            modifier = Modifier.padding(start = 14.dp, top = 11.dp, bottom = 11.dp)
                                                        )
                                                        // The file name is taken after the last slash, the
                                                        // same as in the first row.
                                                        rcPdfFiles[1].path?.let { path ->
                                                            Text(
                                                                text = path.substring(path.lastIndexOf("/") + 1),
                                                                modifier = Modifier
                                                                    .padding(start = 7.dp)
                                                                    .weight(1f)
                                                                    .align(Alignment.CenterVertically),
                                                                color = colorResource(R.color.upload_text),
                                                                textAlign = TextAlign.Start,
                                                                style = TextStyle(
                                                                    fontSize = 12.sp,
                                                                    fontWeight = FontWeight.Light,
                                                                    fontFamily = appFontFamily
                                                                )
                                                            )
                                                        }
                                                        // This close icon removes the second PDF entry from
                                                        // the activity's RC list.
                                                        Icon(
                                                            painter = painterResource(R.drawable.ic_close),
                                                            contentDescription = null,
                                                            modifier = Modifier
                                                                .padding(top = 11.dp, end = 14.dp, bottom = 11.dp)
                                                                .clickable { activity.rcFileUploadList.remove(rcPdfFiles[1]) }
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                        // The FC section repeats the RC layout, with its own
                                        // picker, list and view-model flag.
                                        Text(
                                            text = FormLabels.required(stringResource(R.string.upload_fc)),
                                            modifier = Modifier.fillMaxWidth().padding(top = 25.dp),
                                            style = TextStyle(
                                                fontSize = 12.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = appFontFamily,
                                                textAlign = TextAlign.Start
                                            )
                                        )
                                        // The box reuses the shared dashed stroke, with square
                                        // corners for the same reason as the RC box.
                                        Box(
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .wrapContentHeight()
                                                .padding(top = 5.dp)
                                                .drawBehind { drawRoundRect(color = Color.Gray, style = dashedStroke) },
                                            contentAlignment = Alignment.Center
                                        ) {
                                            // The tappable area excludes the 10dp padding. A tap
                                            // opens the activity's FC picker.
                                            Column(
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(10.dp)
                                                    .clickable { activity.selectFcFile() },
                                                horizontalAlignment = Alignment.CenterHorizontally
                                            ) {
                                                Row {
                                                    Image(
                                                        painter = painterResource(R.drawable.ic_upload),
                                                        contentDescription = null,
                                                        modifier = Modifier.padding(top = 11.dp, bottom = 11.dp)
                                                    )
                                                    Text(
                                                        text = "Upload Image or PDF",
                                                        modifier = Modifier
                                                            .padding(start = 7.dp)
                                                            .align(Alignment.CenterVertically),
                                                        color = colorResource(R.color.upload_text),
                                                        textAlign = TextAlign.Center,
                                                        style = TextStyle(
                                                            fontSize = 12.sp,
                                                            fontWeight = FontWeight.Light,
                                                            fontFamily = appFontFamily
                                                        )
                                                    )
                                                }
                                            }
                                        }
                                        Text(
                                            text = stringResource(R.string.upload_file_hint),
                                            modifier = Modifier.fillMaxWidth(),
                                            style = TextStyle(
                                                color = colorResource(R.color.hint_text),
                                                fontSize = 12.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = appFontFamily,
                                                textAlign = TextAlign.Start
                                            )
                                        )
                                        // FC previews appear only when the FC flag is exactly
                                        // true, independently of the RC flag.
                                        val fcUploaded = viewModel.value.getFcUploadCompleted().observeAsState()
                                        if (fcUploaded.value == true) {
                                            // The same log tag and message as the RC block are
                                            // used, so log readers tell them apart only by the
                                            // second line's tag.
                                            Log.i("Observer", "Letter Posted")
                                            Log.i("fcFileUploadList", activity.fcFileUploadList.size.toString())
                                            // FC entries split like RC entries: type 2 is a PDF,
                                            // type 1 is an image, and anything else is not shown.
                                            val fcPdfFiles = activity.fcFileUploadList.filter { it.type == 2 }
                                            val fcImageFiles = activity.fcFileUploadList.filter { it.type == 1 }
                                            if (fcImageFiles.isNotEmpty()) {
                                                // A separate scope and list state are created for
                                                // the FC strip, so its scrolling is independent of
                                                // the RC strip.
                                                val imageScope = rememberCoroutineScope()
                                                val imageListState = rememberLazyListState()
                                                activity.scrollImageList(imageListState, imageScope)
                                                LazyRow(modifier = Modifier.fillMaxWidth(), state = imageListState) {
                                                    // Each FC image is decoded from its path on every
                                                    // composition; a failed decode or a null path leaves
                                                    // that slot empty.
                                                    items(fcImageFiles) { imageFile ->
                                                        imageFile.path?.let { BitmapFactory.decodeFile(it) }?.let { bitmap ->
                                                            Image(
                                                                bitmap = bitmap.asImageBitmap(),
                                                                contentDescription = null,
                                                                modifier = Modifier.size(80.dp).padding(5.dp)
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                            // As with RC, only exactly one or two FC PDFs are
                                            // rendered. For example, three FC PDFs show no PDF
                                            // row.
                                            val showFirstPdf: Boolean
                                            val showSecondPdf: Boolean
                                            if (fcPdfFiles.size == 1) {
                                                showFirstPdf = true
                                                showSecondPdf = false
                                            } else if (fcPdfFiles.size == 2) {
                                                showFirstPdf = true
                                                showSecondPdf = true
                                            } else {
                                                showFirstPdf = false
                                                showSecondPdf = false
                                            }
                                            if (showFirstPdf) {
                                                // The first FC PDF row needs both a non-null path
                                                // and an existing file.
                                                val file = fcPdfFiles[0].path?.let { File(it) }
                                                if (file != null && file.exists()) {
                                                    Row(
                                                        modifier = Modifier
                                                            .padding(top = 30.dp)
                                                            .clip(RoundedCornerShape(4.dp))
                                                            .background(colorResource(R.color.file_item_background))
                                                    ) {
                                                        Image(
                                                            painter = painterResource(R.drawable.ic_pdf),
                                                            contentDescription = null,
                                                            modifier = Modifier.padding(start = 14.dp, top = 11.dp, bottom = 11.dp)
                                                        )
                                                        // The visible name is the text after the last '/',
                                                        // or the whole path when there is none.
                                                        fcPdfFiles[0].path?.let { path ->
                                                            Text(
                                                                text = path.substring(path.lastIndexOf("/") + 1),
                                                                modifier = Modifier
                                                                    .padding(start = 7.dp)
                                                                    .weight(1f)
                                                                    .align(Alignment.CenterVertically),
                                                                color = colorResource(R.color.upload_text),
                                                                textAlign = TextAlign.Start,
                                                                style = TextStyle(
                                                                    fontSize = 12.sp,
                                                                    fontWeight = FontWeight.Light,
                                                                    fontFamily = appFontFamily
                                                                )
                                                            )
                                                        }
                                                        // The close icon deletes the first FC PDF entry from
                                                        // the activity's FC list.
                                                        Icon(
                                                            painter = painterResource(R.drawable.ic_close),
                                                            contentDescription = null,
                                                            modifier = Modifier
                                                                .padding(top = 11.dp, end = 14.dp, bottom = 11.dp)
                                                                .clickable { activity.fcFileUploadList.remove(fcPdfFiles[0]) }
                                                        )
                                                    }
                                                }
                                            }
                                            if (showSecondPdf) {
                                                // The second FC row repeats the checks at index 1.
                                                val file = fcPdfFiles[1].path?.let { File(it) }
                                                if (file != null && file.exists()) {
                                                    Row(
                                                        modifier = Modifier
                                                            .padding(top = 30.dp)
                                                            .clip(RoundedCornerShape(4.dp))
                                                            .background(colorResource(R.color.file_item_background))
                                                    ) {
                                                        Image(
                                                            painter = painterResource(R.drawable.ic_pdf),
                                                            contentDescription = null,
                                                            modifier = Modifier.padding(start = 14.dp, top = 11.dp, bottom = 11.dp)
                                                        )
                                                        fcPdfFiles[1].path?.let { path ->
                                                            Text(
                                                                text = path.substring(path.lastIndexOf("/") + 1),
                                                                modifier = Modifier
                                                                    .padding(start = 7.dp)
                                                                    .weight(1f)
                                                                    .align(Alignment.CenterVertically),
                                                                color = colorResource(R.color.upload_text),
                                                                textAlign = TextAlign.Start,
                                                                style = TextStyle(
                                                                    fontSize = 12.sp,
                                                                    fontWeight = FontWeight.Light,
                                                                    fontFamily = appFontFamily
                                                                )
                                                            )
                                                        }
                                                        // The close icon deletes the second FC PDF entry
                                                        // from the activity's FC list.
                                                        Icon(
                                                            painter = painterResource(R.drawable.ic_close),
                                                            contentDescription = null,
                                                            modifier = Modifier
                                                                .padding(top = 11.dp, end = 14.dp, bottom = 11.dp)
                                                                .clickable { activity.fcFileUploadList.remove(fcPdfFiles[1]) }
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                        // The insurance section repeats the same upload layout a
                                        // third time.
                                        Text(
                                            text = FormLabels.required(stringResource(R.string.upload_insurance)),
                                            modifier = Modifier.fillMaxWidth().padding(top = 25.dp),
                                            style = TextStyle(
                                                fontSize = 12.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = appFontFamily,
                                                textAlign = TextAlign.Start
                                            )
                                        )
                                        Box(
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .wrapContentHeight()
                                                .padding(top = 5.dp)
                                                .drawBehind { drawRoundRect(color = Color.Gray, style = dashedStroke) },
                                            contentAlignment = Alignment.Center
                                        ) {
                                            // Only the area inside the 10dp padding is clickable,
                                            // and a tap opens the activity's insurance picker.
                                            Column(
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(10.dp)
                                                    .clickable { activity.selectInsuranceFile() },
                                                horizontalAlignment = Alignment.CenterHorizontally
                                            ) {
                                                Row {
                                                    Image(
                                                        painter = painterResource(R.drawable.ic_upload),
                                                        contentDescription = null,
                                                        modifier = Modifier.padding(top = 11.dp, bottom = 11.dp)
                                                    )
                                                    Text(
                                                        text = "Upload Image or PDF",
                                                        modifier = Modifier
                                                            .padding(start = 7.dp)
                                                            .align(Alignment.CenterVertically),
                                                        color = colorResource(R.color.upload_text),
                                                        textAlign = TextAlign.Center,
                                                        style = TextStyle(
                                                            fontSize = 12.sp,
                                                            fontWeight = FontWeight.Light,
                                                            fontFamily = appFontFamily
                                                        )
                                                    )
                                                }
                                            }
                                        }
                                        // The shared upload hint sits under the insurance box, as
                                        // it does under the other two.
                                        Text(
                                            text = stringResource(R.string.upload_file_hint),
                                            modifier = Modifier.fillMaxWidth(),
                                            style = TextStyle(
                                                color = colorResource(R.color.hint_text),
                                                fontSize = 12.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = appFontFamily,
                                                textAlign = TextAlign.Start
                                            )
                                        )
                                        // The insurance previews follow the same rules as RC and
                                        // FC: they are shown only while the insurance upload flag
                                        // holds true.
                                        val insuranceUploaded = viewModel.value.getInsuranceUploadCompleted().observeAsState()
                                        // Again only an exact true from observeAsState shows the
                                        // previews; the initial null hides them.
                                        if (insuranceUploaded.value == true) {
                                            Log.i("Observer", "Letter Posted")
                                            Log.i(
                                                "insuranceFileUploadList",
                                                activity.insuranceFileUploadList.size.toString()
                                            )
                                            // Insurance entries are split on the same numeric type
                                            // codes, 2 for PDFs and 1 for images.
                                            val insurancePdfFiles = activity.insuranceFileUploadList.filter { it.type == 2 }
                                            val insuranceImageFiles = activity.insuranceFileUploadList.filter { it.type == 1 }
                                            // Insurance images get their own scope and list state,
                                            // which are handed to scrollImageList during
                                            // composition.
                                            if (insuranceImageFiles.isNotEmpty()) {
                                                val imageScope = rememberCoroutineScope()
                                                val imageListState = rememberLazyListState()
                                                activity.scrollImageList(imageListState, imageScope)
                                                LazyRow(modifier = Modifier.fillMaxWidth(), state = imageListState) {
                                                    items(insuranceImageFiles) { imageFile ->
                                                        imageFile.path?.let { BitmapFactory.decodeFile(it) }?.let { bitmap ->
                                                            Image(
                                                                bitmap = bitmap.asImageBitmap(),
                                                                contentDescription = null,
                                                                modifier = Modifier.size(80.dp).padding(5.dp)
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                            // One or two insurance PDFs give that many rows; any
                                            // other count gives none.
                                            val showFirstPdf: Boolean
                                            val showSecondPdf: Boolean
                                            if (insurancePdfFiles.size == 1) {
                                                showFirstPdf = true
                                                showSecondPdf = false
                                            } else if (insurancePdfFiles.size == 2) {
                                                showFirstPdf = true
                                                showSecondPdf = true
                                            } else {
                                                showFirstPdf = false
                                                showSecondPdf = false
                                            }
                                            if (showFirstPdf) {
                                                // The row is drawn only when the path is non-null
                                                // and the file exists.
                                                val file = insurancePdfFiles[0].path?.let { File(it) }
                                                if (file != null && file.exists()) {
                                                    Row(
                                                        modifier = Modifier
                                                            .padding(top = 30.dp)
                                                            .clip(RoundedCornerShape(4.dp))
                                                            .background(colorResource(R.color.file_item_background))
                                                    ) {
                                                        Image(
                                                            painter = painterResource(R.drawable.ic_pdf),
                                                            contentDescription = null,
                                                            modifier = Modifier.padding(start = 14.dp, top = 11.dp, bottom = 11.dp)
                                                        )
                                                        // The name shown is the text after the final slash
                                                        // of the path.
                                                        insurancePdfFiles[0].path?.let { path ->
                                                            Text(
                                                                text = path.substring(path.lastIndexOf("/") + 1),
                                                                modifier = Modifier
                                                                    .padding(start = 7.dp)
                                                                    .weight(1f)
                                                                    .align(Alignment.CenterVertically),
                                                                color = colorResource(R.color.upload_text),
                                                                textAlign = TextAlign.Start,
                                                                style = TextStyle(
                                                                    fontSize = 12.sp,
                                                                    fontWeight = FontWeight.Light,
                                                                    fontFamily = appFontFamily
                                                                )
                                                            )
                                                        }
                                                        Icon(
                                                            painter = painterResource(R.drawable.ic_close),
                                                            contentDescription = null,
                                                            modifier = Modifier
                                                                .padding(top = 11.dp, end = 14.dp, bottom = 11.dp)
                                                                .clickable {
                                                                    // This removes the first insurance PDF entry from
                                                                    // the activity's insurance list.
                                                                    activity.insuranceFileUploadList.remove(insurancePdfFiles[0])
                                                                }
                                                        )
                                                    }
                                                }
                                            }
                                            // The second insurance row follows the same rules at
                                            // index 1.
                                            if (showSecondPdf) {
                                                val file = insurancePdfFiles[1].path?.let { File(it) }
                                                if (file != null && file.exists()) {
                                                    Row(
                                                        modifier = Modifier
                                                            .padding(top = 30.dp)
                                                            .clip(RoundedCornerShape(4.dp))
                                                            .background(colorResource(R.color.file_item_background))
                                                    ) {
                                                        Image(
                                                            painter = painterResource(R.drawable.ic_pdf),
                                                            contentDescription = null,
                                                            modifier = Modifier.padding(start = 14.dp, top = 11.dp, bottom = 11.dp)
                                                        )
                                                        insurancePdfFiles[1].path?.let { path ->
                                                            Text(
                                                                text = path.substring(path.lastIndexOf("/") + 1),
                                                                modifier = Modifier
                                                                    .padding(start = 7.dp)
                                                                    .weight(1f)
                                                                    .align(Alignment.CenterVertically),
                                                                color = colorResource(R.color.upload_text),
                                                                textAlign = TextAlign.Start,
                                                                style = TextStyle(
                                                                    fontSize = 12.sp,
                                                                    fontWeight = FontWeight.Light,
                                                                    fontFamily = appFontFamily
                                                                )
                                                            )
                                                        }
                                                        Icon(
                                                            painter = painterResource(R.drawable.ic_close),
                                                            contentDescription = null,
                                                            modifier = Modifier
                                                                .padding(top = 11.dp, end = 14.dp, bottom = 11.dp)
                                                                .clickable {
                                                                    // This removes the second insurance PDF entry from
                                                                    // the activity's insurance list.
                                                                    activity.insuranceFileUploadList.remove(insurancePdfFiles[1])
                                                                }
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The bar sits outside the scroll column, so the current price text stays
                        // visible at a fixed 50dp height whatever the form's scroll position.
                        Surface(
                            modifier = Modifier.fillMaxWidth(1f).height(50.dp),
                            shape = RectangleShape,
                            color = colorResource(R.color.bottom_bar),
                            elevation = 2.dp
                        ) {
                            // Showing the sheet is a suspend call, so a tap anywhere on the bar
                            // launches it in the caller's coroutine scope rather than calling it
                            // directly from the click handler.
                            Row(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .clickable { scope.launch { sheetState.show() } },
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The bar shows priceText as is. It is empty until a unit is
                                // chosen and is blanked again when a different vehicle type is
                                // clicked.
                                Text(text = priceText.value, modifier = Modifier.padding(start = 15.dp))
                            }
                        }
                        // The button row is padded 10dp and aligned to the bottom centre, under
                        // the price bar.
                        Box(
                            modifier = Modifier.wrapContentHeight().wrapContentHeight().padding(10.dp),
                            contentAlignment = Alignment.BottomCenter
                        ) {
                            // Each button sits in a weighted box, so the two split the 60dp-high
                            // row equally, and the 50dp buttons are aligned to the bottom of their
                            // boxes.
                            Row(modifier = Modifier.fillMaxWidth().height(60.dp)) {
                                Box(
                                    modifier = Modifier.weight(1f).padding(start = 10.dp, end = 5.dp),
                                    contentAlignment = Alignment.BottomCenter
                                ) {
                                    // Back simply finishes the activity; no entered values are
                                    // checked or saved here.
                                    Button(
                                        onClick = { activity.finish() },
                                        modifier = Modifier.fillMaxWidth().height(50.dp),
                                        shape = RoundedCornerShape(25.dp),
                                        colors = ButtonDefaults.buttonColors(
                                            backgroundColor = colorResource(R.color.back_button)
                                        )
                                    ) {
                                        Text(text = stringResource(R.string.back))
                                    }
                                }
                                Box(
                                    modifier = Modifier.weight(1f).padding(start = 10.dp, end = 5.dp),
                                    contentAlignment = Alignment.BottomCenter
                                ) {
                                    // Next hands the activity the current registration-type label,
                                    // driver name and mobile. The other choices reach it through
                                    // ImpApplication.prefs and the activity's upload lists, not as
                                    // arguments.
                                    Button(
                                        onClick = {
                                            activity.onNextClicked(typeLabel.value, driverName.value, driverMobile.value)
                                        },
                                        modifier = Modifier.fillMaxWidth().height(50.dp),
                                        shape = RoundedCornerShape(25.dp),
                                        colors = ButtonDefaults.buttonColors(
                                            backgroundColor = colorResource(R.color.next_button)
                                        )
                                    ) {
                                        Text(text = stringResource(R.string.next))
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
