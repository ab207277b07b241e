/*
 * Text-change handler that accepts values of up to 12 characters. A 13-character value is dropped,
 * and the previous text stays.
 */
package tn.wrd.ralnofen.lorryownerRegistration

import androidx.compose.runtime.MutableState

internal class LimitedTextChange(
    private val text: MutableState<String>
) : (String) -> Unit {

    fun onTextChanged(value: String) {
        if (value.length <= 12) {
            text.value = value
        }
    }

    override operator fun invoke(value: String) {
        onTextChanged(value)
    }
}
