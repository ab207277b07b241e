/*
 * Each call creates a new Compose mutable Boolean state whose value starts as false.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object FalseBooleanStateA : () -> MutableState<Boolean> {
    override fun invoke() = mutableStateOf(false)
}
