/*
 * When invoked, calls openOrderDetail with the booking's orderEncryptedId and the state's value as
 * text, read at call time, not construction.
 */
package app.orders.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.misc.StatusConstants.ActivityState
import tn.wrd.ralnofen.network.model.BookingInfo

internal class OrderShareAction(
    private val context: Context,
    private val info: BookingInfo,
    private val state: MutableState<ActivityState>
) : () -> Unit {
    override fun invoke() {
        openOrderDetail(context, info.orderEncryptedId, state.value.toString())
    }
}
