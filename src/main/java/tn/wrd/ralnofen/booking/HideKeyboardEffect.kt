package tn.wrd.ralnofen.booking

import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Hides the software keyboard when a keyboard controller is available.
 */
class HideKeyboardEffect(
    private val keyboardController: SoftwareKeyboardController?
) {
    /**
     * The scope argument is ignored. With a null controller this does nothing.
     */
    operator fun invoke(scope: Any) { hideSoftwareKeyboard() }
    private fun hideSoftwareKeyboard() { keyboardController?.hide() }
}
