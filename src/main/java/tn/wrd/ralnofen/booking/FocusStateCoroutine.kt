/*
 * Suspend step that calls focusState.l with d_2.b.g() when the captured text is non-empty, or with
 * d_2.b.d() when it is empty.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.ui.focus.d_2
import g2.e_2
import gf.k0_2

class FocusStateCoroutine(
    private val text: String,
    private val focusState: e_2
) {
    /**
     * Text is read once per call and was fixed at construction; "x" takes the first branch.
     */
    suspend fun invokeCoroutine(scope: k0_2) {
        if (text.length > 0) {
            focusState.l(d_2.b.g())
        } else {
            focusState.l(d_2.b.d())
        }
    }
}
