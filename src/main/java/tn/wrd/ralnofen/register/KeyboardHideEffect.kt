/*
 * Keyboard action callback for places that take a KeyboardActionScope lambda; the scope argument
 * is never read.
 */
package tn.wrd.ralnofen.register

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Keyboard action that hides the software keyboard.
 */
class KeyboardHideEffect(
    private val keyboard: SoftwareKeyboardController?
) : Function1<KeyboardActionScope, Unit> {

    override fun invoke(scope: KeyboardActionScope) {
        // When the controller is null, the ?. call skips hide and nothing happens.
        keyboard?.hide()
    }
}
