/*
 * An action that flips the wrapped Compose boolean state each time it runs.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState

internal class ToggleBooleanAction(
    private val state: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        state.value = !state.value
    }
}
