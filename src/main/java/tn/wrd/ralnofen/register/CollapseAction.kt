/*
 * Callback that writes false into a shared expanded state, collapsing whatever reads that state.
 */
package tn.wrd.ralnofen.register

import androidx.compose.runtime.MutableState

class CollapseAction(
    private val expanded: MutableState<Boolean>
) : Function0<Unit> {

    override fun invoke() {
        expanded.value = false
    }
}
