/*
 * Suspend step that calls focusState.l(d_2.b.g()) when text has at least one character, and does
 * nothing otherwise.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.ui.focus.d_2
import g2.e_2
import gf.k0_2

class FocusIfNonEmptyCoroutine(
    private val text: String,
    private val focusState: e_2
) {
    /**
     * Text is fixed at construction, so the branch is decided by the value captured then, not by
     * later edits.
     */
    suspend fun invokeCoroutine(scope: k0_2) {
        if (text.length > 0) {
            focusState.l(d_2.b.g())
        }
    }
}
