/*
 * Produces a new MutableState<Double> starting at 0.0 on every call.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ZeroDoubleStateProviderW : () -> MutableState<Double> {
    override fun invoke(): MutableState<Double> = mutableStateOf(0.0)
}
