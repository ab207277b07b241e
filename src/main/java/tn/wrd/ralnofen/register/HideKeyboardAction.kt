/*
 * Keyboard action that hides the software keyboard, if a controller is available, when the action
 * fires.
 */
package tn.wrd.ralnofen.register

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

class HideKeyboardAction(private val keyboard: SoftwareKeyboardController?) :
    (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        hideKeyboard(scope)
    }

    private fun hideKeyboard(scope: KeyboardActionScope) {
        // A null controller makes this a silent no-op.
        keyboard?.hide()
    }
}
