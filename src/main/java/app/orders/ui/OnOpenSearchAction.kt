/*
 * Callback passed to MainAppBar as openSearch; invoking it sets the view model's status filter to
 * DoorState.OPENED.
 */
package app.orders.ui

import app.misc.StatusConstants.DoorState
import order.viewmodel.OrderViewModel

internal class OnOpenSearchAction(
    private val orderViewModel: OrderViewModel,
) : (() -> Unit) {
    override fun invoke() {
        orderViewModel.setStatusFilter(DoorState.OPENED)
    }
}
