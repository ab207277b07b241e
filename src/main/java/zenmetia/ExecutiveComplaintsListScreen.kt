/*
 * Shows an executive's list of complaints under a header with a filter button, and lets the user
 * narrow the list to a date range chosen in a dialog. PageContents owns the shared state: whether
 * the dialog is open, and the start and end date strings, which begin as hint texts. It passes
 * that state to the header, to the filter dialog and to ComplaintCardView.
 * ComplaintListNetworkCall watches the view model's loadState: YetToStart sends a request through
 * fetchDashboard when the device is online, OnGoing shows a loading dialog, and Completed draws
 * either the returned complaints or an empty message.
 */
package zenmetia

import app.theme2.ComponentFactory
import androidx.compose.runtime.currentComposer
import q1.l_2
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.widget.DatePicker
import android.widget.Toast
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import app.misc.AppUtils
import app.misc.StatusConstants
import app.resources.AppColors
import app.resources.ResourceIds
import app.theme2.SandTheme
import theme.appFontFamily
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.complaint.complaintlist.ComplaintDetailsActivity
import tn.wrd.ralnofen.network.model.ComplaintsList
import tn.wrd.ralnofen.network.model.ExecutiveDashboardData
import tn.wrd.ralnofen.network.model.ExecutiveDashboardRequest
import tn.wrd.ralnofen.network.model.ExecutiveDashboardResponse
import app.dashboard.DashboardViewModel
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * Wraps the list in a card with rounded top corners, set 30dp below the header. The date states
 * are passed through unchanged so that the request reads whatever range the filter dialog last
 * set.
 */
@Composable

fun ComplaintCardView(
    navController: NavHostController,
    executiveViewModel: DashboardViewModel,
    context: Context,
    getFromDateValue: MutableState<String>,
    getToDateValue: MutableState<String>
) {
    Box(
        modifier = Modifier
            .wrapContentSize()
            .padding(top = 30.dp)
    ) {
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .background(colorResource(AppColors.cardBackground))
                .padding(top = 20.dp)
        ) {
            ComplaintListNetworkCall(
                navController,
                executiveViewModel,
                context,
                getFromDateValue,
                getToDateValue
            )
        }
    }
}

/**
 * Picks what to draw from loadState alone. Any other value, including null before the LiveData has
 * emitted, draws nothing inside the card.
 */
@Composable
fun ComplaintListNetworkCall(
    navController: NavHostController,
    viewModel: DashboardViewModel,
    context: Context,
    getFromDateValue: MutableState<String>,
    getToDateValue: MutableState<String>
) {
    val dashboardCount by viewModel.dashboardCount.observeAsState()
    val loadState by viewModel.loadState.observeAsState()
    if (loadState == StatusConstants.ProgressState.OnGoing) {
        // Both dialog callbacks do nothing, so the loading dialog cannot be dismissed by the user
        // while the request runs.
        ComponentFactory.LoadingDialog({ }, {}, l_2.wrap(currentComposer), 0)
    } else if (loadState == StatusConstants.ProgressState.YetToStart) {
        // When offline, the empty list brings up the no-complaints message. The toast is created
        // during composition, so it is shown again on every recomposition that lands in this
        // branch.
        val isNetworkConnected = AppUtils.isNetworkConnected(context)
        if (isNetworkConnected) {
            fetchDashboard(viewModel, getFromDateValue, getToDateValue, context)
        } else {
            val dummyList: ArrayList<ComplaintsList> = ArrayList()
            ComplaintListView(dummyList, navController, context)
            Toast.makeText(context, ResourceIds.noInternetConnection, Toast.LENGTH_SHORT).show()
        }
    } else if (loadState == StatusConstants.ProgressState.Completed) {
        // A successful response whose dashboardData is null draws nothing. A failed or null
        // response falls to the else branch and shows the empty message.
        if (dashboardCount != null && dashboardCount?.isSuccess == true) {
            val executiveDashboardResponse: ExecutiveDashboardResponse? =
                dashboardCount
            val data: ExecutiveDashboardData? =
                executiveDashboardResponse?.dashboardData
            if (data != null) {
                ComplaintListView(data.complaintsList, navController, context)
            }
        } else {
            val dummyList: ArrayList<ComplaintsList> = ArrayList()
            ComplaintListView(dummyList, navController, context)
        }
    }
}

/**
 * An empty list gives one centred message. Otherwise each complaint gets a row, then a dashed
 * separator, then a 10dp gap. The dash pattern is 10px drawn and 10px skipped, starting at phase
 * 0.
 */
@Composable
fun ComplaintListView(
    list: List<ComplaintsList>,
    navController: NavHostController,
    context: Context
) {
    val pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
    val colorVal = colorResource(AppColors.listItemColor)
    if (list.isEmpty()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(ResourceIds.noComplaintsFound),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 30.dp, bottom = 30.dp)
                    .align(Alignment.CenterVertically),
                color = colorResource(AppColors.emptyMessageText),
                style = TextStyle(
                    fontSize = 15.sp,
                    fontWeight = FontWeight.ExtraLight,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Center
                )
            )
        }
    } else {
        LazyColumn {
            // take(list.size) yields every item, so no rows are dropped. The position is used to
            // index back into list inside ComplaintItemContent.
            itemsIndexed(list.take(list.size)) { position, _ ->
                // The complaint card; a tap opens the complaint's details
                ComplaintItemContent(list, context, colorVal, pathEffect)(this, position)
                // Dashed separator between complaints
                Canvas(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                ) {
                    // The line runs along the top edge (y = 0) of the 1dp-high canvas, across its
                    // full measured width.
                    drawLine(
                        color = colorVal,
                        start = Offset(0f, 0f),
                        end = Offset(size.width, 0f),
                        pathEffect = pathEffect
                    )
                }
                Spacer(modifier = Modifier.height(10.dp))
            }
        }
    }
}

/**
 * The whole complaint travels to ComplaintDetailsActivity under the "SelectedComplaint" key.
 * Because putExtra accepts it, ComplaintsList must be Parcelable or Serializable.
 * FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity, where it would
 * otherwise throw.
 */
fun openComplaintDetails(item: ComplaintsList, context: Context) {
    val complaintDetails = Intent(context, ComplaintDetailsActivity::class.java)
    complaintDetails.putExtra("SelectedComplaint", item)
    complaintDetails.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(complaintDetails)
}

/**
 * Entry point for the screen; all layout and state live in PageContents.
 */
@Composable
fun ExecutiveComplaintsListScreen(
    navController: NavHostController,
    context: Context,
    executiveViewModel: DashboardViewModel,
) {
    PageContents(navController = navController, context = context, executiveViewModel)
}

@Composable
fun HeaderView(openFilterDialog: MutableState<Boolean>) {
    Column(modifier = Modifier.wrapContentSize()) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .padding(start = 20.dp, end = 20.dp)
                    .fillMaxWidth()
            ) {
                Column(modifier = Modifier.wrapContentSize()) {
                    Text(
                        text = stringResource(id = ResourceIds.complaintsHeader),
                        modifier = Modifier.padding(top = 8.dp),
                        color = Color.White,
                        style = TextStyle(
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Light,
                            fontFamily = appFontFamily
                        )
                    )
                }
                Spacer(modifier = Modifier.weight(1f))
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .background(colorResource(AppColors.filterButtonBackground))
                        .width(36.dp)
                        .height(36.dp),
                    contentAlignment = Alignment.Center
                ) {
                    IconButton(onClick = {
                        openFilterDialog.value = true
                    }) {
                        Icon(Icons.Default.FilterList, null)
                    }
                }
            }
        }
    }
}

/**
 * Builds the screen and its filter logic. The dialog state and both date strings are remembered
 * across recompositions. The two DatePickerDialog objects and their date limits are rebuilt on
 * every composition, so the limits always follow the current start date.
 */
@Composable
fun PageContents(
    navController: NavHostController,
    context: Context,
    executiveViewModel: DashboardViewModel,
) {
    val openFilterDialog = remember { mutableStateOf(false) }
    // These hint strings double as "no range chosen" markers. fetchDashboard compares the start
    // value against the same hint to decide whether to use the default range.
    val getFromDateValue = remember { mutableStateOf(context.getString(ResourceIds.fromDateHint)) }
    val getToDateValue = remember { mutableStateOf(context.getString(ResourceIds.toDateHint)) }

    val localContext = LocalContext.current
    // Both pickers open on today's year, month and day, read from a fresh Calendar instance.
    val calendarFrom: Calendar = Calendar.getInstance()
    val yearFrom = calendarFrom.get(Calendar.YEAR)
    val monthFrom = calendarFrom.get(Calendar.MONTH)
    val dayFrom = calendarFrom.get(Calendar.DAY_OF_MONTH)
    calendarFrom.time = Date()

    // Choosing a start date goes through onDateSet, which also clears the end date.
    val dateFromPicker =
        DatePickerDialog(localContext, { datePicker: DatePicker, selectedYear: Int, selectedMonth: Int, selectedDayOfMonth: Int ->
            onDateSet(
                getFromDateValue,
                getToDateValue,
                context,
                datePicker,
                selectedYear,
                selectedMonth,
                selectedDayOfMonth
            )
        }, yearFrom, monthFrom, dayFrom)
    // A start date later than today cannot be picked.
    dateFromPicker.datePicker.setMaxDate(Date().time)

    val calendarTo: Calendar = Calendar.getInstance()
    val yearTo = calendarTo.get(Calendar.YEAR)
    val monthTo = calendarTo.get(Calendar.MONTH)
    val dayTo = calendarTo.get(Calendar.DAY_OF_MONTH)
    calendarTo.time = Date()

    // Picking an end date only updates the end date, formatted as dd/MM/yyyy
    val onToDateSet = remember {
        { _: DatePicker, selectedYear: Int, selectedMonth: Int, selectedDayOfMonth: Int ->
            val dateTo = selectedMonth + 1
            // Days below 10 get a leading zero. Days of 10 and above stay an Int and are
            // interpolated as they are.
            val selectDay = if (selectedDayOfMonth > 9) selectedDayOfMonth else "0$selectedDayOfMonth"
            // DatePicker months are zero-based, hence the + 1. For example, month 0, day 7 and
            // year Y give "07/01/Y".
            getToDateValue.value = (if (dateTo.toString().length > 1) "$selectDay/$dateTo/$selectedYear" else "$selectDay/0$dateTo/$selectedYear")
        }
    }

    val dateToPicker =
        DatePickerDialog(localContext, { datePicker: DatePicker, selectedYear: Int, selectedMonth: Int, selectedDayOfMonth: Int ->
            onToDateSet(datePicker, selectedYear, selectedMonth, selectedDayOfMonth)
        }, yearTo, monthTo, dayTo)

    // The end date may be at most 9 days after the start date and never in the future
    val minDate = Calendar.getInstance()
    // The end date's upper bound starts from the parsed start date plus 9 days. A start on day 1
    // allows an end no later than day 10, unless day 10 falls after now, in which case today is
    // the bound.
    minDate.time = Date(AppUtils.stringToDateTime("dd/MM/yyyy", getFromDateValue.value).toLong())
    minDate.add(Calendar.DAY_OF_YEAR, 9)
    if (minDate.time.time > Date().time) dateToPicker.datePicker.setMaxDate(Date().time) else {
        dateToPicker.datePicker.setMaxDate(minDate.time.time)
    }

    // The end date can be no earlier than the start date. Together with the bound above, this
    // keeps the range to at most ten calendar days.
    dateToPicker.datePicker.minDate = AppUtils.stringToDateTime("dd/MM/yyyy", getFromDateValue.value).toLong()

    if (openFilterDialog.value) {
        // The empty dismiss handler means tapping outside or pressing back does not close the
        // dialog; only its close and Apply buttons do.
        Dialog(onDismissRequest = { }) {
            // The dialog sits outside SandTheme and uses its own white rounded surface.
            Surface(shape = RoundedCornerShape(16.dp), color = Color.White) {
                // Start and end rows with their pickers, the close button, Reset and Apply
                ComplaintsListContent(getFromDateValue, context, getToDateValue, openFilterDialog, dateFromPicker, dateToPicker, executiveViewModel).renderContent()
            }
        }
    }

    // Only the header and the card are themed. Both read the same state objects that the dialog
    // writes to.
    SandTheme {
        Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
            Column() {
                HeaderView(openFilterDialog)
                ComplaintCardView(navController, executiveViewModel, context, getFromDateValue, getToDateValue)

            }
        }
    }
}

/**
 * Formats the chosen start date as dd/MM/yyyy with zero padding. For example, month index 10 and
 * day 3 give "03/11/Y". The end date is reset to its hint, so a new end date must be picked within
 * the limits derived from the new start.
 */
private fun onDateSet(
    getFromDateValue: MutableState<String>,
    getToDateValue: MutableState<String>,
    context: Context,
    datePicker: DatePicker,
    selectedYear: Int,
    selectedMonth: Int,
    selectedDayOfMonth: Int
) {
    val dateFrom = selectedMonth + 1
    // Same padding rule as onToDateSet: only single-digit days gain a "0".
    val selectDay = if (selectedDayOfMonth > 9) selectedDayOfMonth else "0$selectedDayOfMonth"
    getFromDateValue.value = (if (dateFrom.toString().length > 1) "$selectDay/$dateFrom/$selectedYear" else "$selectDay/0$dateFrom/$selectedYear")
    getToDateValue.value = context.getString(ResourceIds.toDateHint)
}

/**
 * Fills the request and hands it to the view model; the result arrives later through
 * dashboardCount and loadState.
 */
private fun fetchDashboard(
    viewModel: DashboardViewModel,
    fromDate: MutableState<String>,
    toDate: MutableState<String>,
    context: Context
) {
    val executiveDashboardRequest = ExecutiveDashboardRequest()
    executiveDashboardRequest.userEncryptedId = ImpApplication.accessor.userId
    executiveDashboardRequest.language = "EN"
    // The device type value is sent as it stands.
    executiveDashboardRequest.deviceTypeId = 2
    var isoFrom = ""
    var isoTo: String = ""
    // A start value that differs from the hint means a range was chosen, and both dd/MM/yyyy
    // strings are converted to ISO form.
    if (fromDate.value != context.getString(ResourceIds.fromDateHint)) {
        isoFrom = AppUtils.convertDmyToIso(fromDate.value)
        isoTo = AppUtils.convertDmyToIso(toDate.value)
    } else {
        //Today's date is the end date for the dashboard complaint count
        val todayDate: String = SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().time)

        //Start date for the dashboard complaint count
        isoFrom = AppUtils.getDateDaysAgo()
        isoTo = todayDate
    }

    executiveDashboardRequest.startDate = isoFrom
    executiveDashboardRequest.endDate = isoTo


    // The session token is sent with a "Bearer " prefix, following the bearer authorization
    // scheme.
    viewModel.fetchDashboardCount(
        "Bearer " + ImpApplication.accessor.sessionToken, executiveDashboardRequest
    )
}
