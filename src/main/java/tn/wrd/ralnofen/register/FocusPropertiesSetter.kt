/*
 * Keyboard-action callback that moves focus forward to the next focusable element through the
 * focus manager it was given.
 */
package tn.wrd.ralnofen.register

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

internal class FocusPropertiesSetter(
    private val target: FocusManager
) : Function1<KeyboardActionScope, Unit> {
    override fun invoke(p1: KeyboardActionScope) {
        setFocusProperties(p1)
    }

    /**
     * The action scope is not consulted, so any action wired to this makes the same single forward
     * move.
     */
    fun setFocusProperties(p1: KeyboardActionScope) {
        target.moveFocus(FocusDirection.Next)
    }
}
