/*
 * Shows a list of construction sites with a header that can switch into a search field,
 * pull-to-refresh and a floating button that opens the screen for a new site.
 * ConstructionSiteScreen reads the search state from SitesViewModel and passes it down through
 * PageContent. NetworkCall picks its output from the view model's listLoadState: YetToStart starts
 * a fetch, OnGoing shows a blocking loading dialog, and Completed hands the result to DisplayList,
 * which filters it by approval number. ListView asks for a reload by calling resetListLoadState,
 * both when the screen resumes and after a pull-to-refresh.
 */
package app.sitelist.ui

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.background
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.currentStateAsState
import androidx.navigation.NavController
import app.misc.AppUtils
import app.misc.StatusConstants
import app.ralnofen.R
import app.sites.SitesViewModel
import app.theme2.SandTheme
import app.theme2.AppTypography.fontFamily as defaultTypography
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.delay
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.network.model.OrderListRequest
import tn.wrd.ralnofen.network.model.SiteList
import tn.wrd.ralnofen.sites.ConstructionSiteDetailActivity
import tn.wrd.ralnofen.sites.NewConstructionActivity

@Composable
fun ConstructionSiteScreen(navController: NavController, context: Context, siteViewModel: SitesViewModel) {
    // Both values are read through delegates, so any change to the search status or the search
    // text recomposes the whole page with the new values.
    val searchWidgetState by siteViewModel.siteStatus
    val searchTextState by siteViewModel.searchText

    PageContent(navController, context, siteViewModel, searchWidgetState, searchTextState)
}
@Composable
fun DisplayList(
    siteList: List<SiteList>,
    navController: NavController,
    context: Context,
    searchWidgetState: StatusConstants.DoorState,
    searchTextState: String
) {

    // The dashes are 10 px drawn and then a 10 px gap, starting at phase 0. The effect and the
    // colour are built once for each recomposition and shared by every row.
    val pathEffect = PathEffect.dashPathEffect(
        intervals = floatArrayOf(10f, 10f),
        phase = 0f
    )
    val colorDashLine = colorResource(id = R.color.dash_line)

    // Filtering applies only while search is OPENED and the text is not empty. The match is a
    // case-sensitive substring test, so "10" matches "A-102". A null approvalNumber is treated as
    // "0", so searching "0" also matches sites that have no number.
    val filteredSiteList = if (searchWidgetState == StatusConstants.DoorState.OPENED && searchTextState.isNotEmpty()) {
        siteList.filter {
            (it.approvalNumber ?: "0").contains(searchTextState)
        }
    } else siteList

    // This empty message covers both an empty result and a search that matches nothing.
    if (filteredSiteList.isEmpty()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.empty_list_message),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterVertically),
                color = colorResource(id = R.color.empty_list_text),
                style = TextStyle(
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = defaultTypography,
                    textAlign = TextAlign.Center
                )
            )
        }
    } else {
        LazyColumn {
            // Each row gets the whole filtered list together with its own index, so the index must
            // refer to filteredSiteList and not to the unfiltered siteList.
            items(filteredSiteList.size) { index ->
                SiteItemContent(filteredSiteList, context, colorDashLine, pathEffect).Content(this, index)
            }
        }
    }
}

@Composable
fun FabView(context: Context) {
    // The Box fills the available space so that BottomEnd places the button in the bottom-right
    // corner, inset by 16 dp. It is composed after NetworkCall, so it draws over the list.
    Box(modifier = Modifier.fillMaxSize()) {
        FloatingActionButton(
            onClick = {
                openNewConstructionActivity(context)
            }, modifier = Modifier
                .padding(16.dp)
                .align(Alignment.BottomEnd),
            backgroundColor = colorResource(id = R.color.fab_background)
        ) {
            fabIcon()
        }
    }
}

@Composable
fun ListView(
    navController: NavController, context: Context, siteViewModel: SitesViewModel,
    searchWidgetState: StatusConstants.DoorState, searchTextState: String
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(start = 0.dp, top = 24.dp, end = 0.dp, bottom = 0.dp)
            .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
            .background(colorResource(id = R.color.list_background))
    ) {

        // Holds true from the moment the user pulls until the refresh effect below clears it. The
        // swipe indicator follows this value.
        val isRefresh = remember { mutableStateOf(false) }
        // Observed, so each change of the screen's lifecycle state recomposes and re-keys the effect.
        val lifecycle = LocalLifecycleOwner.current.lifecycle.currentStateAsState().value

        // The load state is reset only when that state is RESUMED, so returning to the screen
        // reloads the list.
        LaunchedEffect(key1 = lifecycle) {
            if (lifecycle == Lifecycle.State.RESUMED) {
                siteViewModel.resetListLoadState()
            }
        }

        // Keyed on the flag. When it turns true, the indicator stays visible for a fixed 1000 ms,
        // however long the fetch takes, and then the load state is reset. Setting the flag back to
        // false re-runs the effect, but the if-check makes that run do nothing.
        LaunchedEffect(key1 = isRefresh.value) {
            if (isRefresh.value) {
                delay(1000)
                isRefresh.value = false
                siteViewModel.resetListLoadState()
            }
        }

        Column(modifier = Modifier.fillMaxWidth()) {
            Box(modifier = Modifier.fillMaxSize()) {
                // The refresh state is rebuilt from isRefresh on each recomposition, so the
                // indicator is shown or hidden only through that flag.
                SwipeRefresh(
                    state = rememberSwipeRefreshState(isRefresh.value),
                    onRefresh = { isRefresh.value = true }
                ) {
                    NetworkCall(navController, siteViewModel, context, searchWidgetState, searchTextState)
                    FabView(context)
                }
            }
        }
    }
}

@Composable
fun LoadHeaderView(
    siteViewModel: SitesViewModel, context: Context, onSearchClicked: () -> Unit
) {
    Column(
        modifier = Modifier
            .wrapContentHeight()
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            Row(
                modifier = Modifier
                    .padding(start = 20.dp, end = 20.dp)
                    .fillMaxWidth()
            ) {
                Column(modifier = Modifier.wrapContentHeight()) {
                    Text(
                        text = stringResource(id = R.string.sites_header_title),
                        modifier = Modifier
                            .padding(top = 8.dp),
                        color = Color.White,
                        style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    )
                }
                // The weighted spacer pushes the search button to the end of the row, and the
                // padded spacer keeps at least a 10 dp gap (5 dp on each side) before it.
                Spacer(modifier = Modifier.weight(1f))
                Spacer(modifier = Modifier.padding(5.dp))
                // A 36 by 36 dp black rounded tile around the search icon. Tapping it calls the
                // callback that MainAppBar passes in as onSearchTriggered.
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .background(Color.Black)
                        .width(36.dp)
                        .height(36.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // Search Icon
                    IconButton(onClick = {
                        onSearchClicked()
                    }) {
                        Icon(imageVector = Icons.Default.Search, contentDescription = null)
                    }
                }
            }
        }
    }
}

@Composable
fun LoadingDialog(onDismiss: () -> Unit, onExit: () -> Unit) {
    // Dismiss requests are ignored, and back press and outside taps are disabled. The dialog
    // therefore stays until NetworkCall stops composing it, once the load state is no longer
    // OnGoing.
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        loadingProgressBar()
    }
}

@Composable
fun MainAppBar(
    siteViewModel: SitesViewModel,
    searchWidgetState: StatusConstants.DoorState,
    searchTextState: String,
    context: Context,
    onTextChange: (String) -> Unit,
    onCloseClicked: () -> Unit,
    onSearchClicked: (String) -> Unit,
    onSearchTriggered: () -> Unit
) {
    // CLOSED shows the title header and OPENED shows the search field. Any other door state
    // renders no bar at all.
    when (searchWidgetState) {
        StatusConstants.DoorState.CLOSED -> {
            LoadHeaderView(siteViewModel, context, onSearchTriggered)
        }
        StatusConstants.DoorState.OPENED -> {
            SearchAppBar(
                text = searchTextState,
                onTextChange = onTextChange,
                onCloseClicked = onCloseClicked,
                onSearchClicked = onSearchClicked
            )
        }
        else -> {
        }
    }
}
@Composable
fun NetworkCall(
    navController: NavController, siteViewModel: SitesViewModel, context: Context,
    searchWidgetState: StatusConstants.DoorState, searchTextState: String
) {

    val sitesListResult by siteViewModel.listResult.observeAsState()
    val listLoadState = siteViewModel.listLoadState.observeAsState()
    // The load state is observed separately from the result, so the list is shown only once the
    // state reads Completed, even if a result has already arrived.
    when (listLoadState.value) {
        StatusConstants.ProgressState.OnGoing -> {
            LoadingDialog(onDismiss = { }, onExit = { })
        }
        StatusConstants.ProgressState.YetToStart -> {
            // The fetch or the toast runs directly in composition, not inside an effect, so it
            // happens again on each recomposition of this branch while the state stays YetToStart.
            if (AppUtils.isNetworkConnected(context)) {
                refreshSites(siteViewModel)
            } else {
                Toast.makeText(context, R.string.notify_please_try_agian, Toast.LENGTH_SHORT)
                    .show()

            }
        }
        // A successful result with a list shows that list. A successful result whose list is null
        // shows nothing, not even the empty message. A failed or null result shows an empty list,
        // which brings up the empty message.
        StatusConstants.ProgressState.Completed -> {
            if (sitesListResult?.isSuccess == true) {
                val siteList: List<SiteList>? = sitesListResult?.constructionSiteListDetails
                if (siteList != null) {
                    DisplayList(siteList, navController, context, searchWidgetState, searchTextState)
                }
            } else {
                val siteList: List<SiteList> = emptyList()
                DisplayList(siteList, navController, context, searchWidgetState, searchTextState)
            }
        }
        else -> {
        }
    }
}
@Composable
fun PageContent(
    navController: NavController,
    context: Context,
    siteViewModel: SitesViewModel,
    searchWidgetState: StatusConstants.DoorState,
    searchTextState: String
) {
    // The theme wraps the whole page, and the white Surface fills the screen behind
    // PageContentBody.
    SandTheme {
        Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
            PageContentBody(
                siteViewModel,
                searchWidgetState,
                searchTextState,
                context,
                navController
            )
        }
    }
}
@Composable
fun SearchAppBar(
    text: String,
    onTextChange: (String) -> Unit,
    onCloseClicked: () -> Unit,
    onSearchClicked: (String) -> Unit
) {
    // A single-line field with a transparent background and no indicator lines, showing white
    // text. The keyboard's Search action passes the current text to onSearchClicked. The back
    // arrow hands the text and both callbacks to searchIconClick.
    TextField(
        value = text,
        onValueChange = {
            onTextChange(it)
        },
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(),
        textStyle = TextStyle(
            color = Color.White,
            fontSize = 15.sp,
            fontFamily = defaultTypography
        ),
        placeholder = {
            searchPlaceholder()
        },
        leadingIcon = {
            searchLeadingIcon()
        },
        trailingIcon = {
            IconButton(
                modifier = Modifier.alpha(ContentAlpha.medium),
                onClick = {
                    searchIconClick(
                        text,
                        onTextChange,
                        onCloseClicked
                    )
                }) {
                Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
            }
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(
            onSearch = {
                onSearchClicked(text)
            }
        ),
        singleLine = true,
        colors = TextFieldDefaults.textFieldColors(
            backgroundColor = Color.Transparent,
            cursorColor = Color.White.copy(alpha = ContentAlpha.medium),
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )
    )
}

private fun refreshSites(siteViewModel: SitesViewModel) {
    // Only userEncryptedId is set on the request here. Every other field keeps the value
    // OrderListRequest gives it by default.
    val request = OrderListRequest()
    request.userEncryptedId = ImpApplication.userEncryptedId
    // The signed-in user's access token is sent as a bearer credential, and the request carries the user's
    // encrypted id.
    siteViewModel.fetchSitesList("Bearer " + ImpApplication.accessor.accessToken, request)
}

/**
 * FLAG_ACTIVITY_NEW_TASK is needed because the given context may not be an Activity, and Android
 * requires this flag to start an activity from such a context. The id is sent under the
 * "ConstructionSiteId" extra, so the detail screen has to read that exact key.
 */
fun openSiteDetail(context: Context, siteId: Int) {
    val intent = Intent(context, ConstructionSiteDetailActivity::class.java)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.putExtra("ConstructionSiteId", siteId)
    context.startActivity(intent)
}

/**
 * Uses the same new-task flag as openSiteDetail for the same reason. No extras are sent, so the
 * new screen starts with no site selected.
 */
private fun openNewConstructionActivity(context: Context) {
    val intent = Intent(context, NewConstructionActivity::class.java)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
