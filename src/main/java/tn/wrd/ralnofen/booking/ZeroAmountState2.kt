/*
 * Each call gives a new text state starting at the zero amount "₹ 0.0".
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object ZeroAmountState2 : () -> MutableState<String> {
    override fun invoke() = mutableStateOf("₹ 0.0")
}
