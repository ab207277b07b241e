package tn.wrd.ralnofen.booking

import androidx.compose.ui.focus.d_2
import g2.e_2
import kotlinx.coroutines.CoroutineScope

internal class FocusAfterInputCoroutine(
    private val text: String,
    private val txt2Focus: e_2
) : suspend (CoroutineScope) -> Unit {
    /**
     * Works exactly like FocusOnInputCoroutine: one character already selects d_2.g(), and empty
     * text selects d_2.d().
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Determine the focus to set based on the input text length
        val focusStateToSet = if (text.length > 0) {
            d_2.g()
        } else {
            d_2.d()
        }
        txt2Focus.l(focusStateToSet)
    }
}
