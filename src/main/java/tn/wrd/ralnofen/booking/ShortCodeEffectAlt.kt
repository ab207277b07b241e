/*
 * Invoking passes d_2.b.g() to focus.l only if the stored value has two characters.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.ui.focus.d_2
import g2.e_2

class ShortCodeEffectAlt(
    private val value: String,
    private val focus: e_2
) {
    operator fun invoke() {
        if (value.length > 0 && value.length == 2) {
            focus.l(d_2.b.g())
        }
    }
}
