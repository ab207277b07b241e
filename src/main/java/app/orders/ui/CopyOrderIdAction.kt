/*
 * Callback with no arguments that, when invoked, passes the order's encrypted id and the current
 * activity state as text to openOrderDetail.
 */
package app.orders.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.misc.StatusConstants.ActivityState
import tn.wrd.ralnofen.network.model.OrderDetailList

internal class CopyOrderIdAction(
    private val context: Context,
    private val orderDetail: OrderDetailList,
    private val activityState: MutableState<ActivityState>,
) : () -> Unit {
    override fun invoke() {
        // Reads activityState.value at call time, so the latest state is sent.
        openOrderDetail(context, orderDetail.orderEncryptedId, activityState.value.toString())
    }
}
