package tn.wrd.ralnofen.booking

import g2.e_2
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.focus.d_2

/**
 * Coroutine body of a `LaunchedEffect` that moves focus on (`d_2.b.e()`)
 * once [text] is two characters long.
 *
 * Note: this is structurally identical to [FocusRequestCoroutine] except for the
 * focus direction it passes (`d_2.b.e()` instead of `g()`).
 */
internal class FocusRequestAltCoroutine(
    private val text: String,
    private val requester: e_2,
) {
    suspend fun invokeCoroutine(scope: CoroutineScope) {
        // Moves focus only when text has exactly two characters; otherwise it returns without
        // touching the requester.
        if (text.length > 0 && text.length == 2) {
            requester.l(d_2.b.e())
        }
    }
}
