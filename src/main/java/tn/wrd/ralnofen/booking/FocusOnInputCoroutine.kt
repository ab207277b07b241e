package tn.wrd.ralnofen.booking

import androidx.compose.ui.focus.d_2
import g2.e_2
import kotlinx.coroutines.CoroutineScope

internal class FocusOnInputCoroutine(
    private val text: String,
    private val txt2Focus: e_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Determine the focus to set based on the input text length
        val focusStateToSet = if (text.length > 0) {
            d_2.g()
        } else {
            d_2.d()
        }
        // l is called in both branches, so empty text still makes a call, passing d_2.d().
        txt2Focus.l(focusStateToSet)
    }
}
