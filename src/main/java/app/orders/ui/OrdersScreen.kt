/*
 * Builds the orders screen in Compose: a top bar that switches between a title header and a search
 * field, two tabs that split orders into active and completed, and a list of the orders in the
 * chosen tab. The search state lives in OrderViewModel and flows down as plain values. The tab
 * choice and the two counts live in remembered state in SelectionTabView, which passes the counts
 * to NetworkCall and List as MutableState so the list can write them back. NetworkCall follows the
 * view model's orderListStatus: YetToStart sends the request, OnGoing shows a loading dialog and
 * Completed renders List. List splits orders by status id, filters them by booking reference while
 * search is open, and opens OrderDetailActivity when a row is tapped.
 */
package app.orders.ui

import android.content.Context
import android.content.Intent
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
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import app.home.LoadingDialog
import tn.wrd.ralnofen.orders.OrderDetailActivity
import app.misc.AppUtils
import app.misc.StatusConstants.ActivityState
import app.misc.StatusConstants.DoorState
import app.misc.StatusConstants.ProgressState
import app.theme2.SandTheme
import app.theme2.AppTypography.fontFamily as appFontFamily
import app.ralnofen.ImpApplication
import app.ralnofen.R
import tn.wrd.ralnofen.network.model.OrderDetailList
import tn.wrd.ralnofen.network.model.OrderListRequest
import order.viewmodel.OrderViewModel

/**
 * Entry composable that turns the view model's search state into plain values, so everything below
 * only sees snapshots and must call the view model to change them.
 */
@Composable
fun OrdersScreen(
    navController: NavController,
    Context: Context,
    orderViewModel: OrderViewModel
) {
    // Reading through delegation subscribes this composable, so changing statusFilterState or
    // searchQueryState in OrderViewModel recomposes the whole screen with the new values.
    val searchWidgetState by orderViewModel.statusFilterState
    val searchTextState by orderViewModel.searchQueryState

    PageContent(
        navController = navController,
        Context = Context,
        orderViewModel = orderViewModel,
        searchWidgetState = searchWidgetState,
        searchTextState = searchTextState
    )
}

/**
 * Applies the app theme and a white surface, and connects the top bar's callbacks to the view
 * model: typing and the keyboard search key both store the query, and only the close path also
 * resets the list status.
 */
@Composable
fun PageContent(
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
            // OnOpenSearchAction and OnCloseSearchAction are called with the view model, and the
            // function each returns is invoked inside the callback, so the work runs on tap rather
            // than during composition. On close, resetOrderListStatus runs after the close action.
            Scaffold(
                topBar = {
                    MainAppBar(
                        searchWidgetState = searchWidgetState,
                        searchTextState = searchTextState,
                        onTextChange = { newText ->
                            orderViewModel.setSearchQuery(newText)
                        },
                        onCloseClicked = {
                            OnCloseSearchAction(orderViewModel)()
                            orderViewModel.resetOrderListStatus()
                        },
                        onSearchClicked = { search ->
                            orderViewModel.setSearchQuery(search)
                        },
                        onSearchTriggered = {
                            OnOpenSearchAction(orderViewModel)()
                        }
                    )
                },
            ) {
                // The tabs and list get the same search values as the top bar, so the list filters
                // by exactly the text shown in the field.
                SelectionTabView(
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
 * Chooses the top bar from the search state. CLOSED shows the title header, whose button calls
 * onSearchTriggered to open search. OPENED shows the editable field bound to searchTextState.
 */
@Composable
fun MainAppBar(
    searchWidgetState: DoorState,
    searchTextState: String,
    onTextChange: (String) -> Unit,
    onCloseClicked: () -> Unit,
    onSearchClicked: (String) -> Unit,
    onSearchTriggered: () -> Unit
) {
    when (searchWidgetState) {
        DoorState.CLOSED -> {
            OrderHeaderView(onSearchClicked = onSearchTriggered)
        }

        DoorState.OPENED -> {
            SearchAppBar(
                text = searchTextState,
                onTextChange = onTextChange,
                onCloseClicked = onCloseClicked,
                onSearchClicked = onSearchClicked
            )
        }
    }
}

/**
 * Search field with no local text state: each keystroke goes out through onTextChange and appears
 * only after the caller passes the new value back as text.
 */
@Composable
fun SearchAppBar(
    text: String,
    onTextChange: (String) -> Unit,
    onCloseClicked: () -> Unit,
    onSearchClicked: (String) -> Unit
) {
    // ImeAction.Search gives the keyboard a search key that sends the current text to
    // onSearchClicked. Transparent background and indicator colours let the white text sit
    // directly on the app bar.
    TextField(
        modifier = Modifier
            .wrapContentSize()
            .fillMaxWidth(),
        value = text,
        onValueChange = {
            onTextChange(it)
        },
        textStyle = TextStyle(
            color = Color.White,
            fontSize = 15.sp,
            fontFamily = appFontFamily
        ),
        placeholder = {
            Text(text = "Search")
        },
        leadingIcon = {
            Icon(
                imageVector = Icons.Default.Search,
                contentDescription = null
            )
        },
        trailingIcon = {
            IconButton(
                modifier = Modifier.alpha(ContentAlpha.medium),
                onClick = {
                    if (text.isNotEmpty()) {
                        // The close icon works in two steps. With "abc" typed, the first tap
                        // clears the field to empty. Only a tap on an already empty field calls
                        // onCloseClicked to leave search mode.
                        onTextChange("")
                    } else {
                        onCloseClicked()
                    }
                }) {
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
 * Holds the tab UI state: the two counts, which tab is selected, and the colours and weights that
 * follow from that choice. The counts start at 0 and are filled in by List after a load, so the
 * labels read 0 until then.
 */
@Composable
fun SelectionTabView(
    navController: NavController,
    orderViewModel: OrderViewModel,
    Context: Context,
    searchWidgetState: DoorState,
    searchTextState: String
) {
    val activeOrders: MutableState<Int> = remember { mutableStateOf(0) }
    val completedOrders: MutableState<Int> = remember { mutableStateOf(0) }
    val selectedTab: MutableState<ActivityState> = remember { mutableStateOf(ActivityState.Active) }
    val isActiveOrderSelected: MutableState<Boolean> = remember { mutableStateOf(true) }
    val selectedTabColor = colorResource(id = R.color.selected_tab)
    val unselectedTabColor = colorResource(id = R.color.unselected_tab)
    // These starting colours are the reverse of the active tab's selected look, but the block
    // below overwrites them in the first composition because isActiveOrderSelected starts true.
    val activeTabBackground: MutableState<Color> = remember { mutableStateOf(unselectedTabColor) }
    val completedTabBackground: MutableState<Color> = remember { mutableStateOf(selectedTabColor) }
    val selectedFontWeight = FontWeight.Bold
    val unselectedFontWeight = FontWeight.Normal
    val activeTabFontWeight: MutableState<FontWeight> = remember { mutableStateOf(selectedFontWeight) }
    val completedTabFontWeight: MutableState<FontWeight> = remember { mutableStateOf(unselectedFontWeight) }

    // Derives colours, font weights and selectedTab from the one flag on every composition.
    // Writing an equal value to a mutableStateOf does not invalidate its readers, so repeating
    // these writes does not cause endless recomposition.
    if (isActiveOrderSelected.value) {
        activeTabBackground.value = selectedTabColor
        completedTabBackground.value = unselectedTabColor
        activeTabFontWeight.value = selectedFontWeight
        completedTabFontWeight.value = unselectedFontWeight
        selectedTab.value = ActivityState.Active
    } else {
        activeTabBackground.value = unselectedTabColor
        completedTabBackground.value = selectedTabColor
        activeTabFontWeight.value = unselectedFontWeight
        completedTabFontWeight.value = selectedFontWeight
        selectedTab.value = ActivityState.Completed
    }

    // Outer panel 24dp below the top bar, with rounded top corners clipped before the background
    // so the colour follows the curve.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(top = 24.dp)
            .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
            .background(colorResource(id = R.color.orders_background))
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Pill-shaped row in which weight(1f) gives each tab half the width. Each label puts
            // its tab's current count into its string resource with String.format.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp)
                    .clip(RoundedCornerShape(60.dp))
                    .background(colorResource(id = R.color.unselected_tab))
            ) {
                // Tapping a tab selects its list, either the active or the completed orders
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(25.dp))
                        .clickable {
                            // Only flips the flag. The styling and selectedTab follow on the
                            // recomposition that this write triggers.
                            isActiveOrderSelected.value = true
                        }
                        .background(activeTabBackground.value),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        modifier = Modifier
                            .padding(top = 15.dp, bottom = 15.dp),
                        text = String.format(
                            stringResource(id = R.string.active_orders_count),
                            activeOrders.value
                        ),
                        style = TextStyle(
                            color = colorResource(id = R.color.tab_text),
                            fontSize = 14.sp,
                            fontWeight = activeTabFontWeight.value,
                            fontFamily = appFontFamily,
                            textAlign = TextAlign.Center
                        )
                    )
                }

                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(25.dp))
                        .clickable {
                            // Setting the flag false makes the else branch above mark
                            // ActivityState.Completed, which List then reads to choose the
                            // completed orders.
                            isActiveOrderSelected.value = false
                        }
                        .background(completedTabBackground.value),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        modifier = Modifier
                            .padding(top = 15.dp, bottom = 15.dp),
                        text = String.format(
                            stringResource(id = R.string.completed_orders_count),
                            completedOrders.value
                        ),
                        style = TextStyle(
                            color = colorResource(id = R.color.tab_text),
                            fontSize = 14.sp,
                            fontWeight = completedTabFontWeight.value,
                            fontFamily = appFontFamily,
                            textAlign = TextAlign.Center
                        )
                    )
                }
            }
            // The MutableState objects are passed rather than their values, so List can write the
            // counts and read the current tab.
            NetworkCall(
                navController = navController,
                viewModel = orderViewModel,
                context = Context,
                activeCount = activeOrders,
                completedCount = completedOrders,
                selectedTab = selectedTab,
                searchWidgetState = searchWidgetState,
                searchTextState = searchTextState
            )
        }
    }
}

/**
 * Drives loading and display from orderListStatus. It fetches on YetToStart, shows a dialog while
 * OnGoing, and renders List on Completed, passing the tab and count state through unchanged.
 */
@Composable
fun NetworkCall(
    navController: NavController,
    viewModel: OrderViewModel,
    context: Context,
    activeCount: MutableState<Int>,
    completedCount: MutableState<Int>,
    selectedTab: MutableState<ActivityState>,
    searchWidgetState: DoorState,
    searchTextState: String,
) {
    // Holds null until the LiveData has a value, which the Completed branch handles with safe
    // calls.
    val orderListResults by
    viewModel.orderListResults.observeAsState()

    val orderListStatus by
    viewModel.orderListStatus.observeAsState()

    // Null status, before the LiveData has a value, and any state not listed fall into the empty
    // else branch, so nothing is drawn below the tabs.
    when (orderListStatus) {
        ProgressState.OnGoing -> {
            // The dialog gets two empty lambdas, so nothing here reacts to its callbacks.
            LoadingDialog({}, {})
        }

        // The request is sent once each time the status enters YetToStart, not on every
        // recomposition. When offline, the only feedback is the toast, and nothing here retries.
        ProgressState.YetToStart -> LaunchedEffect(Unit) {
            // Checks connectivity inside the effect's coroutine, each time the effect starts.
            val networkUtilsConnected = AppUtils.isNetworkConnected(context)
            if (networkUtilsConnected) {
                // The request carries the stored encrypted user id, language "EN" and deviceTypeId
                // 2. The access token goes first, with "Bearer " in front of it.
                val requestModel = OrderListRequest()
                requestModel.userEncryptedId = ImpApplication.userEncryptedId
                requestModel.language = "EN"
                requestModel.deviceTypeId = 2

                val access_token: String? = ImpApplication.accessor.accessToken
                viewModel.loadOrderList(
                    "Bearer $access_token",
                    requestModel
                )
            } else {
                // Uses the resource-id overload of makeText, so the message is looked up from
                // R.string.
                Toast.makeText(
                    context,
                    R.string.no_internet_connection,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        ProgressState.Completed -> {
            // Comparing with true treats null results or a null isSuccess as failure, which takes
            // the else branch.
            if (orderListResults?.isSuccess == true) {
                val orderDetailLists = orderListResults?.orderDetailList
                // On success with a null order list nothing is drawn, and the tab counts keep
                // whatever values they had before.
                if (orderDetailLists != null) {
                    List(
                        navController = navController,
                        viewModel = viewModel,
                        context = context,
                        activeCount = activeCount,
                        completedCount = completedCount,
                        selectedTab = selectedTab,
                        orderDetailLists = orderDetailLists,
                        searchWidgetState = searchWidgetState,
                        searchTextState = searchTextState
                    )
                }
            } else {
                // Passing an empty ArrayList draws the "no orders" message for either tab.
                List(
                    navController,
                    viewModel,
                    context,
                    activeCount,
                    completedCount,
                    selectedTab,
                    ArrayList(),
                    searchWidgetState,
                    searchTextState
                )
            }
        }

        else -> {

        }
    }
}

/**
 * Recomputes the split, the counts and the search filter from orderDetailLists on every
 * composition, then draws either an empty message or the order rows.
 */
@Composable
fun List(navController: NavController, viewModel: OrderViewModel, context: Context,
         activeCount: MutableState<Int>, completedCount: MutableState<Int>, selectedTab: MutableState<ActivityState>,
         orderDetailLists: List<OrderDetailList>, searchWidgetState: DoorState, searchTextState: String) {

    // Both LiveData holders are created fresh on each composition and read straight back through
    // value in this call. No observer is attached.
    val completedOrderDetailList = MutableLiveData<List<OrderDetailList>>()
    val activeOrderDetailList = MutableLiveData<List<OrderDetailList>>()

    // Orders are split by orderStatusId: 7 or 12 go to completed, 2, 6 or 16 go to active, and any
    // other id is in neither list nor either count. For example, ids [2, 7, 9] give active 1 and
    // completed 1, and the order with 9 is dropped.
    val filteredCompletedOrders: List<OrderDetailList> =
        orderDetailLists.filter { it.orderStatusId == 7 || it.orderStatusId == 12 }
    completedOrderDetailList.value = filteredCompletedOrders
    val filteredActiveOrders: List<OrderDetailList> =
        orderDetailLists.filter { it.orderStatusId == 2 || it.orderStatusId == 6 || it.orderStatusId == 16 }
    activeOrderDetailList.value = filteredActiveOrders
    // The counts are written into the parent's state once this composition is applied (a write
    // during the composition that first shows the list is lost), so the tab labels recompose with
    // the new numbers. After a failed load they are reset to 0 by the empty list
    // passed in.
    SideEffect {
        activeCount.value = activeOrderDetailList.value?.size ?: 0
        completedCount.value = completedOrderDetailList.value?.size ?: 0
    }

    // Chooses the list that matches the tab selected in SelectionTabView. The choice is read on
    // each composition, so a tab tap switches lists without a new request.
    val currentDetailList =
        if (selectedTab.value == ActivityState.Active) {
            activeOrderDetailList
        } else {
            completedOrderDetailList
        }

    // Dash pattern of 10px drawn and 10px gap with phase 0, built once per composition and
    // captured by the row's draw lambda.
    val dashPathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
    val borderColor = colorResource(id = R.color.order_border)

    val filteredListResults = MutableLiveData<List<OrderDetailList>>()

    // Starts from the unfiltered tab list. The let body runs only when that value is non-null,
    // which holds here because both tab lists were just set from filter results.
    filteredListResults.value = currentDetailList.value
    filteredListResults.value?.let {
        // Filters only while search is open and the text is not empty. A match is a case-sensitive
        // substring of bookingRefNo, and a null reference is matched as "0". For example, "12"
        // matches "AB-1234", "ab" does not, and "0" also matches orders with no reference.
        if (searchWidgetState == DoorState.OPENED && searchTextState.isNotEmpty()) {
            filteredListResults.value = currentDetailList.value!!.filter { order ->
                val bookingRefIdString = order.bookingRefNo ?: "0"
                bookingRefIdString.contains(searchTextState, ignoreCase = false)
            }
        } else {
            filteredListResults.value = currentDetailList.value
        }
    }

    // An empty result shows the centred message, whether the tab has no orders or the search
    // matched none.
    if (filteredListResults.value?.isEmpty() == true) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterVertically),
                text = stringResource(id = R.string.no_orders_found),
                color = colorResource(id = R.color.empty_orders_text),
                style = TextStyle(
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Center
                )
            )
        }
    } else {
        // LazyColumn composes only the rows that are visible, so long lists are not laid out all
        // at once.
        val list = filteredListResults.value
        if (list != null) {
            LazyColumn {
                // Each row opens the details with the order's encrypted id and the current tab as
                // a string. The tab is read when the row is tapped, not when it is composed.
                items(list) { orderDetail ->
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(10.dp)
                            .clickable { openOrderDetail(context, orderDetail.orderEncryptedId, selectedTab.value.toString()) }
                            .drawBehind {
                                // Draws a dashed outline behind the row across its full size. With
                                // drawRoundRect's default zero corner radius, the corners come out
                                // square.
                                drawRoundRect(
                                    color = borderColor,
                                    style = Stroke(width = 2f, pathEffect = dashPathEffect)
                                )
                            }
                    ) {
                        // A null booking reference shows as empty text here, while the search
                        // above treats it as "0".
                        Text(text = orderDetail.bookingRefNo ?: "")
                    }
                }
            }
        }
    }
}

/**
 * Title on the left, with a weighted Spacer pushing a 36dp black search button to the right edge.
 * Tapping it calls onSearchClicked, which MainAppBar wires to onSearchTriggered to open search.
 */
@Composable
fun OrderHeaderView(onSearchClicked: ()->Unit) {
    Column(modifier = Modifier.wrapContentSize()) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .padding(start = 20.dp, end = 20.dp)
                    .fillMaxWidth()
            ) {
                Column(modifier = Modifier.wrapContentSize()) {
                    Text(
                        modifier = Modifier
                            .padding(top = 8.dp),
                        text = stringResource(id = R.string.orders_title),
                        color = Color.White,
                        style = TextStyle(
                            fontSize = 18.sp,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = appFontFamily
                        )
                    )
                }
                Spacer(modifier = Modifier.weight(1f))

                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .background(Color.Black)
                        .width(36.dp)
                        .height(36.dp),
                    contentAlignment = Alignment.Center
                ) {
                    IconButton(
                        onClick = { onSearchClicked() }) {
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
 * Starts OrderDetailActivity for one order, sending its encrypted id and the tab it was opened
 * from as extras.
 */
fun openOrderDetail(context: Context, orderId: String?, selectedTab: String){
    val intent = Intent(context, OrderDetailActivity::class.java)
    // On Android, starting an activity from a context that is not an Activity, such as the
    // application context, needs this flag.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // The receiving activity must read these same two keys. A null orderId is stored as a null
    // extra.
    intent.putExtra("EncryptedOrderId", orderId)
    intent.putExtra("SelectedOrderTab", selectedTab)
    context.startActivity(intent)

}
