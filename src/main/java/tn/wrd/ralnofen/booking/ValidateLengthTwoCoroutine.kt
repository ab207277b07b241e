package tn.wrd.ralnofen.booking

import focus.FocusController
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that moves focus on once the input is two characters long.
 *
 */
class ValidateLengthTwoCoroutine(
    private val input: String,
    private val focusController: FocusController
) {
    suspend fun runWithScope(scope: CoroutineScope) {
        // Focus moves only when the input is exactly two characters long. Shorter or longer input
        // leaves focus where it is.
        if(input.isNotEmpty()) if (input.length == 2) { focusController.requestFocus(androidx.compose.ui.focus.d_2.b.g()) }
    }
}
