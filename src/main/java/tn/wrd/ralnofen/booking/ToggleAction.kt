/*
 * Callback that flips the given Boolean state on each call, so false becomes true.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState

internal class ToggleAction(private val state: MutableState<Boolean>) : () -> Unit {
        
        override fun invoke() {
            state.value = !state.value
        }
    }
