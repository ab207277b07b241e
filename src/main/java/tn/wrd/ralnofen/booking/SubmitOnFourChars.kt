/*
 * When the typed text reaches exactly four characters, clears focus. It then rejects the input
 * unless a registration type has been chosen, and otherwise passes the input on for validation.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope
import app.resources.ResourceIds

internal class SubmitOnFourChars(
    private val text: String,
    private val focusManager: FocusManager,
    private val registrationState: MutableState<String>,
    private val activity: LorryOwnerNewBookingBasicActivity,
    private val onValueChanged: (String) -> Unit,
    private val valueState: MutableState<String>,
    private val registrationTypeState: MutableState<String>
) {

    suspend fun invoke(scope: CoroutineScope) {
        if (text.length > 0) {
            if (text.length == 4) {
                focusManager.clearFocus()
                // An empty registration, or one equal to the select prompt, means no type has been
                // chosen: onValueChanged resets the text and the prompt is shown as a toast.
                if ((registrationState.value.length == 0) || (registrationState
                        .value == activity.getString(ResourceIds.selectPrompt))
                ) {
                    onValueChanged("")
                    showToastFor(activity, activity.getString(ResourceIds.selectPrompt))
                } else {
                    // Validation reads valueState.value, not the text this class was built with.
                    validateRegistrationByTypeFor(
                        activity,
                        valueState.value,
                        registrationTypeState
                    )
                }
            }
        }
    }
}
