package tn.wrd.ralnofen.booking

import g2.e_2
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.focus.d_2

/**
 * Coroutine body of a `LaunchedEffect` that moves focus on (`d_2.b.g()`)
 * once [text] is two characters long.
 */
internal class FocusRequestCoroutine(
    private val text: String,
    private val requester: e_2,
) {
    suspend fun invokeCoroutine(scope: CoroutineScope) {
        // Fires only at exactly two characters; one, three or more leave focus where it is.
        if (text.length > 0 && text.length == 2) {
            requester.l(d_2.b.g())
        }
    }
}
