package app.orders.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import order.viewmodel.OrderViewModel

internal class RefreshDelayCoroutine(
    private val orderViewModel: OrderViewModel,
    private val refreshing: MutableState<Boolean>,
) {
    // Waits a second, clears the flag and reloads the order list.
    suspend fun run() {
    // Does nothing when the flag is false. If the effect key changes during the delay, this is
    // cancelled before the flag resets.
    if (refreshing.value) {
        delay(1000)
        refreshing.value = false
        orderViewModel.resetOrderListStatus()
    }
    }
}
