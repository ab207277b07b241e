/*
 * An action that sets the wrapped Compose boolean state to false when invoked.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState

internal class ResetBooleanAction(
    private val state: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
