package tn.wrd.ralnofen.booking

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope

/**
 * Moves focus to the next field once [text] has two characters.
 */
internal class ClearFocusOnTwoChars(
    private val text: String,
    private val focusManager: FocusManager,
) {
    suspend fun clearFocusOnTwoChars(
        scope: CoroutineScope
    ) {
        // Acts only at exactly two characters, so a longer pasted value never advances focus.
        if (text.isNotEmpty() && text.length == 2) {
            focusManager.moveFocus(FocusDirection.Next)
        }
    }
}
