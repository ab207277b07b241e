/*
 * Input callback for a field capped at three characters: accepted text is stored uppercased in
 * regSeriesOne and passed to onValid, while longer text resets regSeriesOne and clears the session
 * store.
 */
package tn.wrd.ralnofen.booking

import text.InputPattern
import app.ralnofen.ImpApplication

class FilterShortTextUpper(
    private val activity: NewBookingVehicleActivity,
    private val onValid: (String) -> Unit,
    private val filter: InputPattern,
) : (String) -> Unit {

    private fun filterShortInput(textValue: String) {
        if (textValue.length <= 3) {
            // Each character is kept only when the whole input is accepted by the pattern
            val newText = buildString {
                // Filtering is all or nothing, so a rejected input becomes "".
                textValue.forEachIndexed { _, c ->
                    if (filter.accepts(textValue)) {
                        append(c)
                    }
                }
            }
            // onValid gets the case as typed: "ab1" stores "AB1" but passes "ab1".
            val finalText = newText.uppercase()
            activity.regSeriesOne = finalText
            onValid(newText)
        } else {
            activity.regSeriesOne = ""
            ImpApplication.accessor.sessionStore.clear(null)
        }
    }

    override fun invoke(p1: String) {
        filterShortInput(p1)
    }
}
