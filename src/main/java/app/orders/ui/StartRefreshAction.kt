/*
 * Swipe-refresh callback that sets the shared refreshing flag to true, which restarts the page's
 * refresh effect.
 */
package app.orders.ui

import androidx.compose.runtime.MutableState

internal class StartRefreshAction(
    private val refreshing: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        refreshing.value = true
    }
}
