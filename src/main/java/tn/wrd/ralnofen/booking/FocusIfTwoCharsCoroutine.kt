package tn.wrd.ralnofen.booking

import androidx.compose.ui.focus.d_2
import g2.e_2
import kotlinx.coroutines.CoroutineScope

internal class FocusIfTwoCharsCoroutine(
    private val text: String,
    private val txt2Focus: e_2
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only a length of exactly two calls l; empty, one-character or three-character text makes no
     * call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Move the focus once the text has exactly two characters
        if (text.length > 0 && text.length == 2) {
            txt2Focus.l(
                d_2.g()
            )
        }
    }
}
