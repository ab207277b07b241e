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
internal class ValidateAndProceedSecond(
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
            // The prompt string counts as an unset selection, just as an empty value does.
            if (input1.value.isEmpty()
                || input1.value == activity.getString(ResourceIds.selectionPrompt)
            ) {
                // Resets the field so the user re-enters it after choosing.
                onClear("")
                val message = activity.getString(ResourceIds.selectionPrompt)
                showToastFor(activity, message)

            } else {
                // Only input2's current value is passed. input3 goes through as the State object.
                submitFromScreen(activity, input2.value, input3)
            }
        }
    }
}
