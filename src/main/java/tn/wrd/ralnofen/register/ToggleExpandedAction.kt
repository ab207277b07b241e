/*
 * Click handler that flips the shared expanded flag between true and false on each call.
 */
package tn.wrd.ralnofen.register

import androidx.compose.runtime.MutableState

class ToggleExpandedAction(
    private val expanded: MutableState<Boolean>
) : Function0<Unit> {

    override fun invoke() {
        expanded.value = !expanded.value
    }
}
