/*
 * Gates edits to a string state so only acceptable text is stored.
 */
package tn.wrd.ralnofen.register

import androidx.compose.runtime.MutableState

internal class TextLengthValidator(
    private val validator: Regex,
    private val state: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        onTextChanged(p1)
    }

    fun onTextChanged(text: String) {
        // Empty text, or a full regex match of at most 12 characters, is stored; anything else
        // keeps the old value, so a 13-character match is ignored.
        if (text.length == 0 || validator.matches(text)) {
            if (text.length <= 12) {
                state.value = text
            }
        }
    }
}
