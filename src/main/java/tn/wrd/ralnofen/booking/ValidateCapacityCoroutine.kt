/*
 * Acts on the typed input only when it is exactly four characters long, then clears focus. The
 * current registration value picks the branch. If it is empty or equals the empty-registration
 * message, onReset("") runs and that message is shown as a toast. Otherwise the activity validates
 * the registration using the current type value and resultState.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import focus.FocusController
import kotlinx.coroutines.CoroutineScope
import app.resources.ResourceIds

/**
 * Coroutine body that, once the input is four characters long, clears focus and either
 * resets the selection with a message or validates the registration by its type.
 *
 */
class ValidateCapacityCoroutine(
    private val input: String,
    private val focusController: FocusController,
    private val registrationState: MutableState<String>,
    private val activity: LorryOwnerNewBookingBasicActivity,
    private val onReset: (String) -> Unit,
    private val typeState: MutableState<String>,
    private val resultState: MutableState<String>,
) {
    suspend fun runValidation(
        scope: CoroutineScope
    ) {
        if (input.isNotEmpty()) {
            // Inputs of one to three characters, or longer than four, leave focus and state
            // unchanged.
            if (input.length == 4) {
                focusController.clearFocus()
                // Matching the message text means a field that currently shows the message itself
                // counts as empty.
                if (
                    registrationState.value.isEmpty() ||
                    registrationState.value == activity.getString(ResourceIds.emptyRegistrationMessage)
                ) {
                    onReset("")
                    val msg = activity.getString(ResourceIds.emptyRegistrationMessage)
                    LorryOwnerNewBookingBasicActivity.showToastFor(activity = activity, msg = msg)
                } else {
                    LorryOwnerNewBookingBasicActivity.validateRegistrationByTypeFor(
                        activity,
                        typeState.value,
                        resultState
                    )
                }
            }
        }
    }
}
