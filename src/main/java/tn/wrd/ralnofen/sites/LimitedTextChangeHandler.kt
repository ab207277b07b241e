package tn.wrd.ralnofen.sites

import androidx.compose.runtime.MutableState

/**
 * Accepts a text change only when it is empty or matches [considerTextSpecialCharConditionMet],
 * and is at most 3 characters long.
 */
internal class LimitedTextChangeHandler(
    private val considerTextSpecialCharConditionMet: Regex,
    private val t: MutableState<String>,
) : (String) -> Unit {

    override fun invoke(it: String) {
        // Empty input is always accepted, so the field can be cleared whatever the regex allows.
        if ((it.isEmpty() || considerTextSpecialCharConditionMet.matches(it))) {
            // Longer text is dropped and the previous value stays.
            if (it.length <= 3) {
                t.value = it
            }
        }
    }
}
