/*
 * Moves focus to the next field once code is exactly three characters long; other lengths leave
 * focus where it is.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class ValidateThreeDigitInput(
    private val code: String,
    private val focus: FocusManager,
) {

    suspend fun runValidation() {
        if (code.isNotEmpty() && code.length == 3) {
            focus.moveFocus(FocusDirection.Next)
        }
    }
}
