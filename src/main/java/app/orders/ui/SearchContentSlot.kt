/*
 * Holds the page's navigator, view model, context, door state and search text, and when content()
 * is composed it forwards all of them unchanged to SelectionTabView. PageContentLambda uses it as
 * the SwipeRefresh content.
 */
package app.orders.ui

import android.content.Context
import androidx.compose.runtime.Composable
import app.misc.StatusConstants.DoorState
import u4.j_2
import order.viewmodel.OrderViewModel

internal class SearchContentSlot(
    private val navigator: j_2,
    private val orderViewModel: OrderViewModel,
    private val context: Context,
    private val doorState: DoorState,
    private val searchText: String,
) {
    @Composable
    fun content() {
        SelectionTabView(
            navigator = navigator,
            orderViewModel = orderViewModel,
            context = context,
            doorState = doorState,
            searchText = searchText,
        )
    }
}
