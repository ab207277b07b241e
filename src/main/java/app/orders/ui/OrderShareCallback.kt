/*
 * When invoked, passes the booking's orderEncryptedId and the current state value's string form to
 * openOrderDetail, reading state at call time.
 */
package app.orders.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.misc.StatusConstants.ActivityState
import tn.wrd.ralnofen.network.model.BookingInfo

internal class OrderShareCallback(
    private val context: Context,
    private val info: BookingInfo,
    private val state: MutableState<ActivityState>
) : () -> Unit {
    override fun invoke() {
        openOrderDetail(context, info.orderEncryptedId, state.value.toString())
    }
}
