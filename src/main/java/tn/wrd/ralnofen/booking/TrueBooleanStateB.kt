/*
 * Each call creates a new Compose mutable Boolean state whose value starts as true.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TrueBooleanStateB : () -> MutableState<Boolean> {
    override fun invoke() = mutableStateOf(true)
}
