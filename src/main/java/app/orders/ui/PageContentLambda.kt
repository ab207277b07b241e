/*
 * Builds the orders page as a cropped background image under a column that holds the app bar and a
 * pull-to-refresh area of tabbed content. The search callbacks send text changes and open and
 * close events into OrderViewModel. A remembered refreshing flag links the refresh pieces: a swipe
 * sets it through StartRefreshAction, the SwipeRefresh indicator reflects it, and a LaunchedEffect
 * keyed on it runs RefreshDelayCoroutine, which waits 1000 ms, clears it and resets the order list
 * status.
 */
package app.orders.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import app.misc.StatusConstants.DoorState
import resources.R
import u4.j_2
import order.viewmodel.OrderViewModel

internal class PageContentLambda(
    private val doorState: DoorState,
    private val searchText: String,
    private val orderViewModel: OrderViewModel,
    private val navigator: j_2,
    private val context: Context,
) {
    @Composable
    operator fun invoke() {
        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            // Drawn first inside the Box, so the column that follows is layered on top of the
            // image.
            Image(
                bitmap = ImageBitmap.imageResource(R.drawable.orders_background),
                contentDescription = "null",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop,
            )

            // The 56 dp top padding places the bar and list below the top edge of the Box.
            Column(
                modifier = Modifier.wrapContentSize().padding(top = 56.dp),
            ) {
                // New handler objects are created on each recomposition, but all of them act on
                // the same orderViewModel.
                MainAppBar(
                    doorState = doorState,
                    searchText = searchText,
                    onTextChanged = SearchTextChangedHandler(orderViewModel),
                    onCloseSearch = OnCloseSearchAction(orderViewModel),
                    onSearch = LogSearchTextAction,
                    openSearch = OnOpenSearchAction(orderViewModel),
                )

                val lifecycleOwner = LocalLifecycleOwner.current
                // Keyed on the lifecycle owner: if the owner changes, ObserverDisposable removes
                // the old observer and a new one is added.
                DisposableEffect(lifecycleOwner) {
                    LifecycleObserverEffect(lifecycleOwner).invoke(this)
                }

                // Remembered so the flag survives recomposition; it starts false, so no refresh
                // runs when the page first appears.
                val refreshing = remember { mutableStateOf(false) }

                // Relaunches on every flag change: when the flag is true, it waits 1000 ms and
                // then sets it to false. That change relaunches the effect once more, but run()
                // then does nothing because the flag is false.
                LaunchedEffect(refreshing.value) {
                    RefreshDelayCoroutine(orderViewModel = orderViewModel, refreshing = refreshing).run()
                }

                // The indicator state follows the flag on each recomposition.
                val sheetState = rememberSwipeRefreshState(
                    isRefreshing = refreshing.value,
                )

                // onRefresh is remembered, so the same StartRefreshAction, bound to this flag, is
                // kept across recompositions.
                SwipeRefresh(
                    state = sheetState,
                    onRefresh = remember { StartRefreshAction(refreshing) },
                    content = {
                        SearchContentSlot(
                            navigator,
                            orderViewModel,
                            context,
                            doorState = doorState,
                            searchText = searchText,
                        ).content()
                    },
                )
            }
        }
    }
}
