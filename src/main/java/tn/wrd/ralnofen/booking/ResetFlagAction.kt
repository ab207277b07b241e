/*
 * Wraps a Boolean state as a callback that always sets it to false.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState

internal class ResetFlagAction(private val flag: MutableState<Boolean>) : () -> Unit {
    fun reset() {
        flag.value = false
    }

    override fun invoke() = reset()
}
