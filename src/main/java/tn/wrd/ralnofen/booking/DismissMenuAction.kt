/*
 * Closes a drop-down menu by setting the shared expanded flag to false when invoked.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState

class DismissMenuAction(
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}
