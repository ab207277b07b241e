/*
 * Closes a dropdown by writing false into its shared expanded state.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState

private class DismissDropdownAction(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}
