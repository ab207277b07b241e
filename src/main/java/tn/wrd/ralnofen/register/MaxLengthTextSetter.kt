/*
 * Text-change handler that writes into the given state only when the new text fits the length
 * limit.
 */
package tn.wrd.ralnofen.register

import androidx.compose.runtime.MutableState

class MaxLengthTextSetter(private val state: MutableState<String>) : (String) -> Unit {
    override fun invoke(newText: String) {
        applyLimitedText(newText)
    }

    private fun applyLimitedText(newText: String) {
        // An over-long edit is dropped whole, not cut down: a 13-character paste leaves the
        // previous value in place.
        if (newText.length <= 12) {
            state.value = newText
        }
    }
}
