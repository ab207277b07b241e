/*
 * Collects construction-approval details for a registration, lets the user attach up to two files
 * each for an approved plan and an engineer letter, checks the form and sends it through
 * RegistrationViewModel. An upload tap sets uploadFileType, checks storage permission and opens
 * the picker. The result reaches setSelected, which adds a TransferItem to planFiles or
 * engineerLetterFiles and starts UploadBlobTask. The listener overrides record container names or
 * drop items, then flip the view model's two upload flags, and those flags are what redraw each
 * file section. After a successful registration the field values go to preferences and
 * TermsActivity starts.
 */
package tn.wrd.ralnofen.register

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.widget.DatePicker
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Text as Material3Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import listeners.OrderActionListener
import listeners.ToggleListener
import app.misc.AppUtils
import common.GlobalData as Constants
import app.misc.PermissionChecker
import registration.RegistrationViewModel
import app.storage.DeleteBlobTask
import app.storage.TransferItem
import app.storage.UploadBlobTask
import ui.CustomOutlineEditTextFocusDown as FocusTextField
import ui.CustomOutlineEditTextFocusDone as InputTextField
import app.theme2.ComposeComponents as LabelText
import ui.LoadingDialog
import ui.CustomOutlineEditText as PlainTextField
import app.theme2.SandTheme
import theme.appFontFamily
import app.ralnofen.AttachmentActivity
import app.ralnofen.ImpApplication
import app.ralnofen.R
import tn.wrd.ralnofen.network.model.ConstructionRegisterRequest
import tn.wrd.ralnofen.network.model.registrationResponse
import java.io.File
import java.io.InputStream
import java.net.MalformedURLException
import java.net.URL
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * The Compose content and the listener overrides share the two file lists, uploadFileType and the
 * two boolean flags. The overrides run outside composition. None of these fields is Compose state,
 * so a change to them reaches the screen only when an observed LiveData in the view model also
 * changes: the upload flags for the file lists, or the loading flag for registrationPending.
 */
class ConstructionInfoActivity : AttachmentActivity(), OrderActionListener,
    ToggleListener {
    /**
     * Set to true while the loading LiveData reads true, and cleared once the result has been
     * handled. A registration result is therefore acted on only when this screen saw the load in
     * progress. A result already in the view model at first composition neither navigates nor
     * shows a toast.
     */
    private var registrationPending = false
    /**
     * onCreate sets this to true only for a fresh start, not a restore, so restored
     * rememberSaveable values are not overwritten by preferences. The prefill block clears it only
     * after every assignment succeeds. If an exception is thrown it stays true, and the block runs
     * again on the next recomposition.
     */
    private var needsPrefill = true

    /**
     * checkStoragePermission tests all three permissions together through PermissionChecker and
     * requests them together under request code 105. The list includes CAMERA, so a missing camera
     * grant alone is enough to trigger the request.
     */
    private var requiredPermissions = arrayOf(
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.CAMERA",
    )

    /**
     * Holds the engineer-letter items. Each pick handler refuses to add a third item. An item is
     * added before its upload finishes, so it counts toward the cap straight away.
     * submitRegistration copies at most two container names from it into a fixed two-slot array.
     */
    private val engineerLetterFiles = ArrayList<TransferItem>()
    /**
     * Holds the approved-plan items under the same two-item cap and add-before-upload rule as
     * engineerLetterFiles. A plain ArrayList gives Compose nothing to observe, so the plan section
     * redraws only when firstAzureUploadDone changes.
     */
    private val planFiles = ArrayList<TransferItem>()
    /**
     * Holds "approvedplan" or "engineerapprovalletter". Each upload or delete tap sets it before
     * doing anything else. setSelected, uploadFile, editOrder, showRemoveItemDialog and
     * onRequestPermissionsResult read it to choose a list or flag. While it is still empty,
     * setSelected adds the item to neither list but still calls uploadFile.
     */
    var uploadFileType = ""

    /**
     * Root composable passed to setContent. It only wraps the page in SandTheme, so theme values
     * are available to every child composable.
     */
    @Composable
    fun ConstructionInfoScreen(context: Context, viewModel: RegistrationViewModel) {
        SandTheme {
            ConstructionInfoPageContent(context, viewModel)
        }
    }

    /**
     * Renders the selected district as full-width clickable text. A tap opens a DropdownMenu, and
     * picking an entry writes it into the caller's state and closes the menu. The state is owned
     * by the caller, so validateConstructionInfo reads exactly the string shown here.
     */
    @Composable
    fun Districtspinner(
        spinnerList: List<String>,
        district: MutableState<String>,
    ) {
        val expanded = remember { mutableStateOf(false) }
        // The placeholder is written into the shared state itself during composition, so after the
        // first frame district.value is never empty. This is why validateConstructionInfo compares
        // against the literal "Select District" as well as testing for empty. If one of these
        // strings changes, the other must change with it.
        if (district.value.isEmpty()) {
            district.value = "Select District"
        }
        Surface(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = district.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { expanded.value = true }
                        .padding(15.dp)
                )
                // The menu opens while expanded is true and closes when the user taps outside,
                // because onDismissRequest resets the same flag. The expanded flag uses remember,
                // not rememberSaveable, so an open menu closes after a configuration change.
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false }
                ) {
                    // One DropdownMenuItem per list entry, in list order. Duplicate names show
                    // twice, and either one writes the same string.
                    spinnerList.forEach { item ->
                        DropdownMenuItem(onClick = {
                            district.value = item
                            expanded.value = false
                        }) {
                            Text(text = item)
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern as Districtspinner, for the approval authority. The chosen text is compared
     * with "Others" here in composition and again in validateConstructionInfo and
     * submitRegistration. An entry named exactly "Others" therefore brings up the free-text field
     * and replaces the value sent to the server.
     */
    @Composable
    fun ApprovalAuthorityspinner(
        spinnerList: List<String>,
        approvalAuthority: MutableState<String>,
    ) {
        val expanded = remember { mutableStateOf(false) }
        // Writes the placeholder into the state. validateConstructionInfo rejects the literal
        // "Select Approval Authority", so the wording here and there must stay identical.
        if (approvalAuthority.value.isEmpty()) {
            approvalAuthority.value = "Select Approval Authority"
        }
        Surface(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = approvalAuthority.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { expanded.value = true }
                        .padding(15.dp)
                )
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false }
                ) {
                    // Selecting an entry stores its display name, not an id. The request therefore
                    // carries the name string taken from approvalAuthorityList.
                    spinnerList.forEach { item ->
                        DropdownMenuItem(onClick = {
                            approvalAuthority.value = item
                            expanded.value = false
                        }) {
                            Text(text = item)
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws the whole form as a scrolling column above a fixed Back/Submit bar, then watches the
     * registration LiveData below the layout. Every field is a rememberSaveable string that is
     * passed down by reference, so the child composables edit it in place. The Submit button hands
     * the current values to validateConstructionInfo, which decides whether submitRegistration
     * runs.
     */
    @Composable
    fun ConstructionInfoPageContent(
        context: Context,
        viewModel: RegistrationViewModel,
    ) {
        // rememberSaveable keeps these strings across rotation and process recreation. Because
        // onCreate clears needsPrefill on restore, the restored values win over the stored
        // preferences.
        val approvalNumber = rememberSaveable { mutableStateOf("") }
        val approvalAuthority = rememberSaveable { mutableStateOf("") }
        val otherApprovalAuthority = rememberSaveable { mutableStateOf("") }
        // "DD-MM-YYYY" is both the label shown before a date is picked and a value that
        // validateConstructionInfo rejects. Changing this initial value means changing that check
        // as well.
        val approvalDate = rememberSaveable { mutableStateOf("DD-MM-YYYY") }
        val address = rememberSaveable { mutableStateOf("") }
        val totalSqFt = rememberSaveable { mutableStateOf("") }
        val sandUnit = rememberSaveable { mutableStateOf("") }
        val landmark = rememberSaveable { mutableStateOf("") }
        val city = rememberSaveable { mutableStateOf("") }
        val district = rememberSaveable { mutableStateOf("") }
        val pincode = rememberSaveable { mutableStateOf("") }
        val latitude = rememberSaveable { mutableStateOf("") }
        val longitude = rememberSaveable { mutableStateOf("") }
        val keyboardController = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current
        // The two numeric fields accept an edit only if it is empty or matches this pattern of one
        // or more digits. Their values are therefore always empty or digits only, and that is what
        // makes toFloat and Integer.parseInt in validateConstructionInfo workable. The Regex is
        // remembered so it is not compiled again on every recomposition.
        val digitsRegex = remember { Regex("^\\d+$") }

        // Fill the form once with the values saved after the last successful registration
        if (needsPrefill) {
            // Each assignment keeps the field's current value when the stored preference is null.
            // For example, with no saved city the city stays "", and with no saved approval date
            // it stays "DD-MM-YYYY". The first exception skips the remaining assignments and the
            // flag reset.
            try {
                Log.i("try Constr info", ImpApplication.getPreferences().approvalNumber ?: "")
                approvalNumber.value = ImpApplication.getPreferences().approvalNumber ?: approvalNumber.value
                approvalAuthority.value = ImpApplication.getPreferences().approvalAuthority ?: approvalAuthority.value
                approvalDate.value = ImpApplication.getPreferences().approvalDate ?: approvalDate.value
                totalSqFt.value = ImpApplication.getPreferences().totalConstructionArea ?: totalSqFt.value
                sandUnit.value = ImpApplication.getPreferences().sandUnit ?: sandUnit.value
                address.value = ImpApplication.getPreferences().deliveryAddress ?: address.value
                landmark.value = ImpApplication.getPreferences().landMark ?: landmark.value
                city.value = ImpApplication.getPreferences().city ?: city.value
                district.value = ImpApplication.getPreferences().district ?: district.value
                pincode.value = ImpApplication.getPreferences().pincode ?: pincode.value
                latitude.value = ImpApplication.getPreferences().latitude ?: latitude.value
                longitude.value = ImpApplication.getPreferences().longitude ?: longitude.value
                needsPrefill = false
            } catch (e: Exception) {
                // This only logs the stored approval number again. The exception itself is not
                // logged, and the form keeps whatever values were assigned before the failure.
                Log.i("catch Constr info", ImpApplication.getPreferences().approvalNumber ?: "")
            }
        }

        // The inner column takes weight(1f), so it fills the height left over after the button
        // bar. The form scrolls inside that space while Back and Submit stay pinned at the bottom.
        Column(modifier = Modifier.fillMaxWidth()) {
            // verticalScroll with rememberScrollState keeps the scroll position across
            // recompositions but not across configuration changes.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxHeight(2f)
                        .fillMaxWidth(2f),
                    contentAlignment = Alignment.CenterStart
                ) {
                    Column(
                        modifier = Modifier
                            .wrapContentHeight()
                            .padding(15.dp)
                    ) {
                        Text(
                            text = stringResource(R.string.construction_info_title),
                            modifier = Modifier.padding(top = 5.dp),
                            style = TextStyle(
                                color = Color.Black,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = appFontFamily,
                                letterSpacing = 1.sp,
                                textAlign = TextAlign.Start
                            )
                        )
                        Text(
                            text = LabelText.required(stringResource(R.string.label_approval_number)),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 15.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        // The hint is built by substituting the approval-number hint into the
                        // hint_required_format string. The same hint construction is used for
                        // every custom text field in this form.
                        InputTextField(
                            String.format(
                                stringResource(R.string.hint_required_format),
                                stringResource(R.string.hint_approval_number)
                            ),
                            KeyboardType.Number,
                            approvalNumber,
                            { },
                            12,
                            keyboardController
                        )
                        // The label is passed through LabelText.required before display, as are
                        // the other field labels in this form.
                        Text(
                            text = LabelText.required(stringResource(R.string.label_approval_authority)),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 25.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        // The names are mapped from Constants.approvalAuthorityList on every
                        // recomposition. The !! throws NullPointerException during composition if
                        // any entry has a null approvalAuthorityTypeName.
                        ApprovalAuthorityspinner(Constants.approvalAuthorityList.map { it.approvalAuthorityTypeName!! }, approvalAuthority)
                        Log.i("approvalAuthority", approvalAuthority.value)
                        // The free-text field appears only while "Others" is selected. Its text is
                        // kept when another authority is chosen later, but it is then neither
                        // validated nor sent.
                        if (approvalAuthority.value == "Others") {
                            Box(
                                modifier = Modifier
                                    .wrapContentHeight()
                                    .fillMaxWidth()
                                    .padding(top = 5.dp),
                                contentAlignment = Alignment.Center
                            ) {
                                // Edits otherApprovalAuthority, which submitRegistration sends in
                                // place of "Others". validateConstructionInfo requires it to be
                                // non-empty, to pass AppUtils.isInvalidName and to contain no
                                // emoji.
                                PlainTextField(
                                    String.format(
                                        stringResource(R.string.hint_required_format),
                                        stringResource(R.string.hint_other_authority)
                                    ),
                                    KeyboardType.Text,
                                    otherApprovalAuthority,
                                    { },
                                    100
                                )
                            }
                        }
                        Text(
                            text = LabelText.required(stringResource(R.string.label_approval_date)),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 25.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        // The picker's starting year, month and day are read from a Calendar
                        // holding the current time. Calendar.MONTH is zero-based, which
                        // DatePickerDialog also expects, so the month passes through unchanged.
                        val pickerContext = LocalContext.current
                        val calendar = Calendar.getInstance()
                        val year = calendar.get(Calendar.YEAR)
                        val month = calendar.get(Calendar.MONTH)
                        val day = calendar.get(Calendar.DAY_OF_MONTH)
                        calendar.time = Date()
                        // Remembered once so the callback object is stable. It formats the pick as
                        // day-month-year with two-digit day and month. DatePicker months are
                        // zero-based, hence pickedMonth + 1: day 5 of month index 0 in year Y
                        // becomes "05-01-Y".
                        val onDateSet = remember {
                            { _: DatePicker, pickedYear: Int, pickedMonth: Int, pickedDay: Int ->
                                approvalDate.value =
                                    String.format("%02d-%02d-%d", pickedDay, pickedMonth + 1, pickedYear)
                            }
                        }
                        // A new dialog object is built on every recomposition, and only the latest
                        // one is opened by the Row's click. Its initial date is always today
                        // rather than the value already in approvalDate.
                        val datePickerDialog = DatePickerDialog(
                            pickerContext,
                            { picker, pickedYear, pickedMonth, pickedDay ->
                                onDateSet(picker, pickedYear, pickedMonth, pickedDay)
                            },
                            year,
                            month,
                            day
                        )
                        // maxDate is set to the current moment, so an approval date later than
                        // today cannot be picked.
                        datePickerDialog.datePicker.maxDate = Date().time
                        // The whole bordered row is the tap target, so tapping either the date
                        // text or the calendar icon opens the picker.
                        Row(
                            modifier = Modifier
                                .padding(top = 4.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(colorResource(R.color.white))
                                .border(1.dp, colorResource(R.color.border_gray), RoundedCornerShape(9.dp))
                                .clickable { datePickerDialog.show() }
                        ) {
                            Material3Text(
                                text = approvalDate.value,
                                modifier = Modifier
                                    .padding(15.dp)
                                    .weight(1f)
                                    .align(Alignment.CenterVertically),
                                color = colorResource(R.color.black),
                                textAlign = TextAlign.Start,
                                style = TextStyle(
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = appFontFamily
                                )
                            )
                            Icon(
                                imageVector = Icons.Filled.DateRange,
                                contentDescription = null,
                                modifier = Modifier.padding(top = 11.dp, end = 14.dp, bottom = 11.dp)
                            )
                        }
                        Text(
                            text = LabelText.required(stringResource(R.string.label_total_sqft)),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 25.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        Row(
                            modifier = Modifier
                                .padding(top = 4.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(colorResource(R.color.white))
                                .border(1.dp, colorResource(R.color.border_gray), RoundedCornerShape(9.dp))
                        ) {
                            // An edit that would introduce a non-digit is dropped as a whole and
                            // the old value stays. Pasting "1,200" into "12" leaves "12". Deleting
                            // everything is allowed, so the field can be cleared.
                            TextField(
                                value = totalSqFt.value,
                                onValueChange = {
                                    if (it.isEmpty() || digitsRegex.matches(it)) {
                                        totalSqFt.value = it
                                    }
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f)
                                    .wrapContentHeight()
                                    .testTag("Input"),
                                textStyle = TextStyle(color = Color.Black, fontSize = 16.sp),
                                placeholder = { Text(text = "Total Sq.ft") },
                                visualTransformation = VisualTransformation.None,
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = KeyboardType.Number,
                                    imeAction = ImeAction.Next
                                ),
                                keyboardActions = KeyboardActions(onNext = {
                                    focusManager.moveFocus(FocusDirection.Down)
                                }),
                                shape = RoundedCornerShape(8.dp),
                                colors = TextFieldDefaults.textFieldColors(
                                    backgroundColor = Color.Transparent,
                                    focusedIndicatorColor = colorResource(R.color.white),
                                    unfocusedIndicatorColor = colorResource(R.color.white),
                                    trailingIconColor = Color.Transparent,
                                    focusedLabelColor = Color.Transparent
                                )
                            )
                            // The "Sq.ft" suffix sits in its own tinted box beside the text field.
                            // Its clickable block is empty, so taps on it have no effect.
                            Box(
                                modifier = Modifier
                                    .wrapContentHeight()
                                    .clip(RoundedCornerShape(topStart = 5.dp, bottomStart = 5.dp))
                                    .background(colorResource(R.color.light_background))
                                    .clickable { },
                                contentAlignment = Alignment.Center
                            ) {
                                Material3Text(
                                    text = "Sq.ft",
                                    modifier = Modifier.padding(15.dp),
                                    color = colorResource(R.color.black),
                                    textAlign = TextAlign.Start,
                                    style = TextStyle(
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = appFontFamily
                                    )
                                )
                            }
                        }
                        Text(
                            text = LabelText.required(stringResource(R.string.label_sand_unit)),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 25.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        Row(
                            modifier = Modifier
                                .padding(top = 4.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(colorResource(R.color.white))
                                .border(1.dp, colorResource(R.color.border_gray), RoundedCornerShape(9.dp))
                        ) {
                            // Remembered with keyboardController as key, so the lambda is rebuilt
                            // only when the controller changes. It hides the soft keyboard when
                            // Done is pressed, because this is the last numeric field before the
                            // upload sections.
                            val onDone: KeyboardActionScope.() -> Unit = remember(keyboardController) {
                                { keyboardController?.hide() }
                            }
                            TextField(
                                value = sandUnit.value,
                                onValueChange = {
                                    if (it.isEmpty() || digitsRegex.matches(it)) {
                                        // Same digit filter as total square feet. Integer.parseInt
                                        // in validateConstructionInfo relies on this field holding
                                        // only digits once it is non-empty.
                                        sandUnit.value = it
                                    }
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f)
                                    .wrapContentHeight()
                                    .testTag("Input"),
                                textStyle = TextStyle(color = Color.Black, fontSize = 16.sp),
                                placeholder = { Text(text = "Sand Unit") },
                                visualTransformation = VisualTransformation.None,
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = KeyboardType.Number,
                                    imeAction = ImeAction.Done
                                ),
                                keyboardActions = KeyboardActions(onDone = onDone),
                                shape = RoundedCornerShape(8.dp),
                                colors = TextFieldDefaults.textFieldColors(
                                    backgroundColor = Color.Transparent,
                                    focusedIndicatorColor = colorResource(R.color.white),
                                    unfocusedIndicatorColor = colorResource(R.color.white),
                                    trailingIconColor = Color.Transparent,
                                    focusedLabelColor = Color.Transparent
                                )
                            )
                            Box(
                                modifier = Modifier
                                    .wrapContentHeight()
                                    .clip(RoundedCornerShape(topStart = 5.dp, bottomStart = 5.dp))
                                    .background(colorResource(R.color.light_background))
                                    .clickable { },
                                contentAlignment = Alignment.Center
                            ) {
                                Material3Text(
                                    text = "Unit",
                                    modifier = Modifier.padding(15.dp),
                                    color = colorResource(R.color.black),
                                    textAlign = TextAlign.Start,
                                    style = TextStyle(
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = appFontFamily
                                    )
                                )
                            }
                        }
                        // One stroke is shared by both upload boxes: 2 px wide, with 10 px dashes
                        // and 10 px gaps starting at phase 0. drawRoundRect without a size uses
                        // the full box, so the dashed border follows the box's measured size.
                        val dashedStroke = Stroke(
                            width = 2f,
                            pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
                        )
                        Text(
                            text = LabelText.required(stringResource(R.string.label_approved_plan)),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 15.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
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
                            // The whole padded column is the upload tap target, and the dashed
                            // border is drawn behind it by the parent Box.
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(10.dp)
                                    .clickable {
                                        // uploadFileType must be set before picking, because
                                        // setSelected and uploadFile later read it to file the
                                        // result under the plan list and the "approvedplan"
                                        // sub-folder.
                                        uploadFileType = "approvedplan"
                                        Log.i("uploadFileType", uploadFileType)
                                        // If READ_EXTERNAL_STORAGE is already granted, picking
                                        // starts at once. Otherwise checkStoragePermission either
                                        // lets picking start, on newer SDKs or when all three
                                        // permissions are granted, or sends a request, in which
                                        // case onRequestPermissionsResult resumes the pick.
                                        if (ContextCompat.checkSelfPermission(
                                                context,
                                                "android.permission.READ_EXTERNAL_STORAGE"
                                            ) == PackageManager.PERMISSION_GRANTED
                                        ) {
                                            Log.d("ExampleScreen", "Code requires permission")
                                            // The cap counts every item already in the list,
                                            // including ones still uploading. With two items
                                            // present, a third tap only shows the toast and opens
                                            // no picker.
                                            if (planFiles.size < 2) {
                                                pickAttachment(this@ConstructionInfoActivity)
                                            } else {
                                                Toast.makeText(
                                                    applicationContext,
                                                    "Only two files can be submitted",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        } else if (checkStoragePermission()) {
                                            // Same two-item cap on the path where
                                            // checkStoragePermission returned true without a
                                            // request being needed.
                                            if (planFiles.size < 2) {
                                                pickAttachment(this@ConstructionInfoActivity)
                                            } else {
                                                Toast.makeText(
                                                    applicationContext,
                                                    "Only two files can be submitted",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        }
                                    },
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
                                        color = colorResource(R.color.dark_gray),
                                        textAlign = TextAlign.Center,
                                        style = TextStyle(
                                            fontSize = 12.sp,
                                            fontWeight = FontWeight.Normal,
                                            fontFamily = appFontFamily
                                        )
                                    )
                                }
                            }
                        }
                        Text(
                            text = stringResource(R.string.upload_note),
                            modifier = Modifier.fillMaxWidth(),
                            style = TextStyle(
                                color = colorResource(R.color.primary),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        // The observed flag is what makes this section recompose after planFiles
                        // changes. uploadFile sets it to false, which hides the whole list during
                        // an upload, and the overrides set it back to true. Before any upload the
                        // value is null, so nothing is listed.
                        val planUploaded = viewModel.firstAzureUploadDone.observeAsState()
                        Log.i("Observer", "plan media Posted")
                        Log.i("fileUploadPlanList", planFiles.size.toString())
                        if (planUploaded.value == true) {
                            Log.i("Observer", "plan media Posted")
                            Log.i("fileUploadPlanList", planFiles.size.toString())
                            // Items are split by getFileType: 2 goes to the document rows and 1 to
                            // the horizontal image row. An item with any other value appears in
                            // neither. filter returns new lists that still hold the same
                            // TransferItem objects as planFiles.
                            val documentFiles = planFiles.filter { it.getFileType() == 2 }
                            val imageFiles = planFiles.filter { it.getFileType() == 1 }
                            if (imageFiles.isNotEmpty()) {
                                // scrollToTop is called during composition, so every recomposition
                                // of this branch launches another scroll to item 0 in the
                                // remembered scope.
                                val scope = rememberCoroutineScope()
                                val listState = rememberLazyListState()
                                listState.scrollToTop(scope)
                                LazyRow(modifier = Modifier.fillMaxWidth(), state = listState) {
                                    // Each image shows only its file name, the text after the last
                                    // "/", or "" when the path is null, next to a delete icon.
                                    items(imageFiles) { item ->
                                        Row(
                                            modifier = Modifier.padding(top = 10.dp, end = 10.dp),
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            Text(text = item.getFilePath()?.substringAfterLast("/") ?: "")
                                            Icon(
                                                painter = painterResource(R.drawable.ic_delete),
                                                contentDescription = null,
                                                modifier = Modifier.clickable {
                                                    // uploadFileType is reset before the dialog opens,
                                                    // because showRemoveItemDialog chooses which list to
                                                    // edit from it rather than from the item.
                                                    uploadFileType = "approvedplan"
                                                    showRemoveItemDialog(item)
                                                }
                                            )
                                        }
                                    }
                                }
                            }
                            // Row visibility comes from the count: 1 shows the first document, 2
                            // shows both, and 0 or more than 2 shows none. The two-item cap on
                            // picking normally keeps the count at 2 or below.
                            var showFirstDocument = false
                            var showSecondDocument = false
                            if (documentFiles.size == 1) {
                                showFirstDocument = true
                            } else if (documentFiles.size == 2) {
                                showFirstDocument = true
                                showSecondDocument = true
                            }
                            if (showFirstDocument) {
                                val firstPath = documentFiles[0].getFilePath()
                                val firstFile = if (firstPath != null) File(firstPath) else null
                                // The row is drawn only while the file still exists on disk. If
                                // the local file disappears, its row vanishes but the item stays
                                // in planFiles and still counts toward submission.
                                if (firstFile != null && firstFile.exists()) {
                                    Row(
                                        modifier = Modifier
                                            .padding(top = 30.dp)
                                            .clip(RoundedCornerShape(4.dp))
                                            .background(colorResource(R.color.light_background))
                                    ) {
                                        Image(
                                            painter = painterResource(R.drawable.ic_file),
                                            contentDescription = null,
                                            modifier = Modifier.padding(start = 14.dp, top = 11.dp, bottom = 11.dp)
                                        )
                                        val path = documentFiles[0].getFilePath()
                                        if (path != null) {
                                            // lastIndexOf returns -1 when there is no "/", so
                                            // adding 1 gives 0 and the whole path is shown.
                                            // "/a/b/plan.pdf" shows "plan.pdf".
                                            Text(
                                                text = path.substring(path.lastIndexOf("/") + 1),
                                                modifier = Modifier
                                                    .padding(start = 7.dp)
                                                    .weight(1f)
                                                    .align(Alignment.CenterVertically),
                                                color = colorResource(R.color.dark_gray),
                                                textAlign = TextAlign.Start,
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = appFontFamily
                                                )
                                            )
                                        }
                                        Icon(
                                            painter = painterResource(R.drawable.ic_delete),
                                            contentDescription = null,
                                            modifier = Modifier
                                                .padding(top = 11.dp, end = 14.dp, bottom = 11.dp)
                                                .clickable {
                                                    uploadFileType = "approvedplan"
                                                    Log.i("Delete clicked", "Delete clicked")
                                                    // documentFiles[0] is the same object stored in
                                                    // planFiles, because filter keeps references. The
                                                    // remove(item) calls in showRemoveItemDialog and
                                                    // confirmOrder therefore find it.
                                                    showRemoveItemDialog(documentFiles[0])
                                                }
                                        )
                                    }
                                }
                            }
                            if (showSecondDocument) {
                                val secondPath = documentFiles[1].getFilePath()
                                val secondFile = if (secondPath != null) File(secondPath) else null
                                if (secondFile != null && secondFile.exists()) {
                                    Row(
                                        modifier = Modifier
                                            .padding(top = 30.dp)
                                            .clip(RoundedCornerShape(4.dp))
                                            .background(colorResource(R.color.light_background))
                                    ) {
                                        Image(
                                            painter = painterResource(R.drawable.ic_file),
                                            contentDescription = null,
                                            modifier = Modifier.padding(start = 14.dp, top = 11.dp, bottom = 11.dp)
                                        )
                                        val path = documentFiles[1].getFilePath()
                                        if (path != null) {
                                            Text(
                                                text = path.substring(path.lastIndexOf("/") + 1),
                                                modifier = Modifier
                                                    .padding(start = 7.dp)
                                                    .weight(1f)
                                                    .align(Alignment.CenterVertically),
                                                color = colorResource(R.color.dark_gray),
                                                textAlign = TextAlign.Start,
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = appFontFamily
                                                )
                                            )
                                        }
                                        Icon(
                                            painter = painterResource(R.drawable.ic_delete),
                                            contentDescription = null,
                                            modifier = Modifier
                                                .padding(top = 11.dp, end = 14.dp, bottom = 11.dp)
                                                .clickable {
                                                    uploadFileType = "approvedplan"
                                                    Log.i("Delete clicked", "Delete clicked")
                                                    // Removes the second plan document through the same
                                                    // dialog. The item is captured from the list as it
                                                    // stood at this composition.
                                                    showRemoveItemDialog(documentFiles[1])
                                                }
                                        )
                                    }
                                }
                            }
                        }
                        Text(
                            text = LabelText.required(stringResource(R.string.label_engineer_letter)),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 15.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        // The two buttons split the 70 dp row equally through weight(1f) and act
                        // as a two-way toggle. Only "Self Declaration" has a side effect, the
                        // confirm dialog. Neither choice changes which files
                        // validateConstructionInfo requires.
                        Row(
                            modifier = Modifier
                                .height(70.dp)
                                .wrapContentWidth()
                                .padding(top = 10.dp)
                        ) {
                            // Both flags use remember, not rememberSaveable, so after a
                            // configuration change the toggle returns to "Upload" and the dialog
                            // flag resets.
                            var uploadSelected by remember { mutableStateOf(true) }
                            var showSelfDeclaration by remember { mutableStateOf(false) }
                            val uploadContainerColor =
                                if (uploadSelected) colorResource(R.color.primary) else Color.Transparent
                            val uploadBorderColor =
                                if (uploadSelected) colorResource(R.color.primary) else colorResource(R.color.primary_light)
                            val uploadContentColor =
                                if (uploadSelected) colorResource(R.color.white) else colorResource(R.color.black)
                            // The click lambda is remembered once. It writes through the delegated
                            // state objects, so the stale closure still updates the current
                            // values.
                            Button(
                                onClick = remember {
                                    {
                                        uploadSelected = true
                                        showSelfDeclaration = false
                                    }
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .fillMaxHeight()
                                    .weight(1f),
                                shape = RoundedCornerShape(topStart = 10.dp, bottomStart = 10.dp),
                                border = BorderStroke(1.dp, uploadBorderColor),
                                colors = ButtonDefaults.buttonColors(backgroundColor = uploadContainerColor)
                            ) {
                                Text(text = "Upload", color = uploadContentColor)
                            }
                            // The declaration button's colours mirror the upload button's, so
                            // exactly one of the two appears filled at any time.
                            val declarationContainerColor =
                                if (uploadSelected) Color.Transparent else colorResource(R.color.primary)
                            val declarationBorderColor =
                                if (uploadSelected) colorResource(R.color.primary_light) else colorResource(R.color.primary)
                            val declarationContentColor =
                                if (uploadSelected) colorResource(R.color.black) else colorResource(R.color.white)
                            Button(
                                onClick = remember {
                                    {
                                        uploadSelected = false
                                        showSelfDeclaration = true
                                    }
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .fillMaxHeight()
                                    .weight(1f),
                                shape = RoundedCornerShape(topEnd = 10.dp, bottomEnd = 10.dp),
                                border = BorderStroke(1.dp, declarationBorderColor),
                                colors = ButtonDefaults.buttonColors(backgroundColor = declarationContainerColor)
                            ) {
                                Text(text = "Self Declaration", color = declarationContentColor)
                            }
                            // While the flag is true, showConfirmDialog runs from composition and
                            // builds and shows a non-cancelable dialog straight away. Both buttons
                            // clear the flag, which stops further calls on the next recomposition.
                            if (showSelfDeclaration) {
                                val title = resources.getString(R.string.self_declaration_title)
                                val message = resources.getString(R.string.self_declaration_message)
                                val positiveText = resources.getString(R.string.ok)
                                val negativeText = resources.getString(R.string.cancel)
                                val activity = this@ConstructionInfoActivity
                                val onNegative = remember {
                                    { _: DialogInterface, _: Int -> showSelfDeclaration = false }
                                }
                                // The positive action downloads the self-declaration PDF through
                                // openPdf. The negative action only hides the dialog state.
                                showConfirmDialog(
                                    title,
                                    message,
                                    positiveText,
                                    { _, _ ->
                                        val pdfLink = activity.resources.getString(R.string.self_declaration_url)
                                        // The link comes from a string resource. A
                                        // MalformedURLException is printed and yields a null url,
                                        // so fileName is null as well.
                                        val url: URL? = try {
                                            URL(pdfLink)
                                        } catch (e: MalformedURLException) {
                                            e.printStackTrace()
                                            null
                                        }
                                        val path = url?.path
                                        // The saved file name is the last path segment of the URL,
                                        // so a path of "/docs/form.pdf" gives "form.pdf". openPdf
                                        // uses it as both the notification title and the
                                        // destination name.
                                        val fileName = if (path != null) {
                                            path.substring(path.lastIndexOf('/') + 1)
                                        } else {
                                            null
                                        }
                                        activity.openPdf(url.toString(), fileName)
                                        showSelfDeclaration = false
                                    },
                                    negativeText,
                                    DialogInterface.OnClickListener(onNegative)
                                )
                            }
                        }
                        // Engineer-letter upload box. It runs the same permission, cap and picker
                        // flow as the plan box, but sets uploadFileType to
                        // "engineerapprovalletter" and counts engineerLetterFiles.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .padding(top = 10.dp)
                                .drawBehind { drawRoundRect(color = Color.Gray, style = dashedStroke) },
                            contentAlignment = Alignment.Center
                        ) {
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(10.dp)
                                    .clickable {
                                        // Must be set before picking, so the picked file lands in
                                        // engineerLetterFiles with the matching sub-folder.
                                        uploadFileType = "engineerapprovalletter"
                                        Log.i("uploadFileType", uploadFileType)
                                        if (ContextCompat.checkSelfPermission(
                                                context,
                                                "android.permission.READ_EXTERNAL_STORAGE"
                                            ) == PackageManager.PERMISSION_GRANTED
                                        ) {
                                            Log.d("ExampleScreen", "Code requires permission")
                                            // The two-item cap counts letter items still uploading
                                            // as well as finished ones.
                                            if (engineerLetterFiles.size < 2) {
                                                pickAttachment(this@ConstructionInfoActivity)
                                            } else {
                                                Toast.makeText(
                                                    applicationContext,
                                                    "Only two files can be submitted",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        } else if (checkStoragePermission()) {
                                            if (engineerLetterFiles.size < 2) {
                                                pickAttachment(this@ConstructionInfoActivity)
                                            } else {
                                                Toast.makeText(
                                                    applicationContext,
                                                    "Only two files can be submitted",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        }
                                    },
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
                                        color = colorResource(R.color.dark_gray),
                                        textAlign = TextAlign.Center,
                                        style = TextStyle(
                                            fontSize = 12.sp,
                                            fontWeight = FontWeight.Normal,
                                            fontFamily = appFontFamily
                                        )
                                    )
                                }
                            }
                        }
                        Text(
                            text = stringResource(R.string.upload_note),
                            modifier = Modifier.fillMaxWidth(),
                            style = TextStyle(
                                color = colorResource(R.color.primary),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        // secondAzureUploadDone plays the same role for the letter section that
                        // firstAzureUploadDone plays for plans. false hides the list during an
                        // upload, and true redraws it from engineerLetterFiles.
                        val letterUploaded = viewModel.secondAzureUploadDone.observeAsState()
                        if (letterUploaded.value == true) {
                            Log.i("Observer", "Letter Posted")
                            Log.i("fileUploadList", engineerLetterFiles.size.toString())
                            // Same split by getFileType as the plan section: 2 for document rows,
                            // 1 for the image row.
                            val documentFiles = engineerLetterFiles.filter { it.getFileType() == 2 }
                            val imageFiles = engineerLetterFiles.filter { it.getFileType() == 1 }
                            if (imageFiles.isNotEmpty()) {
                                val scope = rememberCoroutineScope()
                                val listState = rememberLazyListState()
                                listState.scrollToTop(scope)
                                LazyRow(modifier = Modifier.fillMaxWidth(), state = listState) {
                                    items(imageFiles) { item ->
                                        Row(
                                            modifier = Modifier.padding(top = 10.dp, end = 10.dp),
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            Text(text = item.getFilePath()?.substringAfterLast("/") ?: "")
                                            Icon(
                                                painter = painterResource(R.drawable.ic_delete),
                                                contentDescription = null,
                                                modifier = Modifier.clickable {
                                                    // uploadFileType is set here as well, so
                                                    // showRemoveItemDialog removes from or resets the
                                                    // letter section.
                                                    uploadFileType = "engineerapprovalletter"
                                                    showRemoveItemDialog(item)
                                                }
                                            )
                                        }
                                    }
                                }
                            }
                            // As for plans, only counts of 1 or 2 draw document rows.
                            var showFirstDocument = false
                            var showSecondDocument = false
                            if (documentFiles.size == 1) {
                                showFirstDocument = true
                            } else if (documentFiles.size == 2) {
                                showFirstDocument = true
                                showSecondDocument = true
                            }
                            if (showFirstDocument) {
                                val firstPath = documentFiles[0].getFilePath()
                                val firstFile = if (firstPath != null) File(firstPath) else null
                                if (firstFile != null && firstFile.exists()) {
                                    Row(
                                        modifier = Modifier
                                            .padding(top = 30.dp)
                                            .clip(RoundedCornerShape(4.dp))
                                            .background(colorResource(R.color.light_background))
                                    ) {
                                        Image(
                                            painter = painterResource(R.drawable.ic_file),
                                            contentDescription = null,
                                            modifier = Modifier.padding(start = 14.dp, top = 11.dp, bottom = 11.dp)
                                        )
                                        val path = documentFiles[0].getFilePath()
                                        if (path != null) {
                                            Text(
                                                text = path.substring(path.lastIndexOf("/") + 1),
                                                modifier = Modifier
                                                    .padding(start = 7.dp)
                                                    .weight(1f)
                                                    .align(Alignment.CenterVertically),
                                                color = colorResource(R.color.dark_gray),
                                                textAlign = TextAlign.Start,
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = appFontFamily
                                                )
                                            )
                                        }
                                        Icon(
                                            painter = painterResource(R.drawable.ic_delete),
                                            contentDescription = null,
                                            modifier = Modifier
                                                .padding(top = 11.dp, end = 14.dp, bottom = 11.dp)
                                                .clickable {
                                                    uploadFileType = "engineerapprovalletter"
                                                    Log.i("Delete clicked", "Delete clicked")
                                                    // Captures the first letter document from this
                                                    // composition's filtered list. It is the same object
                                                    // held in engineerLetterFiles.
                                                    showRemoveItemDialog(documentFiles[0])
                                                }
                                        )
                                    }
                                }
                            }
                            if (showSecondDocument) {
                                val secondPath = documentFiles[1].getFilePath()
                                val secondFile = if (secondPath != null) File(secondPath) else null
                                if (secondFile != null && secondFile.exists()) {
                                    Row(
                                        modifier = Modifier
                                            .padding(top = 30.dp)
                                            .clip(RoundedCornerShape(4.dp))
                                            .background(colorResource(R.color.light_background))
                                    ) {
                                        Image(
                                            painter = painterResource(R.drawable.ic_file),
                                            contentDescription = null,
                                            modifier = Modifier.padding(start = 14.dp, top = 11.dp, bottom = 11.dp)
                                        )
                                        val path = documentFiles[1].getFilePath()
                                        if (path != null) {
                                            Text(
                                                text = path.substring(path.lastIndexOf("/") + 1),
                                                modifier = Modifier
                                                    .padding(start = 7.dp)
                                                    .weight(1f)
                                                    .align(Alignment.CenterVertically),
                                                color = colorResource(R.color.dark_gray),
                                                textAlign = TextAlign.Start,
                                                style = TextStyle(
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = appFontFamily
                                                )
                                            )
                                        }
                                        Icon(
                                            painter = painterResource(R.drawable.ic_delete),
                                            contentDescription = null,
                                            modifier = Modifier
                                                .padding(top = 11.dp, end = 14.dp, bottom = 11.dp)
                                                .clickable {
                                                    uploadFileType = "engineerapprovalletter"
                                                    Log.i("Delete clicked", uploadFileType)
                                                    // Deletes the second letter document through the
                                                    // shared removal dialog.
                                                    showRemoveItemDialog(documentFiles[1])
                                                }
                                        )
                                    }
                                }
                            }
                        }
                        Text(
                            text = LabelText.required(stringResource(R.string.label_address)),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 25.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        // The address hint is built the same way as the other required-field
                        // hints. This field receives the focus manager rather than the keyboard
                        // controller.
                        FocusTextField(
                            String.format(
                                stringResource(R.string.hint_required_format),
                                stringResource(R.string.hint_address)
                            ),
                            KeyboardType.Text,
                            address,
                            { },
                            150,
                            focusManager
                        )
                        Text(
                            text = LabelText.required(stringResource(R.string.label_landmark)),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 25.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        FocusTextField(
                            String.format(
                                stringResource(R.string.hint_required_format),
                                stringResource(R.string.hint_landmark)
                            ),
                            KeyboardType.Text,
                            landmark,
                            { },
                            150,
                            focusManager
                        )
                        Text(
                            text = LabelText.required(stringResource(R.string.label_city)),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 25.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        // City is later checked with AppUtils.isNotAlphabetic, unlike address and
                        // landmark, which are checked with AppUtils.hasSpecialCharacters.
                        InputTextField(
                            String.format(
                                stringResource(R.string.hint_required_format),
                                stringResource(R.string.hint_city)
                            ),
                            KeyboardType.Text,
                            city,
                            { },
                            150,
                            keyboardController
                        )
                        Text(
                            text = LabelText.required(stringResource(R.string.label_district)),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 25.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        // District names are mapped with !!, so a null districtName throws during
                        // composition. The spinner writes "Select District" into the state when it
                        // is empty.
                        Districtspinner(Constants.districtList.map { it.districtName!! }, district)
                        Text(
                            text = LabelText.required(stringResource(R.string.label_pincode)),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 25.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        // Pincode is validated only at submit time. validateConstructionInfo
                        // requires a 6-character value starting with "6" that
                        // AppUtils.isInvalidPincode does not reject.
                        InputTextField(
                            String.format(
                                stringResource(R.string.hint_required_format),
                                stringResource(R.string.hint_pincode)
                            ),
                            KeyboardType.Number,
                            pincode,
                            { },
                            6,
                            keyboardController
                        )
                    }
                }
            }
            Box(
                modifier = Modifier
                    .wrapContentHeight()
                    .wrapContentHeight()
                    .padding(10.dp),
                contentAlignment = Alignment.BottomCenter
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp)
                ) {
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 10.dp, end = 5.dp),
                        contentAlignment = Alignment.BottomCenter
                    ) {
                        // Back only calls onBackPressed. Nothing entered here is saved to
                        // preferences unless a registration succeeds.
                        Button(
                            onClick = { onBackPressed() },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(50.dp),
                            shape = RoundedCornerShape(25.dp),
                            colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.button_gray))
                        ) {
                            Text(text = "Back")
                        }
                    }
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 10.dp, end = 5.dp),
                        contentAlignment = Alignment.BottomCenter
                    ) {
                        // Submit passes the raw field strings, including the spinner placeholders
                        // and the date sentinel. validateConstructionInfo resolves them and calls
                        // submitRegistration only when every check passes.
                        Button(
                            onClick = {
                                validateConstructionInfo(
                                    approvalNumber.value,
                                    approvalAuthority.value,
                                    otherApprovalAuthority.value,
                                    approvalDate.value,
                                    totalSqFt.value,
                                    sandUnit.value,
                                    address.value,
                                    landmark.value,
                                    city.value,
                                    district.value,
                                    pincode.value,
                                    latitude.value,
                                    longitude.value,
                                    viewModel
                                )
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(50.dp),
                            shape = RoundedCornerShape(25.dp),
                            colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.button_primary))
                        ) {
                            Text(text = "Submit")
                        }
                    }
                }
            }
        }
        // Read after the layout so that the loading overlay and the result handling react to the
        // view model's LiveData on each recomposition.
        val registrationResult = viewModel.constructionResult.observeAsState()
        // While loading is true, the overlay shows and registrationPending is set. The flag is a
        // plain field, so setting it causes no recomposition. The result branch below runs on the
        // recomposition that follows when loading turns false.
        if (viewModel.constructionLoading.observeAsState().value == true) {
            registrationPending = true
            LoadingDialog({}, {})
        } else if (registrationPending) {
            val response: registrationResponse? = registrationResult.value
            // Only a non-null response with isSuccess saves the form. The stored approvalAuthority
            // is the dropdown value, so "Others" is saved rather than the typed authority, and the
            // typed text is not kept. That means a later prefill shows "Others" with an empty
            // free-text field.
            if (response != null && response.isSuccess) {
                ImpApplication.getPreferences().approvalNumber = approvalNumber.value
                ImpApplication.getPreferences().approvalAuthority = approvalAuthority.value
                ImpApplication.getPreferences().approvalDate = approvalDate.value
                ImpApplication.getPreferences().totalConstructionArea = totalSqFt.value
                ImpApplication.getPreferences().sandUnit = sandUnit.value
                ImpApplication.getPreferences().deliveryAddress = address.value
                ImpApplication.getPreferences().landMark = landmark.value
                ImpApplication.getPreferences().city = city.value
                ImpApplication.getPreferences().district = district.value
                ImpApplication.getPreferences().pincode = pincode.value
                ImpApplication.getPreferences().latitude = latitude.value
                ImpApplication.getPreferences().longitude = longitude.value
                // TermsActivity is started without finishing this activity, so pressing back there
                // returns to this filled form.
                startActivity(Intent(this, TermsActivity::class.java))
            } else {
                // errorCode.toString() gives "null" both when the response is null and when
                // errorCode is null, and in those cases no toast appears. A message is shown only
                // when the server supplied an error code.
                if (registrationResult.value?.errorCode.toString() != "null") {
                    Toast.makeText(
                        this,
                        registrationResult.value?.message.toString(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // Clearing the flag stops later recompositions from saving, navigating or showing the
            // toast again for the same result.
            registrationPending = false
        }
    }

    /**
     * Builds a ConstructionRegisterRequest from values that validateConstructionInfo has already
     * checked. sandUnit arrives as totalSandNecessary and is sent as requirementSandUnit. The
     * request goes out only when AppUtils reports a network connection, and the view model's
     * LiveData then drives the loading and result handling in the composable.
     */
    private fun submitRegistration(approvalNumber: String, approvalAuthority: String,
                                   otherApprovalAuthority: String, approvalDate: String,
                                   totalSqFt: String, totalSandNecessary: String,
                                   address: String, landmark: String, city: String,
                                   district: String, pincode: String,
                                   latitude: String, longitude: String, viewModel: RegistrationViewModel) {

        val constructionRequest = ConstructionRegisterRequest()
        constructionRequest.userEncryptedId = ImpApplication.accessor.userId
        constructionRequest.approvalNumber = approvalNumber
        // The "Others" choice is replaced by the typed authority, so the server never receives the
        // literal "Others".
        if (approvalAuthority == "Others") {
            constructionRequest.approvalAuthority = otherApprovalAuthority
        } else {
            constructionRequest.approvalAuthority = approvalAuthority
        }
        constructionRequest.approvalDate = approvalDate
        constructionRequest.totalSqFt = totalSqFt
        constructionRequest.requirementSandUnit = totalSandNecessary
        constructionRequest.address = address
        constructionRequest.landMark = landmark
        constructionRequest.city = city
        constructionRequest.district = district
        constructionRequest.pincode = pincode
        constructionRequest.latitude = latitude
        constructionRequest.longitude = longitude

        // Both path arrays are fixed at two slots, and slots with no file stay "". One letter file
        // gives [name, ""]. A third item would throw ArrayIndexOutOfBoundsException, which the
        // two-item cap on picking prevents. Validation has already rejected items with a null or
        // empty container name, so toString does not produce "null" here.
        val engineerLetterPaths = arrayOf("", "")
        engineerLetterFiles.forEachIndexed { index, file ->
            engineerLetterPaths[index] = file.getContainerName().toString()
        }

        val planPaths = arrayOf("", "")
        planFiles.forEachIndexed { index, file ->
            planPaths[index] = file.getContainerName().toString()
        }

        constructionRequest.approvalImages = planPaths
        constructionRequest.engineerApprovalLetter = engineerLetterPaths
        // Language and device type are fixed values sent with every request.
        constructionRequest.language = "EN"
        constructionRequest.deviceTypeId = "2"

        if (AppUtils.isNetworkConnected(applicationContext)) {
            // The session token is sent with a "Bearer " prefix. Any answer arrives through
            // constructionLoading and constructionResult, which the composable observes.
            viewModel.registerConstruction("Bearer " + ImpApplication.getSessionToken(), constructionRequest)
        } else {
            Toast.makeText(applicationContext, R.string.txt_nointernet, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returns the maximum allowed sand units for a square-footage string as ceil(value × 0.018).
     * "1000" gives 18.0, and "112", the smallest area validation accepts, gives 2.016 rounded up
     * to 3.0. An empty string returns 0.0. Other non-numeric text would make toFloat throw, but
     * the input field admits only digits.
     */
    private fun calculateFee(totalSandReq: String): Double {
        if (totalSandReq.isEmpty()) {
            return 0.0
        }
        val `val` = totalSandReq.toFloat()
        val fee = Math.ceil((`val` * 0.018f).toDouble())
        return fee
    }

    // Checking the Permissions for External Storage
    private fun checkStoragePermission(): Boolean {
        // Above API level S_V2 the method returns true without checking or requesting anything,
        // and the caller goes straight to picking.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            return true
        }
        // All three entries in requiredPermissions, CAMERA included, must be granted for an
        // immediate true. Otherwise all three are requested and false is returned, and the pick
        // continues in onRequestPermissionsResult.
        if (PermissionChecker.instance.areAllGranted(
                this,
                requiredPermissions
            )
        ) {
            return true
        }
        requestStoragePermission()
        return false
    }

    private fun requestStoragePermission() {
        // Request code 105 is the value onRequestPermissionsResult tests before resuming a pick.
        ActivityCompat.requestPermissions(this, requiredPermissions, 105)
    }

    /**
     * Delegates to AttachmentActivity.pickAttachment. The callers here ignore the returned File,
     * because the chosen file comes back later through onActivityResult and setSelected.
     */
    protected open fun pickAttachment(activity: Activity): File? {
        return (activity as AttachmentActivity).pickAttachment()
    }

    /**
     * Builds, but does not show, an AlertDialog in AlertDialogTheme. Cancel only dismisses it, and
     * OK runs the given listener. showRemoveItemDialog is the caller in this file.
     */
    fun createAlertDialog(
        activity: Activity,
        message: String?,
        listener: DialogInterface.OnClickListener
    ): Dialog {
        val builder = AlertDialog.Builder(activity, R.style.AlertDialogTheme)
        builder.setMessage(message)
        builder.setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
        builder.setPositiveButton(R.string.ok, listener)
        val dialog = builder.create()
        return dialog
    }

    /**
     * Removes an attachment after the user confirms. An item with a non-empty container name
     * counts as uploaded: its section flag is cleared and DeleteBlobTask is started, while the
     * list entry stays until confirmOrder removes it. An item without one is removed from a list
     * at once. In both cases uploadFileType, set by the delete tap, chooses the section.
     */
    private fun showRemoveItemDialog(item: TransferItem) {
        val activity: ConstructionInfoActivity = this
        val deleteDialog = createAlertDialog(
            this,
            getString(R.string.remove_list_item)
        ) { _: DialogInterface?, _: Int ->
            val uploadedPath = item.getContainerName()
            if (uploadedPath != null && uploadedPath.isNotEmpty()) {
                // viewModels() on the activity returns the activity-scoped RegistrationViewModel,
                // the same instance created in onCreate and observed by the composable.
                val viewModel: RegistrationViewModel by activity.viewModels()
                if (activity.uploadFileType == "approvedplan") {
                    viewModel.setFirstAzureUploadDone(false)
                } else if (activity.uploadFileType == "engineerapprovalletter") {
                    viewModel.setSecondAzureUploadDone(false)
                }
                // The container name, file position and item go to the delete task. The item's
                // sub-folder name is what confirmOrder later uses to find the list to remove it
                // from.
                DeleteBlobTask(activity, item.getContainerName()!!, item.getFilePosition(), item)
                    .execute()
            } else {
                // A not-yet-uploaded item leaves the list right away, but no upload flag changes
                // here, so the section redraws only on the next change of its flag.
                if (activity.uploadFileType == "approvedplan") {
                    activity.planFiles.remove(item)
                } else if (activity.uploadFileType == "engineerapprovalletter") {
                    activity.engineerLetterFiles.remove(item)
                }
            }
        }
        deleteDialog?.show()
    }

    /**
     * Runs the checks in the order of the when branches and reports only the first failure, as a
     * single toast. The sand-unit limit shows a formatted toast and returns. Valid input reaches
     * the pincode branch, which runs the emoji check across the fields and then calls
     * submitRegistration. Latitude and longitude are passed through without being checked.
     */
    private fun validateConstructionInfo(
        approvalNumber: String, approvalAuthority: String,
        otherApprovalAuthority: String, approvalDate: String,
        totalSqFt: String, sandUnit: String,
        address: String, landmark: String, city: String,
        district: String, pincode: String,
        latitude: String, longitude: String, viewModel: RegistrationViewModel
    ) {
        // Computed before any check. With an empty area it is 0.0, but that path stops at the
        // empty-area check before the limit is compared.
        val maxSandUnit = calculateFee(totalSqFt)
        val messageId = when {
            !AppUtils.isNetworkConnected(applicationContext) -> R.string.no_internet_connection
            // An active network connection is checked before any field, so offline users see only
            // the connection message whatever the form holds.
            approvalNumber.isEmpty() || AppUtils.hasSpecialCharacters(approvalNumber) -> R.string.error_approval_number
            approvalAuthority.isEmpty() || approvalAuthority == "Select Approval Authority" -> R.string.error_approval_authority
            approvalAuthority == "Others" && otherApprovalAuthority.isEmpty() -> R.string.error_other_authority_empty
            approvalAuthority == "Others" && AppUtils.isInvalidName(otherApprovalAuthority) -> R.string.error_other_authority_invalid
            approvalDate.isEmpty() || approvalDate == "DD-MM-YYYY" -> R.string.error_approval_date
            totalSqFt.isEmpty() -> R.string.error_total_sqft
            // toFloat cannot fail here because the field admits only digits. "0" gives the zero
            // message, "100" fails the 112 minimum, and "112" passes.
            totalSqFt.toFloat() == 0f -> R.string.error_total_sqft_zero
            totalSqFt.toFloat() < 112 -> R.string.error_total_sqft_min
            sandUnit.isEmpty() -> R.string.error_sand_unit
            // Sand units of 0 and 1 each get their own message. Anything above the truncated
            // ceiling fails: with an area of "112" the limit is 3, so "4" shows the formatted
            // limit message and "2" or "3" passes.
            Integer.parseInt(sandUnit) == 0 -> R.string.error_sand_unit_zero
            Integer.parseInt(sandUnit) == 1 -> R.string.error_sand_unit_one
            Integer.parseInt(sandUnit) > maxSandUnit.toInt() -> {
                val message = String.format(getString(R.string.error_sand_unit_max), maxSandUnit.toInt())
                Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
                return
            }
            // A listed file counts only once its upload has finished and it has a container
            // name.
            planFiles.size == 0 || planFiles.any { it.getContainerName().isNullOrEmpty() } -> R.string.error_plan_upload
            // A letter file whose upload has not completed still has no container name, so the
            // form cannot be submitted until updateOrder has recorded one.
            engineerLetterFiles.size == 0 || engineerLetterFiles.any { it.getContainerName().isNullOrEmpty() } -> R.string.error_letter_upload
            AppUtils.hasSpecialCharacters(address) -> R.string.error_address
            AppUtils.hasSpecialCharacters(landmark) -> R.string.error_landmark
            AppUtils.isNotAlphabetic(city) -> R.string.error_city
            // The "Select District" check matches the placeholder written by Districtspinner.
            district.isEmpty() || district == "Select District" -> R.string.error_district
            pincode.isEmpty() -> R.string.error_pincode_empty
            // The success path is inside this branch: a 6-character pincode starting with "6" that
            // AppUtils.isInvalidPincode accepts leads to the emoji check and then submission.
            // "500001" falls to the else branch. Any new check must go above this branch, or it
            // would never run for valid input.
            pincode.startsWith("6") && pincode.length == 6 && !AppUtils.isInvalidPincode(pincode) -> {
                if (!AppUtils.containsEmoji(approvalNumber) && !AppUtils.containsEmoji(approvalDate) &&
                    !AppUtils.containsEmoji(totalSqFt) && !AppUtils.containsEmoji(sandUnit) &&
                    !AppUtils.containsEmoji(address) && !AppUtils.containsEmoji(landmark) &&
                    !AppUtils.containsEmoji(city) && !AppUtils.containsEmoji(district) &&
                    !AppUtils.containsEmoji(pincode) &&
                    (approvalAuthority != "Others" || !AppUtils.containsEmoji(otherApprovalAuthority))
                ) {
                    submitRegistration(
                        approvalNumber, approvalAuthority, otherApprovalAuthority, approvalDate,
                        totalSqFt, sandUnit, address, landmark, city, district, pincode,
                        latitude, longitude, viewModel
                    )
                    return
                }
                // Reached only when the pincode is valid but some field contains an emoji. The
                // typed authority is checked only when "Others" is selected.
                R.string.error_invalid_characters
            }
            else -> R.string.error_pincode_invalid
        }
        // Shows the single message chosen by the when, for every failure except the sand-unit
        // limit, which has already returned.
        Toast.makeText(applicationContext, getString(messageId), Toast.LENGTH_SHORT).show()
    }

    /**
     * Clears the upload flag for the section named by uploadFileType, which hides that section's
     * list while the upload runs. It then opens the local file through a file Uri and starts
     * UploadBlobTask with the path, the mobile number, the item's sub-folder name and its file
     * type. A null stream stops with NullPointerException before the task starts.
     */
    private fun uploadFile(uploadFile: TransferItem) {
        val viewModel: RegistrationViewModel by viewModels()
        if (uploadFileType == "approvedplan") {
            viewModel.setFirstAzureUploadDone(false)
        } else if (uploadFileType == "engineerapprovalletter") {
            viewModel.setSecondAzureUploadDone(false)
        }
        val filePath = uploadFile.getFilePath()
        val fileUri: Uri = Uri.fromFile(if (filePath != null) File(filePath) else null)
        val inputStream: InputStream? = contentResolver?.openInputStream(fileUri)
        UploadBlobTask(
            this,
            inputStream!!,
            uploadFile.getFilePath() ?: "",
            ImpApplication.mobileNumber,
            uploadFile.getSubFolderName() ?: "",
            uploadFile,
            uploadFile.getFileType()
        )
            .execute()
    }

    /**
     * Launches scrollToItem(0) in the caller's scope. The scroll is a suspend call, so it runs
     * after the current composition rather than inside it.
     */
    fun LazyListState.scrollToTop(scope: CoroutineScope) {
        scope.launch {
            scrollToItem(0)
        }
    }

    /**
     * Queues the PDF with the system DownloadManager, saving it under the public Downloads
     * directory using fileName as both title and file name. Downloads over metered networks are
     * allowed, and a notification stays visible after completion. The method returns once the
     * request is enqueued, not when the download finishes.
     */
    open fun openPdf(url: String, fileName: String?) {
        val uri = Uri.parse("" + url)
        val dm = DownloadManager.Request(uri)
        dm.setTitle(fileName)
        dm.setMimeType("application/pdf")
        dm.allowScanningByMediaScanner()
        dm.setAllowedOverMetered(true)
        dm.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        dm.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            fileName
        )
        val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        downloadManager.enqueue(dm)
    }

    /**
     * Upload failures are only logged. No list, flag or toast changes, so a failed item stays
     * listed with an empty container name and blocks submission until it is removed.
     */
    override fun showError(message: String?) {
        Log.d("FileUploadFailed", message.toString())
    }

    /**
     * This listener callback needs no action on this screen.
     */
    override fun openOrder(fileName: String?, position: Int, uploadFile: TransferItem?) {}

    /**
     * Uses the AppCompat AlertDialog builder and shows the dialog immediately.
     * setCancelable(false) means only the two buttons can close it. The self-declaration flow
     * depends on that, because both buttons reset its visibility flag.
     */
    fun showConfirmDialog(
        title: String?,
        message: String?,
        positiveButtonText: String?,
        positiveClickListener: DialogInterface.OnClickListener,
        negativeButtonText: String?,
        negativeClickListener: DialogInterface.OnClickListener
    ) {
        val builder = androidx.appcompat.app.AlertDialog.Builder(this)
        builder.setTitle(title).setMessage(message)
        builder.setCancelable(false)
        builder.setPositiveButton(positiveButtonText, positiveClickListener)
        builder.setNegativeButton(negativeButtonText, negativeClickListener)
        val dialog: Dialog = builder.create()
        dialog.show()
    }

    /**
     * Shows a toast and sets the upload flag of the section named by uploadFileType back to true,
     * so that section redraws from its current list.
     */
    override fun editOrder(fileName: String?, position: Int, item: TransferItem) {
        Toast.makeText(this, getString(R.string.blob_update_started), Toast.LENGTH_SHORT).show()
        val viewModel: RegistrationViewModel by viewModels()
        if (uploadFileType == "approvedplan") {
            viewModel.setFirstAzureUploadDone(true)
        } else if (uploadFileType == "engineerapprovalletter") {
            viewModel.setSecondAzureUploadDone(true)
        }
    }

    /**
     * Records oldPath as the container name of the matching item. That name is what
     * submitRegistration sends and what showRemoveItemDialog takes as proof of a finished upload.
     * Matching uses ==, that is, TransferItem.equals. The item's own section picks the list, since
     * another section may have been opened while the upload ran.
     */
    override fun updateOrder(oldPath: String?, uploadFile: TransferItem) {
        // Every equal item in the matching list gets the name, not just the first. The flag is set
        // only after the loop, so the redraw it triggers already sees the new container name.
        val viewModel: RegistrationViewModel by viewModels()
        if (uploadFile.getSubFolderName() == "approvedplan") {
            for (oldFile in planFiles) {
                if (oldFile == uploadFile) {
                    oldFile.setContainerName(oldPath)
                }
            }
            viewModel.setFirstAzureUploadDone(true)
        } else if (uploadFile.getSubFolderName() == "engineerapprovalletter") {
            for (oldFile in engineerLetterFiles) {
                if (oldFile == uploadFile) {
                    oldFile.setContainerName(oldPath)
                }
            }
            viewModel.setSecondAzureUploadDone(true)
        }
    }

    override fun cancelOrder(fileName: String?, position: Int, uploadFile: TransferItem?) {}

    /**
     * The list is chosen from the item's own sub-folder rather than uploadFileType. For an
     * uploaded item this is where it leaves the list after the dialog, and setting the flag to
     * true then redraws that section without it.
     */
    override fun confirmOrder(fileName: String?, position: Int, item: TransferItem) {
        val viewModel: RegistrationViewModel by viewModels()
        if (item.getSubFolderName() == "approvedplan") {
            planFiles.remove(item)
            Log.d("relativePath => ", planFiles.size.toString())
            viewModel.setFirstAzureUploadDone(true)
        } else if (item.getSubFolderName() == "engineerapprovalletter") {
            engineerLetterFiles.remove(item)
            Log.d("relativePath => ", engineerLetterFiles.size.toString())
            viewModel.setSecondAzureUploadDone(true)
        }
    }

    /**
     * Called with each picked or captured file path. uploadFileType both picks the list and is
     * stored as the item's sub-folder, the extension gives the file format (2 for a PDF, else 1),
     * and selected maps to file position 2, otherwise 1. The
     * item is added before its upload starts, so it counts toward the two-file cap at once.
     */
    override fun setSelected(pathOfOutputImage: String, selected: Boolean) {
        val uploadFile = TransferItem()
        uploadFile.setSubFolderName(uploadFileType)
        uploadFile.setFileFormat(if (AppUtils.getFileExtension(pathOfOutputImage) == "pdf") 2 else 1)
        uploadFile.setFilePath(pathOfOutputImage)
        uploadFile.setFilePosition((if (selected) 2 else 1))
        // With an empty or unexpected uploadFileType the item is added to neither list, but
        // uploadFile still runs for it.
        if (uploadFileType == "approvedplan") {
            planFiles.add(uploadFile)
        } else if (uploadFileType == "engineerapprovalletter") {
            engineerLetterFiles.add(uploadFile)
        }
        // The upload starts right after the item is listed. uploadFile clears the matching flag,
        // so the section stays hidden until an override sets it to true again.
        uploadFile(uploadFile)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is Activity.RESULT_OK, so a cancelled picker or camera does nothing. Request codes
        // 1002 and 1003 pass the file to downloadAndSaveImage, while 1001 goes straight to
        // setSelected.
        if ((requestCode == 1002 || requestCode == 1003) && resultCode == -1) {
            val imagePath = forwardActivityResult(
                this,
                requestCode,
                resultCode,
                data
            )
            if (imagePath != null) {
                downloadAndSaveImage(
                    "image",
                    imagePath.absolutePath,
                    imagePath, this, true, true
                )
            }
        } else if (requestCode == 1001 && resultCode == -1) {
            val imagePath = forwardActivityResult(
                this, requestCode, resultCode, data
            )
            if (imagePath != null) {
                val filePath = imagePath.absolutePath
                // Passing true gives the new item file position 2, as described in setSelected.
                setSelected(filePath, true)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh start prefills the form from preferences. A restore keeps the rememberSaveable
        // values instead.
        needsPrefill = savedInstanceState == null
        // The activity-scoped view model is resolved once here and passed into the composables.
        // Later viewModels() calls elsewhere in the class return this same instance.
        val viewModel: RegistrationViewModel by viewModels()
        setContent {
            // applicationContext is what the upload tap handlers use when checking
            // READ_EXTERNAL_STORAGE.
            ConstructionInfoScreen(applicationContext, viewModel)
        }
    }

    /** What the dialog and delete lambdas call on the activity's class. */
    companion object {
        /**
         * Sets the given state's value, so composables reading that MutableState recompose.
         */
        fun setPrimaryDialogVisible(primaryDialogVisible: MutableState<Boolean>, visible: Boolean) {
            primaryDialogVisible.value = visible
        }

        fun setSecondaryDialogVisible(secondaryDialogVisible: MutableState<Boolean>, visible: Boolean) {
            secondaryDialogVisible.value = visible
        }

        /**
         * Forwards to the private showRemoveItemDialog, which a companion object may call on its
         * outer class.
         */
        fun deleteLetter(activity: ConstructionInfoActivity, item: TransferItem) = activity.showRemoveItemDialog(item)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only READ_EXTERNAL_STORAGE is checked again, so a denied CAMERA grant does not block the
        // resumed pick.
        if (requestCode == 105 && ContextCompat.checkSelfPermission(
                this,
                "android.permission.READ_EXTERNAL_STORAGE"
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Any uploadFileType other than "approvedplan" counts against the letter list here,
            // including an empty value.
            val selectedFiles = if (uploadFileType == "approvedplan") planFiles else engineerLetterFiles
            if (selectedFiles.size < 2) {
                pickAttachment(this)
            } else {
                Toast.makeText(applicationContext, "Only two files can be submitted", Toast.LENGTH_SHORT).show()
            }
        }
        // super runs after the resumed pick, so the base class sees the result only after picking
        // has been requested.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
