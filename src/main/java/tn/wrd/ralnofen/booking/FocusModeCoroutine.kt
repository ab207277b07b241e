/*
 * Suspend step that picks one of two focusState.l calls from the captured text: d_2.b.g() when
 * non-empty, d_2.b.d() when empty.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.ui.focus.d_2
import g2.e_2
import gf.k0_2

class FocusModeCoroutine(
    private val text: String,
    private val focusState: e_2
) {
    /**
     * For example, "A" leads to the g() branch and "" leads to the d() branch.
     */
    suspend fun invokeCoroutine(scope: k0_2) {
        if (text.length > 0) {
            focusState.l(d_2.b.g())
        } else {
            focusState.l(d_2.b.d())
        }
    }
}
