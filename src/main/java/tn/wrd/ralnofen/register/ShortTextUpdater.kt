package tn.wrd.ralnofen.register

import androidx.compose.runtime.MutableState

class ShortTextUpdater(
    private val validator: Regex,
    private val state: MutableState<String>,
) {
    // Accepts empty input or input matching the validator, up to three characters long.
    fun acceptInput(input: String) {
        if (!(input.isEmpty() || validator.matches(input))) return
        // Checked after the pattern, so a matching "1234" is still dropped.
        if (input.length > 3) return
        state.value = input
    }
}
