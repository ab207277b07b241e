/*
 * Input callback for a field capped at four characters: accepted text goes to regNumberOne and
 * onValid, while longer text clears the session store and regNumberOne.
 */
package tn.wrd.ralnofen.booking

import text.InputPattern
import app.ralnofen.ImpApplication

class FilterFourDigitText(
    private val activity: NewBookingVehicleActivity,
    private val onValid: (String) -> Unit,
    private val filter: InputPattern,
) : (String) -> Unit {

    private fun filterFourDigitInput(textValue: String) {
        if (textValue.length <= 4) {
            // Each character is kept only when the whole input is accepted by the pattern
            val newText = buildString {
                // The result is all or nothing: "12" stays "12" if accepted, and otherwise becomes
                // "".
                textValue.forEachIndexed { _, c ->
                    if (filter.accepts(textValue)) {
                        append(c)
                    }
                }
            }
            activity.regNumberOne = newText
            onValid(newText)
        } else {
            // Five or more characters never reach onValid.
            ImpApplication.accessor.sessionStore.clear(null)
            activity.regNumberOne = ""
        }
    }

    override fun invoke(p1: String) {
        filterFourDigitInput(p1)
    }
}
