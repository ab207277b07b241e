/*
 * Each call returns a new Compose MutableState<Double> holding 0.0, not shared with other callers.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ZeroDoubleStateProvider : () -> MutableState<Double> {
    override fun invoke(): MutableState<Double> = mutableStateOf<Double>(0.0)
}
