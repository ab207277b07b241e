/*
 * Callback that sets the given Boolean state to false on every call.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState

internal class ResetAction(private val state: MutableState<Boolean>) : () -> Unit {
        
        override fun invoke() {
            state.value = false
        }
    }
