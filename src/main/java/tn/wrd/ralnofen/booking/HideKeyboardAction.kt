/*
 * Callable wrapper that calls b() on the keyboard controller, if one exists, whenever it is
 * applied.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.ui.platform.i4_2
import g1.v_2

class HideKeyboardAction(
    private val keyboardController: i4_2?
) : (v_2) -> Unit {
    override fun invoke(it: v_2) = onApply(it)

    fun onApply(it: v_2) {
        // A null controller makes this a no-op, and the v_2 argument is never read.
        keyboardController?.b()
    }
}
