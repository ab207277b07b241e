package tn.wrd.ralnofen.booking

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope

/**
 * Moves focus to the next field once [text] has three characters.
 */
internal class ClearFocusOnThreeChars(
    private val text: String,
    private val focusManager: FocusManager,
) {
    suspend fun clearFocusOnThreeChars(
        scope: CoroutineScope
    ) {
        // Acts only at exactly three characters; other lengths leave focus unchanged.
        if (text.isNotEmpty() && text.length == 3) {
            focusManager.moveFocus(FocusDirection.Next)
        }
    }
}
