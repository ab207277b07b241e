/*
 * A click handler bound to one option: it records that option as the selection, then sets the
 * shared expanded flag to false to close the menu.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState

private class SelectRegistrationTypeAction(
    private val selectedType: MutableState<String>,
    private val type: String,
    private val expanded: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        selectedType.value = type
        expanded.value = false
    }
}
