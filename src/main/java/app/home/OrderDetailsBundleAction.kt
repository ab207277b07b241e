package app.home

import app.misc.StatusConstants
import app.orders.ui.openOrderDetail
import tn.wrd.ralnofen.network.model.OrderDetailList
import u4.j_2

/**
 * Stores the order's encrypted id and the order tab matching its status
 * (completed for status 7, active otherwise) in the current entry's arguments, then opens the order's detail.
 */
internal class OrderDetailsBundleAction(
    private val orderDetail: OrderDetailList,
    private val host: j_2
) : () -> Unit {
    /**
     * Called with no arguments, so it can be passed wherever a () -> Unit callback is expected.
     */
    override fun invoke() {
        putOrderExtras()
    }

    private fun putOrderExtras() {
        val orderId = orderDetail.orderEncryptedId
        val orderStatusId = orderDetail.orderStatusId
        // Only status 7 selects the Completed tab; every other value, including unknown ones,
        // falls back to Active.
        val selectedTab = if (orderStatusId == 7) {
            StatusConstants.ActivityState.Completed
        } else {
            StatusConstants.ActivityState.Active
        }
        // Each put is skipped silently when A() or d() returns null.
        host.A()?.d()?.putString("EncryptedOrderId", orderId)
        host.A()?.d()?.putString("SelectedOrderTab", "$selectedTab")
        openOrderDetail(host.real.context, orderId, "$selectedTab")
    }
}
