/*
 * Flips the depot menu's shared expanded flag, so successive invocations alternate between open
 * and closed.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState

/** Toggles the depot dropdown open/closed. */
internal class ToggleDepotMenuAction(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        toggle()
    }

    fun toggle() {
        expanded.value = !expanded.value
    }
}
