/*
 * Callback passed to MainAppBar as onCloseSearch; invoking it sets the view model's status filter
 * to DoorState.CLOSED.
 */
package app.orders.ui

import app.misc.StatusConstants.DoorState
import order.viewmodel.OrderViewModel

internal class OnCloseSearchAction(
    private val orderViewModel: OrderViewModel,
) : (() -> Unit) {
    override fun invoke() {
        orderViewModel.setStatusFilter(DoorState.CLOSED)
    }
}
