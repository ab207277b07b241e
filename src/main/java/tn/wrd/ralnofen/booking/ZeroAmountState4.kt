/*
 * Returns a new amount state whose starting text is "₹ 0.0", not shared between calls.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object ZeroAmountState4 : () -> MutableState<String> {
    override fun invoke() = mutableStateOf("₹ 0.0")
}
