/*
 * Creates a new MutableState whose initial text is the zero-rupee amount "₹ 0.0".
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object ZeroAmountState : () -> MutableState<String> {
    override fun invoke() = mutableStateOf("₹ 0.0")
}
