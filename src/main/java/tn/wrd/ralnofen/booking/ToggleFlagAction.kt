/*
 * Wraps a Boolean state as a callback that flips it on each call.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState

internal class ToggleFlagAction(private val flag: MutableState<Boolean>) : () -> Unit {
    fun toggle() {
        flag.value = !flag.value
    }

    override fun invoke() = toggle()
}
