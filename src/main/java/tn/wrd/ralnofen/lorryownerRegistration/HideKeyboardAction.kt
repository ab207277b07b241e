/*
 * Keyboard action callback that hides the software keyboard, or does nothing when the controller
 * is null.
 */
package tn.wrd.ralnofen.lorryownerRegistration

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

internal class HideKeyboardAction(
    private val keyboardController: SoftwareKeyboardController?
) : (KeyboardActionScope) -> Unit {

    override fun invoke(scope: KeyboardActionScope) {
        keyboardController?.hide()
    }
}
