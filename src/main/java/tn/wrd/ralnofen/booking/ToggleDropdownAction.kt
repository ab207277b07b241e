/*
 * Flips a dropdown's shared expanded flag, opening the menu when it is closed and closing it when
 * it is open.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState

private class ToggleDropdownAction(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = !expanded.value
    }
}
