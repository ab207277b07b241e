/*
 * Renders a lorry owner's orders in two tabs, Active and Completed, with a header that can switch
 * into a search field. LorryOwnerOrderScreen reads the search-bar state and query from the view
 * model and passes them through PageContents to AppBar and SelectionView. SelectionView starts a
 * nested chain of status-driven composables. ConfirmedNetworkCall loads the completed list first,
 * and only once that finishes does AcceptedNetworkCall load the active list and hand both lists to
 * ListView. ListView writes the list sizes back into count state owned by SelectionView, which
 * shows them in the tab labels.
 */
package app.orders.ui

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.widget.Toast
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
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import ui.LoadingDialog
import app.misc.AppUtils
import app.misc.StatusConstants.ActivityState
import app.misc.StatusConstants.DoorState
import app.misc.StatusConstants.ProgressState
import app.ralnofen.R
import app.theme2.SandTheme
import app.theme2.AppTypography.fontFamily as appFontFamily
import tn.wrd.ralnofen.orders.OrderDetailActivity
import order.viewmodel.OrderViewModel
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.network.model.BookingInfo
import tn.wrd.ralnofen.network.model.BookingInfoResponse
import tn.wrd.ralnofen.network.model.OrderListRequest

/**
 * Second link of the loading chain, composed only after the confirmed list has finished. It
 * chooses between a loading dialog, starting the active-orders request, and the list, based on
 * acceptStatus, and passes the confirmedList it received through to ListView unchanged.
 */
@Composable
fun AcceptedNetworkCall(
    navController: NavController,
    viewModel: OrderViewModel,
    context: Context,
    activeCount: MutableState<Int>,
    completedCount: MutableState<Int>,
    selectedTab: MutableState<ActivityState>,
    searchWidgetState: DoorState,
    searchTextState: String,
    confirmedList: List<BookingInfo>
) {
    var currentBookingInfoResponse: BookingInfoResponse? = null
    var returned_bookingItemList: List<BookingInfo>?

    val bookingInfoResponse = viewModel.acceptResponse.observeAsState()
    currentBookingInfoResponse = bookingInfoResponse.value
    // acceptResponse carries the response body and acceptStatus carries the ProgressState.
    // The branches below switch on the latter, and any other value, including none yet, renders
    // nothing.
    val orderListResponse = viewModel.acceptStatus.observeAsState()
    val currentOrderListResponse = orderListResponse.value

    // Both callbacks given to LoadingDialog are no-ops, so the dialog itself triggers nothing
    // while the request is in flight.
    if ( currentOrderListResponse == ProgressState.OnGoing ) {
        LoadingDialog({}, {})
    } else if ( currentOrderListResponse == ProgressState.YetToStart ) {
        // This check runs in composition on every recomposition while the status stays YetToStart.
        // With no connection, the request is not sent and a short toast is shown instead.
        if ( AppUtils.isNetworkConnected(context) == true ) {
            requestOrders(viewModel, ActivityState.Active)
        } else {
            Toast.makeText(context, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
        }
    } else  if ( currentOrderListResponse == ProgressState.Completed ) {
        // A response counts as usable only when it is present and isSuccess is exactly true. A
        // null isSuccess falls to the else branch just like false.
        if ( currentBookingInfoResponse != null && currentBookingInfoResponse.isSuccess == true ) {
            returned_bookingItemList = currentBookingInfoResponse.bookingDetails
            // A successful response whose bookingDetails is null matches neither case here, so
            // nothing at all is rendered, not even the empty-list message.
            if ( returned_bookingItemList != null ) {
                ListView(
                    navController = navController,
                    viewModel = viewModel,
                    context = context,
                    activeCount = activeCount,
                    completedCount = completedCount,
                    selectedTab = selectedTab,
                    acceptedList = returned_bookingItemList,
                    searchWidgetState = searchWidgetState,
                    searchTextState = searchTextState,
                    confirmedList = confirmedList
                )
            }
        } else {
            // A failed or missing response still shows the list with no active orders. The Active
            // count becomes 0 and, on the Active tab, the "no orders found" text appears.
            ListView(
                navController = navController,
                viewModel = viewModel,
                context = context,
                activeCount = activeCount,
                completedCount = completedCount,
                selectedTab = selectedTab,
                acceptedList = emptyList(),
                searchWidgetState = searchWidgetState,
                searchTextState = searchTextState,
                confirmedList = confirmedList
            )
        }
    }
}

/**
 * Switches the top bar on the search widget state. CLOSED shows the title header with a search
 * button, OPENED shows the editable search field, and any other DoorState value shows no bar.
 */
@Composable
fun AppBar(
    searchWidgetState: DoorState,
    searchTextState: String,
    onTextChange: (String) -> Unit,
    onCloseClicked: () -> Unit,
    onSearchClicked: (String) -> Unit,
    onSearchTriggered: () -> Unit
) {
    when (searchWidgetState) {
        DoorState.CLOSED -> {
            HeaderView(
                onSearchClicked = onSearchTriggered
            )
        }
        DoorState.OPENED -> {
            SearchBar(
                text = searchTextState,
                onTextChange = onTextChange,
                onCloseClicked = onCloseClicked,
                onSearchClicked = onSearchClicked
            )
        }
        else -> {}
    }
}

/**
 * First link of the loading chain, driven by confirmedStatus and confirmedResponse.
 * AcceptedNetworkCall is composed only in the Completed branch, so the active-orders request
 * cannot start until this one has finished.
 */
@Composable
fun ConfirmedNetworkCall(
    navController: NavController,
    viewModel: OrderViewModel,
    context: Context,
    activeCount: MutableState<Int>,
    completedCount: MutableState<Int>,
    selectedTab: MutableState<ActivityState>,
    searchWidgetState: DoorState,
    searchTextState: String
) {
    var currentBookingInfoResponse: BookingInfoResponse? = null
    var returned_bookingItemList: List<BookingInfo>?

    val bookingInfoResponse = viewModel.confirmedResponse.observeAsState()
    currentBookingInfoResponse = bookingInfoResponse.value
    val orderListResponse = viewModel.confirmedStatus.observeAsState()
    val currentOrderListResponse = orderListResponse.value

    if ( currentOrderListResponse == ProgressState.OnGoing ) {
        LoadingDialog({}, {})
    } else if ( currentOrderListResponse == ProgressState.YetToStart ) {
        if ( AppUtils.isNetworkConnected(context) == true ) {
            // ActivityState.Completed makes requestOrders call confirmOrders, the request whose
            // result this composable observes.
            requestOrders(viewModel, ActivityState.Completed)
        } else {
            Toast.makeText(context, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
        }
    } else  if ( currentOrderListResponse == ProgressState.Completed ) {
        if ( currentBookingInfoResponse != null && currentBookingInfoResponse.isSuccess == true ) {
           returned_bookingItemList =  currentBookingInfoResponse.bookingDetails

           // As in AcceptedNetworkCall, a successful response with null bookingDetails renders
           // nothing below the tabs.
           if ( returned_bookingItemList != null ) {
               AcceptedNetworkCall(
                   navController = navController,
                   viewModel = viewModel,
                   context = context,
                   activeCount = activeCount,
                   completedCount = completedCount,
                   selectedTab = selectedTab,
                   searchWidgetState = searchWidgetState,
                   searchTextState = searchTextState,
                   confirmedList = returned_bookingItemList
               )
           }
        } else {
            // When the completed-orders call fails, the active list still loads, with an empty
            // completed list and a Completed count of 0.
            AcceptedNetworkCall(
                navController = navController,
                viewModel = viewModel,
                context = context,
                activeCount = activeCount,
                completedCount = completedCount,
                selectedTab = selectedTab,
                searchWidgetState = searchWidgetState,
                searchTextState = searchTextState,
                confirmedList = emptyList()
            )
        }
    }
}

/**
 * Title row with the app name on the left and a 36dp black rounded search button on the right.
 * Tapping the button only calls onSearchClicked, and the caller decides what opening search means.
 */
@Composable
fun HeaderView(onSearchClicked: () -> Unit) {
    Column(modifier = Modifier.wrapContentHeight()) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.padding(start = 20.dp, end = 20.dp).fillMaxWidth()
            ) {
                Column(modifier = Modifier.wrapContentHeight()) {
                    Text(
                        text = stringResource(R.string.lo_app_name),
                        modifier = Modifier.padding(top = 8.dp),
                        color = Color.White,
                        style = TextStyle(
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Light,
                            fontFamily = appFontFamily
                        )
                    )
                }

                // The weighted spacer takes all leftover width, which pushes the search button to
                // the row's end.
                Spacer(modifier = Modifier.weight(1f))

                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .background(Color.Black)
                        .width(36.dp)
                        .height(36.dp),
                    contentAlignment = Alignment.Center
                ) {
                    IconButton(onClick = { onSearchClicked() }) {
                        Icon(
                            imageVector = Icons.Default.Search,
                            contentDescription = null
                        )
                    }
                }
            }
        }
    }
}

/**
 * Receives both full lists and shows one of them, chosen by the tab currently selected in
 * SelectionView, optionally narrowed by the search text.
 */
@Composable
fun ListView(
    navController: NavController,
    viewModel: OrderViewModel,
    context: Context,
    activeCount: MutableState<Int>,
    completedCount: MutableState<Int>,
    selectedTab: MutableState<ActivityState>,
    acceptedList: List<BookingInfo>,
    searchWidgetState: DoorState,
    searchTextState: String,
    confirmedList: List<BookingInfo>
) {
    // Written into state owned by SelectionView once this composition is applied (a write during
    // the composition that first shows the list is lost), so the tab labels pick up the
    // new counts on their next recomposition. Both counts reflect the full lists, before any
    // search filter.
    SideEffect {
        activeCount.value = acceptedList.size
        completedCount.value = confirmedList.size
    }

    // Active maps to the accepted list. Any other tab value shows the confirmed list.
    var displayItemList = if ( selectedTab.value == ActivityState.Active ) acceptedList else confirmedList

    // dashed line style and color handed to every booking row
    val dashEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
    val itemColor = colorResource(R.color.order_item)

    // Filtering happens only while the search bar is open and the query is non-empty. A closed bar
    // or an empty query shows the whole list for the tab.
    if ( searchWidgetState == DoorState.OPENED && searchTextState.length > 0 ) {
        // The match is a case-sensitive substring test on the registration number, and a null
        // number is treated as "0". For example, query "12" keeps "TN-12-4" and drops a null
        // entry, while query "0" keeps every entry whose number is null.
        displayItemList = displayItemList.filter { (it.getVehicleRegistrationNumber() ?: "0").contains(searchTextState) }
    }

    // Shown when the tab's list is empty or when the search matched nothing. The text fills the
    // remaining height and is centered.
    if ( displayItemList.isEmpty() ) {
        Row(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.lo_no_orders_found),
                modifier = Modifier.fillMaxWidth().align(Alignment.CenterVertically),
                color = colorResource(R.color.empty_text),
                style = TextStyle(
                    fontSize = 15.sp,
                    fontWeight = FontWeight.ExtraLight,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Center
                )
            )
        }
    } else {
        LazyColumn() {
            // Items are addressed by index into the filtered list. The value returned by
            // BookingItemRenderer is invoked with this item scope and the index, and it shares the
            // dash effect and row color computed above.
            items(displayItemList.size) { index ->
                BookingItemRenderer(
                    items = displayItemList,
                    statusState = selectedTab,
                    context = context,
                    id = itemColor,
                    listState = dashEffect
                )(this, index)
            }
        }
    }
}

/**
 * Entry composable for the screen. It only turns view-model state into plain values and delegates
 * all layout to PageContents.
 */
@Composable
fun LorryOwnerOrderScreen(
    navController: NavController,
    Context: Context,
    orderViewModel: OrderViewModel
) {
    // Reading through the delegate subscribes this composable, so a change to either the
    // search-bar state or the query recomposes the whole page with the new values.
    val returnedResponse by orderViewModel.statusFilterState
    val returnedSearchEditboxText by orderViewModel.searchQueryState

    PageContents(
        navController = navController,
        Context = Context,
        orderViewModel = orderViewModel,
        searchWidgetState = returnedResponse,
        searchTextState = returnedSearchEditboxText
    )
}

/**
 * Lays out the themed white page with the top bar above the tab panel. It connects the search
 * callbacks to the view model so that typing, submitting, opening and closing all update
 * view-model state.
 */
@Composable
fun PageContents(
    navController: NavController,
    Context: Context,
    orderViewModel: OrderViewModel,
    searchWidgetState: DoorState,
    searchTextState: String
) {
    SandTheme {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color.White
        ) {
            Column {
                // onTextChange and onSearchClicked both call setSearchQuery, so the IME search
                // action only stores the text that typing already stored. Filtering follows the
                // query as the user types.
                AppBar(
                    searchWidgetState = searchWidgetState,
                    searchTextState = searchTextState,
                    onTextChange = {
                                         orderViewModel.setSearchQuery(it)
                    },
                    onCloseClicked = OnCloseSearchAction(orderViewModel),
                    onSearchClicked = { orderViewModel.setSearchQuery(it) },
                    onSearchTriggered = OnOpenSearchAction(orderViewModel),
                )
                // The same search state goes to SelectionView, where it reaches ListView to filter
                // the rows.
                SelectionView(
                    navController = navController,
                    orderViewModel = orderViewModel,
                    Context = Context,
                    searchWidgetState = searchWidgetState,
                    searchTextState = searchTextState
                )
            }
        }
    }
}

/**
 * Single-line transparent search field with white text. The trailing icon serves as both clear and
 * close, and the keyboard's search action reports the current text.
 */
@Composable
fun SearchBar(
    text: String,
    onTextChange: (String) -> Unit,
    onCloseClicked: () -> Unit,
    onSearchClicked: (String) -> Unit
) {
    TextField(
        value = text,
        onValueChange = { onTextChange(it) },
        modifier = Modifier.wrapContentHeight().fillMaxWidth(),
        textStyle = TextStyle(
            color = Color.White,
            fontSize = 15.sp,
            fontFamily = appFontFamily
        ),
        placeholder = {
            Text(text = stringResource(R.string.lo_search_hint))
        },
        leadingIcon = {
            Icon(
                imageVector = Icons.Default.Search,
                contentDescription = null
            )
        },
        trailingIcon = {
            IconButton(
                onClick = {
                    if ( text.isNotEmpty() ) {
                        // First tap with text present only clears the query. The field stays open.
                        onTextChange("")
                    } else {
                        // A tap with the field already empty asks the caller to close the search
                        // bar.
                        onCloseClicked()
                    }
                },
                modifier = Modifier.alpha(ContentAlpha.medium)
            ) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null
                )
            }
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearchClicked(text) }),
        singleLine = true,
        colors = TextFieldDefaults.textFieldColors(
            backgroundColor = Color.Transparent,
            cursorColor = Color.White.copy(alpha = ContentAlpha.medium),
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )
    )
}

/**
 * Owns the tab selection and the count state, draws the two tab buttons, and starts the
 * order-loading chain below them. All the state here is remembered, so it survives recomposition
 * but not leaving the composition.
 */
@Composable
fun SelectionView(
    navController: NavController,
    orderViewModel: OrderViewModel,
    Context: Context,
    searchWidgetState: DoorState,
    searchTextState: String
) {
    // The single source of truth for which tab is selected. The colors, weights and selectedTab
    // below are all derived from it on each composition.
    var isActive by remember {
        mutableStateOf(true)
    }

    val selectedColor = colorResource(R.color.tab_selected)
    val unselectedColor = colorResource(R.color.tab_unselected)

    // These initial values never show, because the if block below overwrites every tab color and
    // weight on the first composition and on every later one.
    var activeTabColor by remember {
        mutableStateOf(unselectedColor)
    }
    var completedTabColor by remember {
        mutableStateOf(selectedColor)
    }

    val selectedWeight = FontWeight.Normal
    val unselectedWeight = FontWeight.ExtraLight

    var activeTabWeight by remember {
        mutableStateOf(selectedWeight)
    }
    var completedTabWeight by remember {
        mutableStateOf(unselectedWeight)
    }

    // dynamic values
    val activeCount = remember {
        // Filled only by ListView's SideEffect. The labels show 0 until both requests have
        // completed and ListView has been composed.
        mutableStateOf(0)
    }
    val confirmedCount = remember {
        mutableStateOf(0)
    }

    // Shared with ListView, which reads it to pick the Active or Completed list.
    val selectedTab = remember {
        mutableStateOf(ActivityState.Active)
    }

    // Mirrors isActive into the derived styling and into selectedTab during composition. For
    // example, isActive false gives the Completed tab the selected color and Normal weight, and
    // selectedTab becomes Completed.
    if ( isActive == true ) {
        activeTabColor = selectedColor
        completedTabColor = unselectedColor
        activeTabWeight = selectedWeight
        completedTabWeight = unselectedWeight
        selectedTab.value = ActivityState.Active
    } else {
        activeTabColor = unselectedColor
        completedTabColor = selectedColor
        activeTabWeight = unselectedWeight
        completedTabWeight = selectedWeight
        selectedTab.value = ActivityState.Completed
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(top = 24.dp)
            .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
            .background(colorResource(R.color.panel_background))
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp)
                    .clip(RoundedCornerShape(60.dp))
                    .background(colorResource(R.color.tab_unselected)),
            ) {
                // Both tab boxes toggle isActive rather than setting a fixed value, so tapping the
                // tab that is already selected also switches to the other tab.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(25.dp))
                        .clickable { isActive = !isActive }
                        .background(activeTabColor),
                    contentAlignment = Alignment.Center
                ) {
                    // The label resource is used as a format pattern with the count as its only
                    // argument, formatted with the device's default locale.
                    Text(
                        text = String.format(stringResource(R.string.lo_active_label), activeCount.value),
                        modifier = Modifier.padding( top = 15.dp, bottom = 15.dp ),
                        style = TextStyle(
                            color = colorResource(R.color.tab_text),
                            fontSize = 14.sp,
                            fontWeight = activeTabWeight,
                            fontFamily = appFontFamily,
                            textAlign = TextAlign.Center
                        )
                    )
                }
                // Same toggle as the Active box. Only its color, weight and count source differ.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(25.dp))
                        .clickable { isActive = !isActive }
                        .background(completedTabColor),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = String.format(stringResource(R.string.lo_completed_label), confirmedCount.value),
                        modifier = Modifier.padding( top = 15.dp, bottom = 15.dp ),
                        style = TextStyle(
                            color = colorResource(R.color.tab_text),
                            fontSize = 14.sp,
                            fontWeight = completedTabWeight,
                            fontFamily = appFontFamily,
                            textAlign = TextAlign.Center
                        )
                    )
                }
            }

            // Sits under the tab row and holds the loading dialog, the empty message or the list.
            // The two count states and selectedTab are passed down so ListView can write and read
            // them.
            ConfirmedNetworkCall(
                navController = navController,
                viewModel =  orderViewModel,
                context = Context,
                activeCount = activeCount,
                completedCount = confirmedCount,
                selectedTab = selectedTab,
                searchWidgetState = searchWidgetState,
                searchTextState = searchTextState
            )
        }
    }
}

/**
 * A null registration becomes "0" before stripping. For example, null gives "0" and "TN-12-345"
 * gives "345".
 */
fun formatRegistration(reg: String?): String = stripLeadingCode(reg ?: "0")

/**
 * Completed maps to confirmOrders and every other tab maps to acceptOrders. Both calls send the
 * access token with a "Bearer " prefix and the same request body.
 */
private fun requestOrders(viewModel: OrderViewModel, tab: ActivityState) {
    // Builds the shared request body from the stored encrypted user id, the fixed language "EN"
    // and the fixed device type id 2.
    val requestBody = OrderListRequest()
    requestBody.setUserEncryptedId(ImpApplication.accessor.userEncryptedId)
    requestBody.setLanguage("EN")
    requestBody.setDeviceTypeId(2)

    // The view model records each call's progress in the status that the matching network-call
    // composable observes.
    if ( tab == ActivityState.Completed ) {
        viewModel.confirmOrders("Bearer " + ImpApplication.accessor.accessToken, requestBody)
    } else {
        viewModel.acceptOrders("Bearer " + ImpApplication.accessor.accessToken, requestBody)
    }
}

/**
 * Returns the text after the last hyphen, and returns the input unchanged if it has no hyphen.
 */
private fun stripLeadingCode(reg: String): String {
    // An empty input becomes "0", so an empty string never comes back from this function.
    val str = if ( TextUtils.isEmpty(reg) == true ) "0" else reg

    return if ( str.contains("-") ) {
        val pos = str.lastIndexOf("-")

        // Everything after the final hyphen is kept. For example, "AB-12-345" gives "345", and a
        // trailing hyphen as in "AB-" gives an empty string.
        str.substring(pos + 1, str.length)
    } else {
        str
    }
}

/**
 * Opens the order detail activity and passes the encrypted order id and the tab name as extras
 * under the keys "EncryptedOrderId" and "SelectedOrderTab".
 */
private fun openLorryOwnerOrderDetail(context: Context, orderId: String?, selectedTab: String) {
    Intent(context, OrderDetailActivity::class.java).also {
        // Android requires NEW_TASK when startActivity is called on a Context that is not an
        // Activity, and the context here may be any kind of Context.
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // orderId may be null, and then a null string extra is stored under this key.
        it.putExtra("EncryptedOrderId", orderId)
        it.putExtra("SelectedOrderTab", selectedTab)
        context.startActivity(it)
    }
}
