package tn.wrd.ralnofen.register

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * The scope is never read, so every keyboard action moves focus the same way.
 */
class FocusRequestAction(private val focusManager: FocusManager) :
    (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        requestFocus(scope)
    }

    // Moves focus on to the next field when the keyboard action fires
    private fun requestFocus(scope: KeyboardActionScope) {
        focusManager.moveFocus(FocusDirection.Next)
    }
}
