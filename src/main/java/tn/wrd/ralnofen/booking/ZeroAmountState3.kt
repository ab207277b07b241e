/*
 * Builds a new MutableState<String> preset to "₹ 0.0" every time it is invoked.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object ZeroAmountState3 : () -> MutableState<String> {
    override fun invoke() = mutableStateOf("₹ 0.0")
}
