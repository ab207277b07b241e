/*
 * Each call creates a new Compose mutable Double state whose value starts at 0.0.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object ZeroDoubleStateB : () -> MutableState<Double> {
    override fun invoke() = mutableStateOf(0.0)
}
