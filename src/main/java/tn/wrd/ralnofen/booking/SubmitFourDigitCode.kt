/*
 * Submission step: when code has exactly four characters, it clears focus and passes state's
 * value, read as a String, to checkRegistration; other lengths do nothing.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.ui.focus.FocusManager
import runtime.ValueState

class SubmitFourDigitCode(
    private val code: String,
    private val focus: FocusManager,
    private val activity: NewBookingVehicleActivity,
    private val state: ValueState,
) {

    suspend fun runSubmission() {
        if (code.isNotEmpty() && code.length == 4) {
            focus.clearFocus()
            val regNumber = state.value as String
            activity.checkRegistration(regNumber)
        }
    }
}
