/*
 * Builds the vehicle step of a port booking form as a Compose screen whose fields read and write
 * MutableState objects handed in by PortNewBookingBasicActivity, so the activity sees each edit
 * without any callback from here. Calling the instance runs PortBooking, which draws a background
 * image, a title bar and a rounded panel holding a scrolling form, a total bar and a continue
 * button. Everything after the area picker is composed only while areaSelectedState is true. The
 * plate and code rows rebuild their shared strings from locally remembered parts on each
 * recomposition. The total is recomputed as the unit value times unitCountDoubleState, and the
 * continue button hands the collected states to the activity's validateAndContinue.
 */
package tn.wrd.ralnofen.booking

import android.content.Context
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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import app.util.Logger as AppLogger
import app.misc.AppUtils
import resources.ColorIds
import resources.DrawableIds
import app.resources.ResourceIds
import app.theme2.FormLabels as AnnotatedTextFactory
import ui.CustomOutlineEditTextFocusDone as KeyboardTextInput
import ui.CustomOutlineEditText as NumberInput
import theme.PickerField
import ui.TwoStepsView as StepHeader
import ui.CustomOutlineEditTextFocusDown as TextInput
import ui.Toolbar as TopBar
import theme.appFontFamily as regularFontFamily
import app.ralnofen.ImpApplication

/*
 * Vehicle step of the port booking form: area, registration plate, vehicle type,
 * contact details, code entry, material, address, selections and units, with the
 * total bar and the continue button at the bottom
 */
internal class PortNewBookingBasicActivityVehicleContent(
    private val activity: PortNewBookingBasicActivity,
    var areaSelectedState: MutableState<Boolean>,
    var registrationTypeState: MutableState<String>,
    var registrationTypeError: MutableState<Boolean>,
    var registrationHintState: MutableState<String>,
    var vehicleTypeState: MutableState<String>,
    var nameState: MutableState<String>,
    val focusManagerState: FocusManager,
    var phoneState: MutableState<String>,
    val keyboardState: SoftwareKeyboardController?,
    var materialTypeState: MutableState<String>,
    var addressState: MutableState<String>,
    var firstSelectionState: MutableState<String>,
    var secondSelectionState: MutableState<String>,
    var thirdSelectionPicked: MutableState<Boolean>,
    var thirdSelectionState: MutableState<String>,
    var fourthSelectionPicked: MutableState<Boolean>,
    var fourthSelectionState: MutableState<String>,
    var quantityTypeState: MutableState<String>,
    var unitCountState: MutableState<Int>,
    var quantityMinState: MutableState<String>,
    var quantityMaxState: MutableState<String>,
    var quantitySelectionState: MutableState<String>,
    var priceTypeState: MutableState<String>,
    var priceSelectionState: MutableState<String>,
    var unitValueState: MutableState<String>,
    var unitValueCubicState: MutableState<String>,
    var totalState: MutableState<Double>,
    var unitCountDoubleState: MutableState<Double>,
    val listState: LazyListState,
    var areaState: MutableState<String>,
    var cityState: MutableState<String>,
    var districtState: MutableState<String>,
    var stateState: MutableState<String>,
    var registrationNumberState: MutableState<String>,
    val lettersRegex: Regex,
    val digitsRegex: Regex,
    var verificationCodeState: MutableState<String>,
    val bookingViewModel: Lazy<*>,
    val coroutineScope: CoroutineScope,
    val snackbarHostState: SnackbarHostState
) {

    // Declared as operator invoke so whoever holds this object can compose it by calling it like a
    // function, for example content(); it only delegates to PortBooking, so all layout changes
    // belong there.
    @Composable
    operator fun invoke() {
        // No parameters are passed because PortBooking reads the constructor states directly, and
        // any state it reads that changes schedules its recomposition through this call.
        PortBooking()
    }

    // Draws the whole step in one composable; the form reads the companion lists areaList,
    // vehicleTypeList, materialTypeList and unitList of PortNewBookingBasicActivity while it
    // composes, and only areaList is checked for null before use.
    @Composable
    private fun PortBooking() {
        // ContentScale.Crop scales the bitmap to cover the full size and cuts off what overflows,
        // so the background keeps its aspect ratio on any screen shape; the contentDescription
        // text is what accessibility services read for it.
        Image(
            bitmap = ImageBitmap.imageResource(DrawableIds.background),
            contentDescription = "background",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // This column stacks the title area over nothing else, and its only child is weighted 1f
        // so that child takes all the height the column is given.
        Column(modifier = Modifier.fillMaxWidth()) {
            // The weight is what gives the panel below a bounded height, so its fillMaxHeight and
            // the nested weighted columns can split that height instead of growing without limit.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                // TopBar gets the title, a white tint and the back arrow icon positionally, so
                // this order must follow TopBar's own parameter list.
                TopBar(stringResource(ResourceIds.newBookingTitle), Color.White, Icons.Default.ArrowBack)
                // The Box only wraps the panel; it adds no alignment or size of its own here.
                Box {
                    // Padding is applied before clip and background, so the panel starts 30dp down
                    // and both the rounded top corners and the panel colour begin below that gap,
                    // leaving the background image visible in it; putting background before
                    // padding would colour the gap as well.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                            .padding(top = 30.dp)
                            .clip(RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp))
                            .background(colorResource(ColorIds.panelBackground)),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The application context is read from the activity and passed straight to
                        // StepHeader rather than being stored anywhere.
                        val applicationContext: Context = activity.applicationContext
                        // Step number 1 and the step title go to StepHeader positionally together
                        // with the context.
                        StepHeader(1, applicationContext, stringResource(ResourceIds.stepTitle))
                        // This weighted column takes the panel height left after the step header,
                        // the total bar and the button row, which keeps those two bottom items in
                        // place while only the form inside it scrolls.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(1f)
                        ) {
                            // verticalScroll lets the form run taller than its weighted height;
                            // rememberScrollState keeps the scroll offset across recompositions,
                            // so editing a field does not jump the form back to the top.
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f)
                                    .verticalScroll(rememberScrollState())
                            ) {
                                // contentAlignment CenterStart places the form column against the
                                // start edge of this Box.
                                Box(
                                    modifier = Modifier
                                        .fillMaxHeight(2f)
                                        .fillMaxWidth(2f),
                                    contentAlignment = Alignment.CenterStart
                                ) {
                                    // wrapContentHeight lets this column grow with the number of
                                    // fields shown, and the scroll container above supplies the
                                    // room once it is taller than the visible area.
                                    Column(
                                        modifier = Modifier
                                            .wrapContentHeight()
                                            .padding(15.dp)
                                    ) {
                                        // The section title uses fixed black 18sp text; each field
                                        // label below is instead built by
                                        // AnnotatedTextFactory.label from its string resource and
                                        // drawn at 12sp.
                                        Text(
                                            stringResource(ResourceIds.vehicleDetailsTitle),
                                            modifier = Modifier.padding(top = 5.dp),
                                            style = TextStyle(
                                                color = Color.Black,
                                                fontSize = 18.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = regularFontFamily,
                                                letterSpacing = 1.sp,
                                                textAlign = TextAlign.Start
                                            )
                                        )

                                        // Area
                                        Text(
                                            AnnotatedTextFactory.label(stringResource(ResourceIds.areaLabel)),
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .padding(top = 25.dp),
                                            style = TextStyle(
                                                fontSize = 12.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = regularFontFamily,
                                                textAlign = TextAlign.Start
                                            )
                                        )
                                        // areaList is read from the companion object each time
                                        // this part composes, so a list set there later is picked
                                        // up on the next recomposition.
                                        val areaList = PortNewBookingBasicActivity.areaList
                                        // When areaList is null no area picker is drawn, and since
                                        // the rest of the form waits on areaSelectedState the step
                                        // then shows only the title and the area label unless that
                                        // state is already true.
                                        if (areaList != null) {
                                            // AreaSpinner receives the same state objects that
                                            // later parts of this method read, including
                                            // unitCountDoubleState, so any value it writes into
                                            // them flows into the total computed in the unit
                                            // section.
                                            activity.AreaSpinner(
                                                areaList,
                                                areaSelectedState,
                                                areaState,
                                                cityState,
                                                unitCountDoubleState,
                                                districtState,
                                                stateState
                                            )
                                        }

                                        // All fields from the registration type down to the unit
                                        // section exist only while areaSelectedState is true; when
                                        // it turns false they leave the composition and values
                                        // kept in remember, such as the plate parts, the code
                                        // digits and the selected unit index, are discarded, while
                                        // values held in the passed-in states stay.
                                        if (areaSelectedState.value) {

                                            // Registration Type
                                            Text(
                                                AnnotatedTextFactory.label(stringResource(ResourceIds.registrationTypeLabel)),
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(top = 25.dp),
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = regularFontFamily,
                                                    textAlign = TextAlign.Start
                                                )
                                            )
                                            // The two option strings offered here come from the
                                            // same resources the branch below compares against, so
                                            // the standard option must be selected exactly for the
                                            // four-part plate row to appear; registrationTypeError
                                            // is handed over together with the selection state.
                                            activity.RegistrationTypeSpinner(
                                                listOf(
                                                    stringResource(ResourceIds.standardRegistration),
                                                    stringResource(ResourceIds.otherRegistration)
                                                ),
                                                registrationTypeState,
                                                registrationTypeError
                                            )

                                            // Registration number
                                            Text(
                                                AnnotatedTextFactory.label(stringResource(ResourceIds.registrationNumberLabel)),
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(top = 25.dp),
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = regularFontFamily,
                                                    textAlign = TextAlign.Start
                                                )
                                            )

                                            // The selected text is compared with the localized
                                            // standard option; any other value, including an empty
                                            // initial selection, falls to the else branch and its
                                            // two-part row. Each branch remembers its own parts,
                                            // so switching type starts the newly shown row from
                                            // its initial values, for example "TN" plus three
                                            // empty parts.
                                            if (registrationTypeState.value == activity.getString(ResourceIds.standardRegistration)) {
                                                // The four plate parts sit in one Row with fixed
                                                // widths of 70dp, 70dp, 70dp and 100dp plus 5dp
                                                // padding each.
                                                Row(
                                                    modifier = Modifier
                                                        .fillMaxWidth()
                                                        .padding(5.dp),
                                                    horizontalArrangement = Arrangement.Start
                                                ) {
                                                    // This focus manager comes from the current
                                                    // composition and is the one the LaunchedEffect
                                                    // blocks below use; the constructor's
                                                    // focusManagerState is not used in this row.
                                                    val localFocusManager = LocalFocusManager.current
                                                    // The state part starts as "TN"; destructuring a
                                                    // MutableState yields its current value and a
                                                    // setter, and calling the setter triggers the
                                                    // recomposition that rebuilds the plate string.
                                                    val (stateCode, onStateCodeChange) = remember { mutableStateOf("TN") }
                                                    // The district part starts empty and, like every
                                                    // part here, lives only while this branch is
                                                    // composed.
                                                    val (districtCode, onDistrictCodeChange) = remember { mutableStateOf("") }
                                                    // The series part is kept apart from the series part
                                                    // of the else branch, so text typed in one row does
                                                    // not appear in the other.
                                                    val (seriesCode, onSeriesCodeChange) = remember { mutableStateOf("") }
                                                    // The number part starts empty; its four-character
                                                    // length is what ends the focus chain below.
                                                    val (vehicleNumber, onVehicleNumberChange) = remember { mutableStateOf("") }
                                                    // Rebuilt on every recomposition of this row from
                                                    // the four raw parts and uppercased with Locale.ROOT
                                                    // so the result does not depend on the device
                                                    // language; for example "tn", "09", "ab" and "1234"
                                                    // become "TN09AB1234". Empty parts simply drop out,
                                                    // so with only the default part the value is "TN".
                                                    registrationNumberState.value = (stateCode + districtCode + seriesCode + vehicleNumber).uppercase(Locale.ROOT)

                                                    // Each completed part moves the focus on to the next one
                                                    LaunchedEffect(stateCode) {
                                                        // LaunchedEffect runs on first composition as well
                                                        // as on each key change, so because stateCode starts
                                                        // as "TN" with length 2 a move to the next field is
                                                        // requested as soon as this row appears.
                                                        if (stateCode.length == 2) localFocusManager.moveFocus(FocusDirection.Next)
                                                    }
                                                    // Keyed on the district text, so the check runs
                                                    // again after every accepted edit of that part.
                                                    LaunchedEffect(districtCode) {
                                                        // Focus moves only when the district part is exactly
                                                        // two characters; deleting back to one leaves focus
                                                        // where it is and nothing moves it backwards.
                                                        if (districtCode.length == 2) localFocusManager.moveFocus(FocusDirection.Next)
                                                    }
                                                    // Keyed on the series text, so it re-checks after
                                                    // each accepted change.
                                                    LaunchedEffect(seriesCode) {
                                                        // Two series characters move focus on to the number
                                                        // part, the same threshold as the first two parts.
                                                        if (seriesCode.length == 2) localFocusManager.moveFocus(FocusDirection.Next)
                                                    }
                                                    // Keyed on the number text, so it re-checks after
                                                    // each accepted change.
                                                    LaunchedEffect(vehicleNumber) {
                                                        // At four digits focus is cleared instead of moved,
                                                        // ending the chain; the effect fires again only
                                                        // after the number changes.
                                                        if (vehicleNumber.length == 4) localFocusManager.clearFocus()
                                                    }

                                                    // The field shows an uppercased copy but stores what
                                                    // was typed, so the part keeps raw case and only the
                                                    // assembled plate is uppercased. An edit is kept
                                                    // only when the new text is empty or lettersRegex
                                                    // matches the whole of it, so clearing is always
                                                    // allowed; this filter sets no length limit, only
                                                    // the focus move at two characters.
                                                    OutlinedTextField(
                                                        value = stateCode.uppercase(Locale.ROOT),
                                                        onValueChange = { if (it.isEmpty() || lettersRegex.matches(it)) onStateCodeChange(it) },
                                                        modifier = Modifier
                                                            .width(70.dp)
                                                            .padding(5.dp),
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
                                                    // The district part accepts text only when it is
                                                    // empty or fully matched by digitsRegex;
                                                    // NumberPassword asks the keyboard for a numeric
                                                    // pad, while the regex is what filters the text that
                                                    // actually arrives.
                                                    OutlinedTextField(
                                                        value = districtCode,
                                                        onValueChange = { if (it.isEmpty() || digitsRegex.matches(it)) onDistrictCodeChange(it) },
                                                        modifier = Modifier
                                                            .width(70.dp)
                                                            .padding(5.dp),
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
                                                    // Same rules as the state part: the lettersRegex
                                                    // filter, an uppercased display and the raw text
                                                    // stored.
                                                    OutlinedTextField(
                                                        value = seriesCode.uppercase(Locale.ROOT),
                                                        onValueChange = { if (it.isEmpty() || lettersRegex.matches(it)) onSeriesCodeChange(it) },
                                                        modifier = Modifier
                                                            .width(70.dp)
                                                            .padding(5.dp),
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
                                                    // The number part is the widest field so four digits
                                                    // fit; it uses the digitsRegex filter and a numeric
                                                    // keyboard like the district part.
                                                    OutlinedTextField(
                                                        value = vehicleNumber,
                                                        onValueChange = { if (it.isEmpty() || digitsRegex.matches(it)) onVehicleNumberChange(it) },
                                                        modifier = Modifier
                                                            .width(100.dp)
                                                            .padding(5.dp),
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
                                                // Shown for every registration type other than the
                                                // standard option, with only a series part and a
                                                // number part in 80dp and 100dp fields.
                                                Row(
                                                    modifier = Modifier
                                                        .fillMaxWidth()
                                                        .padding(5.dp),
                                                    horizontalArrangement = Arrangement.Start
                                                ) {
                                                    // Taken from the current composition for the two
                                                    // focus effects of this row, as in the standard row.
                                                    val localFocusManager = LocalFocusManager.current
                                                    // This series part is separate from the standard
                                                    // row's, and it restarts empty whenever this branch
                                                    // is composed again.
                                                    val (seriesCode, onSeriesCodeChange) = remember { mutableStateOf("") }
                                                    // The number part starts empty and, at four
                                                    // characters, ends this row's focus chain.
                                                    val (vehicleNumber, onVehicleNumberChange) = remember { mutableStateOf("") }
                                                    // Same assembly as the standard row with two parts,
                                                    // for example "ab" and "1234" give "AB1234"; since
                                                    // each row overwrites registrationNumberState on its
                                                    // recompositions, the row currently shown decides
                                                    // the value.
                                                    registrationNumberState.value = (seriesCode + vehicleNumber).uppercase(Locale.ROOT)

                                                    // Runs on first composition with an empty key, which
                                                    // does nothing, and again after each accepted
                                                    // change.
                                                    LaunchedEffect(seriesCode) {
                                                        // Two series characters move focus on to the number
                                                        // part.
                                                        if (seriesCode.length == 2) localFocusManager.moveFocus(FocusDirection.Next)
                                                    }
                                                    // Keyed on the number text, so it re-checks after
                                                    // each accepted change.
                                                    LaunchedEffect(vehicleNumber) {
                                                        // Four digits clear focus, as in the standard row.
                                                        if (vehicleNumber.length == 4) localFocusManager.clearFocus()
                                                    }

                                                    // Accepts only empty text or a full lettersRegex
                                                    // match and shows it uppercased while storing the
                                                    // raw text.
                                                    OutlinedTextField(
                                                        value = seriesCode.uppercase(Locale.ROOT),
                                                        onValueChange = { if (it.isEmpty() || lettersRegex.matches(it)) onSeriesCodeChange(it) },
                                                        modifier = Modifier
                                                            .width(80.dp)
                                                            .padding(5.dp),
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
                                                    // Uses the same digitsRegex filter and numeric
                                                    // keyboard as the standard row's number field.
                                                    OutlinedTextField(
                                                        value = vehicleNumber,
                                                        onValueChange = { if (it.isEmpty() || digitsRegex.matches(it)) onVehicleNumberChange(it) },
                                                        modifier = Modifier
                                                            .width(100.dp)
                                                            .padding(5.dp),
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
                                            // Shows whatever text registrationHintState holds
                                            // under either plate row; this composable only reads
                                            // that state.
                                            Text(
                                                registrationHintState.value,
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(top = 10.dp),
                                                style = TextStyle(
                                                    color = colorResource(ColorIds.hintText),
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = regularFontFamily,
                                                    textAlign = TextAlign.Start
                                                )
                                            )

                                            // Vehicle type
                                            Text(
                                                AnnotatedTextFactory.label(stringResource(ResourceIds.vehicleTypeLabel)),
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(top = 25.dp),
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = regularFontFamily,
                                                    textAlign = TextAlign.Start
                                                )
                                            )
                                            // The vehicle type list comes from the activity
                                            // companion, and the same vehicleTypeState object
                                            // handed to the spinner is later passed to
                                            // validateAndContinue.
                                            activity.VehicleTypeSpinner(PortNewBookingBasicActivity.vehicleTypeList, vehicleTypeState)

                                            // Name
                                            Text(
                                                AnnotatedTextFactory.label(stringResource(ResourceIds.nameLabel)),
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(top = 25.dp),
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = regularFontFamily,
                                                    textAlign = TextAlign.Start
                                                )
                                            )
                                            // The placeholder comes from inserting the name field
                                            // text into the enterFormat resource with
                                            // String.format; TextInput then gets the keyboard
                                            // type, nameState, an empty callback, the number 100
                                            // and the shared focus manager in that positional
                                            // order.
                                            TextInput(
                                                String.format(
                                                    stringResource(ResourceIds.enterFormat),
                                                    stringResource(ResourceIds.nameField)
                                                ),
                                                KeyboardType.Text,
                                                nameState,
                                                {},
                                                100,
                                                focusManagerState
                                            )

                                            // Phone
                                            Text(
                                                AnnotatedTextFactory.label(stringResource(ResourceIds.phoneLabel)),
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(top = 25.dp),
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = regularFontFamily,
                                                    textAlign = TextAlign.Start
                                                )
                                            )
                                            // Phone entry uses KeyboardTextInput with a number
                                            // keyboard and the keyboard controller instead of the
                                            // focus manager; the arguments are the placeholder,
                                            // keyboard type, phoneState, an empty callback, 10 and
                                            // keyboardState.
                                            KeyboardTextInput(
                                                String.format(
                                                    stringResource(ResourceIds.enterFormat),
                                                    stringResource(ResourceIds.phoneField)
                                                ),
                                                KeyboardType.Number,
                                                phoneState,
                                                {},
                                                10,
                                                keyboardState
                                            )

                                            // Six single-character code fields
                                            Text(
                                                AnnotatedTextFactory.label(stringResource(ResourceIds.codeLabel)),
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(top = 25.dp),
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = regularFontFamily,
                                                    textAlign = TextAlign.Start
                                                )
                                            )
                                            // SpaceBetween spreads the six 50dp boxes across the
                                            // full width with equal gaps between them.
                                            Row(
                                                modifier = Modifier.fillMaxWidth(),
                                                horizontalArrangement = Arrangement.SpaceBetween
                                            ) {
                                                // Taken from the current composition for the six
                                                // focus effects that chain the boxes.
                                                val localFocusManager = LocalFocusManager.current
                                                // Each of the six digits holds at most one character
                                                // and lives only while this row is composed; they
                                                // are joined into verificationCodeState just below.
                                                val (digit1, onDigit1Change) = remember { mutableStateOf("") }
                                                val (digit2, onDigit2Change) = remember { mutableStateOf("") }
                                                val (digit3, onDigit3Change) = remember { mutableStateOf("") }
                                                val (digit4, onDigit4Change) = remember { mutableStateOf("") }
                                                val (digit5, onDigit5Change) = remember { mutableStateOf("") }
                                                val (digit6, onDigit6Change) = remember { mutableStateOf("") }
                                                // Rebuilt on each recomposition by plain
                                                // concatenation, so empty boxes just shorten the
                                                // code: "1", "", "3", "4", "5", "6" gives "13456",
                                                // five characters. Nothing here uppercases or
                                                // filters the result.
                                                verificationCodeState.value = digit1 + digit2 + digit3 + digit4 + digit5 + digit6

                                                // Runs on first composition with an empty value,
                                                // which does nothing, and again whenever the first
                                                // box changes.
                                                LaunchedEffect(digit1) {
                                                    // One character in the box moves focus to the next
                                                    // box; clearing a box gives length 0, which moves
                                                    // nothing, so going back needs a tap.
                                                    if (digit1.length == 1) localFocusManager.moveFocus(FocusDirection.Next)
                                                }
                                                LaunchedEffect(digit2) {
                                                    // The second to fifth boxes follow the same rule,
                                                    // each passing focus on once it holds one character.
                                                    if (digit2.length == 1) localFocusManager.moveFocus(FocusDirection.Next)
                                                }
                                                LaunchedEffect(digit3) {
                                                    if (digit3.length == 1) localFocusManager.moveFocus(FocusDirection.Next)
                                                }
                                                LaunchedEffect(digit4) {
                                                    if (digit4.length == 1) localFocusManager.moveFocus(FocusDirection.Next)
                                                }
                                                LaunchedEffect(digit5) {
                                                    if (digit5.length == 1) localFocusManager.moveFocus(FocusDirection.Next)
                                                }
                                                LaunchedEffect(digit6) {
                                                    // The sixth box clears focus instead of moving on,
                                                    // which ends the chain at the last box.
                                                    if (digit6.length == 1) localFocusManager.clearFocus()
                                                }

                                                // The filter checks length only: any single
                                                // character, digit or not, is accepted, and an edit
                                                // that would make two characters, such as typing
                                                // into a filled box, is dropped so the box keeps its
                                                // old character.
                                                OutlinedTextField(
                                                    value = digit1,
                                                    onValueChange = { if (it.length <= 1) onDigit1Change(it) },
                                                    modifier = Modifier.width(50.dp),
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
                                                // Same one-character rule and numeric keyboard as
                                                // the first box.
                                                OutlinedTextField(
                                                    value = digit2,
                                                    onValueChange = { if (it.length <= 1) onDigit2Change(it) },
                                                    modifier = Modifier.width(50.dp),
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
                                                // Same one-character rule; a rejected edit leaves
                                                // the current character in place.
                                                OutlinedTextField(
                                                    value = digit3,
                                                    onValueChange = { if (it.length <= 1) onDigit3Change(it) },
                                                    modifier = Modifier.width(50.dp),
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
                                                // Same one-character rule as the other boxes.
                                                OutlinedTextField(
                                                    value = digit4,
                                                    onValueChange = { if (it.length <= 1) onDigit4Change(it) },
                                                    modifier = Modifier.width(50.dp),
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
                                                // Same one-character rule; its Next action matches
                                                // the focus effect that moves on from it.
                                                OutlinedTextField(
                                                    value = digit5,
                                                    onValueChange = { if (it.length <= 1) onDigit5Change(it) },
                                                    modifier = Modifier.width(50.dp),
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
                                                // The last box uses ImeAction.Done where the five
                                                // before it use Next, matching the effect that
                                                // clears focus here.
                                                OutlinedTextField(
                                                    value = digit6,
                                                    onValueChange = { if (it.length <= 1) onDigit6Change(it) },
                                                    modifier = Modifier.width(50.dp),
                                                    textStyle = TextStyle(
                                                        color = Color.Black,
                                                        fontSize = 16.sp,
                                                        textAlign = TextAlign.Center
                                                    ),
                                                    keyboardOptions = KeyboardOptions(
                                                        keyboardType = KeyboardType.NumberPassword,
                                                        imeAction = ImeAction.Done
                                                    ),
                                                    singleLine = true
                                                )
                                            }

                                            // Material type
                                            Text(
                                                AnnotatedTextFactory.label(stringResource(ResourceIds.materialTypeLabel)),
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(top = 15.dp),
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = regularFontFamily,
                                                    textAlign = TextAlign.Start
                                                )
                                            )
                                            // The material list comes from the activity companion,
                                            // and the same materialTypeState object is later
                                            // passed to validateAndContinue.
                                            activity.MaterialTypeSpinner(PortNewBookingBasicActivity.materialTypeList, materialTypeState)

                                            // Address
                                            Text(
                                                AnnotatedTextFactory.label(stringResource(ResourceIds.addressLabel)),
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(top = 25.dp),
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = regularFontFamily,
                                                    textAlign = TextAlign.Start
                                                )
                                            )
                                            // Address entry uses KeyboardTextInput with a text
                                            // keyboard, addressState, an empty callback, 150 and
                                            // the keyboard controller.
                                            KeyboardTextInput(
                                                String.format(
                                                    stringResource(ResourceIds.enterFormat),
                                                    stringResource(ResourceIds.addressField)
                                                ),
                                                KeyboardType.Text,
                                                addressState,
                                                {},
                                                150,
                                                keyboardState
                                            )

                                            // The first and second selections are always entered
                                            // through PickerField, with no free text alternative.
                                            Text(
                                                AnnotatedTextFactory.label(stringResource(ResourceIds.firstSelectionLabel)),
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(top = 25.dp),
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = regularFontFamily,
                                                    textAlign = TextAlign.Start
                                                )
                                            )
                                            // PickerField gets firstSelectionState itself, so
                                            // whatever it holds is what the continue button passes
                                            // on as firstSelectionState.
                                            PickerField(firstSelectionState)

                                            Text(
                                                AnnotatedTextFactory.label(stringResource(ResourceIds.secondSelectionLabel)),
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(top = 25.dp),
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = regularFontFamily,
                                                    textAlign = TextAlign.Start
                                                )
                                            )
                                            // PickerField gets secondSelectionState itself, the
                                            // same object the continue button passes on.
                                            PickerField(secondSelectionState)

                                            Text(
                                                AnnotatedTextFactory.label(stringResource(ResourceIds.thirdSelectionLabel)),
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(top = 25.dp),
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = regularFontFamily,
                                                    textAlign = TextAlign.Start
                                                )
                                            )
                                            // thirdSelectionPicked chooses the input for one
                                            // shared thirdSelectionState: PickerField when true,
                                            // free text when false, so either way the continue
                                            // button passes the same state.
                                            if (thirdSelectionPicked.value) {
                                                // Switching thirdSelectionPicked swaps the input but
                                                // keeps the value, because the text lives in the
                                                // passed-in state rather than in the input.
                                                PickerField(thirdSelectionState)
                                            } else {
                                                // The free text form uses the enterFormat
                                                // placeholder, a text keyboard, an empty callback,
                                                // 30 and the shared focus manager.
                                                TextInput(
                                                    String.format(
                                                        stringResource(ResourceIds.enterFormat),
                                                        stringResource(ResourceIds.thirdSelectionField)
                                                    ),
                                                    KeyboardType.Text,
                                                    thirdSelectionState,
                                                    {},
                                                    30,
                                                    focusManagerState
                                                )
                                            }

                                            Text(
                                                AnnotatedTextFactory.label(stringResource(ResourceIds.fourthSelectionLabel)),
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(top = 25.dp),
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = regularFontFamily,
                                                    textAlign = TextAlign.Start
                                                )
                                            )
                                            // fourthSelectionPicked works the same way for
                                            // fourthSelectionState: picker when true, free text
                                            // when false, one state either way.
                                            if (fourthSelectionPicked.value) {
                                                PickerField(fourthSelectionState)
                                            } else {
                                                // Same free text setup as the third selection,
                                                // including 30 as its numeric argument.
                                                TextInput(
                                                    String.format(
                                                        stringResource(ResourceIds.enterFormat),
                                                        stringResource(ResourceIds.fourthSelectionField)
                                                    ),
                                                    KeyboardType.Text,
                                                    fourthSelectionState,
                                                    {},
                                                    30,
                                                    focusManagerState
                                                )
                                            }

                                            // QuantitySection and PriceSection share
                                            // unitCountState, quantityMinState and
                                            // quantityMaxState, but QuantitySection gets min
                                            // before max while PriceSection gets max before min,
                                            // so check each parameter list before reordering
                                            // either call.
                                            activity.QuantitySection(
                                                quantityTypeState,
                                                unitCountState,
                                                quantityMinState,
                                                quantityMaxState,
                                                quantitySelectionState
                                            )
                                            // unitCountState is also the key of the effect in the
                                            // typed unit branch below, so if either section
                                            // changes it the typed unit value there is reloaded
                                            // from it.
                                            activity.PriceSection(
                                                priceTypeState,
                                                unitCountState,
                                                quantityMaxState,
                                                quantityMinState,
                                                priceSelectionState
                                            )

                                            // Unit Selection
                                            Text(
                                                AnnotatedTextFactory.label(stringResource(ResourceIds.unitsLabel)),
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(top = 15.dp),
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = regularFontFamily,
                                                    textAlign = TextAlign.Start
                                                )
                                            )
                                            // The selected index is remembered locally and starts
                                            // at -2, which matches no row, so no row is bold until
                                            // one is tapped or the single-unit case sets 0; the
                                            // list is drawn whenever the index is not -1, and
                                            // every index set in this code is 0 or higher.
                                            val (selectedUnitIndex, onSelectedUnitIndexChange) = remember { mutableStateOf(-2) }
                                            // Logs the flag on each composition of this section;
                                            // the empty string prefix turns the Boolean into text
                                            // for the log call.
                                            AppLogger.debug("enablePortSelectUnits", "" + ImpApplication.enablePortSelectUnits)
                                            // The flag chooses between picking a unit from
                                            // unitList and typing one into a number field; both
                                            // branches end up writing unitValueState,
                                            // unitValueCubicState and totalState.
                                            if (ImpApplication.enablePortSelectUnits) {
                                                if (selectedUnitIndex != -1) {
                                                    // Logs the current unitCountState value on each
                                                    // composition of the list branch.
                                                    AppLogger.debug("enablePort", "" + unitCountState.value)
                                                    // unitList is read from the companion here and again
                                                    // by index inside the list rows, so both reads are
                                                    // expected to see the same list within a
                                                    // composition.
                                                    val unitList = PortNewBookingBasicActivity.unitList
                                                    // A single available unit is selected automatically
                                                    if (unitList.size == 1) {
                                                        // This runs during composition, not in a click or an
                                                        // effect, so it repeats on every recomposition while
                                                        // the list has one entry; under the default equality
                                                        // policy a write of an equal value does not trigger
                                                        // another recomposition, so the repeats settle once
                                                        // the values stop changing.
                                                        onSelectedUnitIndexChange(0)
                                                        // The only entry becomes the unit value, overwriting
                                                        // whatever the state held before.
                                                        unitValueState.value = unitList[0]
                                                        // toInt throws NumberFormatException when the entry
                                                        // is not a whole number string, so each unitList
                                                        // entry must parse as an Int.
                                                        val units = unitValueState.value.toInt()
                                                        // The cubic value is derived from the parsed unit
                                                        // count by AppUtils.getCubicMeterValue and stored
                                                        // for later use.
                                                        unitValueCubicState.value = AppUtils.getCubicMeterValue(units)
                                                        // The total is units times unitCountDoubleState: a
                                                        // single entry "10" with unitCountDoubleState at
                                                        // 250.0 gives 2500.0.
                                                        totalState.value = units * unitCountDoubleState.value
                                                    }
                                                    // heightIn(max = 200.dp) gives the lazy list a
                                                    // finite height inside the vertically scrolling
                                                    // parent; Compose throws when a lazy list in the
                                                    // same scroll direction is measured with an
                                                    // unbounded maximum height. listState comes from the
                                                    // caller, so the list's scroll position is owned
                                                    // outside this composable.
                                                    LazyColumn(state = listState, modifier = Modifier.heightIn(max = 200.dp)) {
                                                        // One row per unit string, each read from the
                                                        // companion list by its index.
                                                        items(PortNewBookingBasicActivity.unitList.size) { index ->
                                                            val unit = PortNewBookingBasicActivity.unitList[index]
                                                            // Each row shows the unit text as it stands, and the
                                                            // row whose index equals selectedUnitIndex is drawn
                                                            // bold.
                                                            Text(
                                                                unit,
                                                                modifier = Modifier
                                                                    .fillMaxWidth()
                                                                    .clickable {
                                                                        // A tap first records the index that drives the bold
                                                                        // style, then updates the same three states as the
                                                                        // single-unit case, so the total follows the most
                                                                        // recently tapped row.
                                                                        onSelectedUnitIndexChange(index)
                                                                        unitValueState.value = unit
                                                                        // The same toInt rule applies: a non-numeric entry
                                                                        // throws here when tapped.
                                                                        val units = unit.toInt()
                                                                        unitValueCubicState.value = AppUtils.getCubicMeterValue(units)
                                                                        // For example tapping "4" with unitCountDoubleState
                                                                        // at 250.0 sets the total to 1000.0.
                                                                        totalState.value = units * unitCountDoubleState.value
                                                                    },
                                                                style = TextStyle(
                                                                    fontWeight = if (index == selectedUnitIndex) FontWeight.Bold else FontWeight.Normal
                                                                )
                                                            )
                                                        }
                                                    }
                                                }
                                            } else {
                                                // NumberInput edits unitValueState directly, with
                                                // the enterFormat placeholder, a number keyboard, an
                                                // empty callback and 9 as its last argument.
                                                NumberInput(
                                                    String.format(
                                                        stringResource(ResourceIds.enterFormat),
                                                        stringResource(ResourceIds.unitsField)
                                                    ),
                                                    KeyboardType.Number,
                                                    unitValueState,
                                                    {},
                                                    9
                                                )

                                                // Load unit details into state
                                                LaunchedEffect(unitCountState.value) {
                                                    // Fires on first composition and after each change
                                                    // of unitCountState, replacing whatever was typed
                                                    // with that count; for a count of 5 the field then
                                                    // shows "5".
                                                    unitValueState.value = unitCountState.value.toString()
                                                }
                                                // unitValueState is loaded from unitCountState only
                                                // when that count changes, so a value typed into the
                                                // number field above is kept and used below.
                                                val typedUnits = unitValueState.value.toIntOrNull() ?: 0
                                                // Through the toIntOrNull fallback just above, empty
                                                // text, non-numeric text or a number beyond the Int
                                                // range all count as 0, so the cubic value is
                                                // computed for 0 and the total becomes 0.0 instead
                                                // of throwing.
                                                unitValueCubicState.value =
                                                    AppUtils.getCubicMeterValue(typedUnits)

                                                // Same formula as the list branch, with the count
                                                // taken from the number field. Example: 4 * 250.0 =
                                                // 1000.0.
                                                totalState.value =
                                                    typedUnits.toDouble() * unitCountDoubleState.value
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Total bar
                        Surface(
                            modifier = Modifier
                                .fillMaxWidth(1f)
                                .height(50.dp),
                            shape = RectangleShape,
                            color = colorResource(ColorIds.bottomBar),
                            elevation = 2.dp
                        ) {
                            // The total is shown through Double.toString with no rounding or unit,
                            // so values appear as 2500.0 or 0.0.
                            Text(
                                totalState.value.toString(),
                                modifier = Modifier.padding(10.dp),
                                style = TextStyle(
                                    color = Color.Black,
                                    fontSize = 16.sp,
                                    fontFamily = regularFontFamily
                                )
                            )
                        }

                        // The button area sits below the total bar in the panel column and takes
                        // only the height it needs plus 10dp padding on each side.
                        Box(
                            modifier = Modifier
                                .wrapContentHeight()
                                .wrapContentHeight()
                                .padding(10.dp),
                            contentAlignment = Alignment.BottomCenter
                        ) {
                            // The row has a fixed 60dp height and one weighted child, so the
                            // button spans the row width minus its start and end padding.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(60.dp)
                            ) {
                                // The start padding is 10dp and the end padding 5dp, with the
                                // button aligned to the bottom of the 60dp row.
                                Box(
                                    modifier = Modifier
                                        .weight(1f)
                                        .padding(start = 10.dp, end = 5.dp),
                                    contentAlignment = Alignment.BottomCenter
                                ) {
                                    // onClick passes sixteen states positionally in the order
                                    // validateAndContinue declares them; many are
                                    // MutableState<String>, so swapping two of them, such as
                                    // secondSelectionState and firstSelectionState which appear
                                    // here second before first, would still compile while sending
                                    // values to the wrong parameters. totalState is the Double
                                    // shown in the total bar.
                                    Button(
                                        onClick = {
                                            activity.validateAndContinue(
                                                registrationNumberState,
                                                vehicleTypeState,
                                                nameState,
                                                phoneState,
                                                secondSelectionState,
                                                firstSelectionState,
                                                verificationCodeState,
                                                materialTypeState,
                                                totalState,
                                                addressState,
                                                thirdSelectionState,
                                                fourthSelectionState,
                                                quantityMaxState,
                                                quantityMinState,
                                                unitValueState,
                                                registrationTypeState
                                            )
                                        },
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .height(50.dp),
                                        shape = RoundedCornerShape(25.dp),
                                        colors = ButtonDefaults.buttonColors(
                                            backgroundColor = colorResource(ColorIds.buttonBackground)
                                        )
                                    ) {
                                        // The button shows only the forward arrow, and with a null
                                        // contentDescription accessibility services have no text
                                        // to announce for it.
                                        Icon(Icons.Default.ArrowForward, contentDescription = null)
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
