package tn.wrd.ralnofen.booking

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope

/**
 * Moves focus to the next field once [text] has two characters.
 */
internal class ClearFocusOnTwoCharsSecond(
    private val text: String,
    private val focusManager: FocusManager,
) {
    suspend fun clearFocusOnTwoChars(
        scope: CoroutineScope
    ) {
        // Focus moves only when the length is exactly two; shorter or longer text leaves it where
        // it is.
        if (text.isNotEmpty() && text.length == 2) {
            focusManager.moveFocus(FocusDirection.Next)
        }
    }
}
