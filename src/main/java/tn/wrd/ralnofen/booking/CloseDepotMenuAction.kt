/*
 * Forces the depot menu's shared expanded flag to false; invoking it is the same as calling clear.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState

/** Closes the depot dropdown. */
internal class CloseDepotMenuAction(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        clear()
    }

    fun clear() {
        expanded.value = false
    }
}
