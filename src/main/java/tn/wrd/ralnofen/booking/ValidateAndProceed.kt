package tn.wrd.ralnofen.booking

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope
import app.resources.ResourceIds

/**
 * Once [text] has four characters, clears focus and either shows the prompt
 * message (when [input1] is empty or still holds the prompt) or submits.
 *
 * @param text current value of the input field
 */
internal class ValidateAndProceed(
    private val text: String,
    private val focusManager: FocusManager,
    private val input1: State<String>,
    private val activity: PortNewBookingBasicActivity,
    private val onClear: (String) -> Unit,
    private val input2: State<String>,
    private val input3: State<String>,
) {
    suspend fun validateAndProceed(
        scope: CoroutineScope
    ) {
        if (text.isNotEmpty() && text.length == 4) {
            // validate the selection and proceed
            focusManager.clearFocus()
            // An input1 that still equals the prompt text counts as no selection, the same as
            // empty.
            if (input1.value.isEmpty()
                || input1.value == activity.getString(ResourceIds.selectionPrompt)
            ) {
                // The field is emptied so the four characters are typed again after a selection is
                // made.
                onClear("")
                val message = activity.getString(ResourceIds.selectionPrompt)
                showToastFor(activity, message)

            } else {
                // input2 is passed as a snapshot, but input3 is passed as the State itself.
                submitFromScreen(activity, input2.value, input3)
            }
        }
    }
}
