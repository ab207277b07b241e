/*
 * Creates a new MutableState<Boolean> starting at false each time it is invoked.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object FalseState : () -> MutableState<Boolean> {
    override fun invoke() = mutableStateOf(false)
}
