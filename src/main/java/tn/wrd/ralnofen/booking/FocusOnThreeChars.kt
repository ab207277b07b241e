/*
 * Moves focus to the next field once the held text reaches exactly three characters; any other
 * length, including empty, leaves focus unchanged.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope

internal class FocusOnThreeChars(
    private val text: String,
    private val focusManager: FocusManager
) {

    suspend fun invoke(scope: CoroutineScope) {
        if (text.length > 0) {
            if (text.length == 3) {
                focusManager.moveFocus(FocusDirection.Next)
            }
        }
    }
}
