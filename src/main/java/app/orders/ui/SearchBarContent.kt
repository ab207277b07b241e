/*
 * Builds the orders screen: a cropped background image behind a column that holds the search app
 * bar and a swipe-to-refresh selection list. Typed text goes to viewModel.setSearchQuery,
 * expanding the bar sets the status filter to CLOSED, and clearing focus sets it to OPENED. A
 * remembered boolean drives refreshing: a pull sets it true, which relaunches the LaunchedEffect
 * keyed on it. After one second the effect sets it back to false and resets the view model's
 * confirmed status. The companion helpers are the only code that reads or writes that flag.
 */
package app.orders.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.unit.dp
import app.misc.StatusConstants.DoorState
import app.resources.R
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.delay
import order.viewmodel.OrderViewModel
import u4.j_2

private class SearchBarContent(
    private val doorState: DoorState,
    private val searchText: String,
    private val viewModel: OrderViewModel,
    private val selectionState: j_2,
    private val context: Context,
) {

    @Composable
    fun renderPage() {
        Box(
            modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center
        ) {
            Image(
                bitmap = ImageBitmap.imageResource(id = R.drawable.background_image),
                contentDescription = "null",
                modifier = Modifier.fillMaxHeight(),
                contentScale = ContentScale.Crop,
            )
            Column(
                modifier = Modifier
                    .wrapContentSize()
                    .padding(top = 56.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AppBar(
                    doorState = doorState,
                    leadingIcon = searchText,
                    onInputText = { query -> viewModel.setSearchQuery(query) },
                    onExpanded = { viewModel.setStatusFilter(DoorState.CLOSED)
                    },
                    setTagText = SearchLogger,
                    onClearFocus = { viewModel.setStatusFilter(DoorState.OPENED) },
                )

            // remember keeps the flag across recompositions, and it starts false, so no delayed
            // reset runs on first composition.
            val refreshing = remember { mutableStateOf(false) }

            // Keep the refresh indicator up for a second before resetting it.
            LaunchedEffect(isRefreshing(refreshing)) {
                // The effect relaunches when the key turns back to false, and this check stops
                // that relaunch from repeating the delay and reset.
                if (isRefreshing(refreshing)) {
                    delay(1_000)
                    // Writing false only schedules recomposition with a new key, so
                    // resetConfirmedStatus still runs: there is no suspension point between these
                    // two calls.
                    setRefreshing(refreshing, false)
                    viewModel.resetConfirmedStatus()
                }
            }

            // The indicator's refreshing state follows the flag on each recomposition.
            val sheetState = rememberSwipeRefreshState(isRefreshing(refreshing))

                // onRefresh only flips the flag to true; the effect above ends the refresh after
                // the delay.
                SwipeRefresh(
                    state = sheetState, onRefresh = { setRefreshing(refreshing, true) },
                    content = { SelectionView(selectionState, viewModel, context, doorState, searchText) })
            }
        }
    }

    companion object {
        private fun isRefreshing(state: MutableState<Boolean>): Boolean = state.value

        private fun setRefreshing(state: MutableState<Boolean>, refreshing: Boolean) {
            state.value = refreshing
        }
    }
}
