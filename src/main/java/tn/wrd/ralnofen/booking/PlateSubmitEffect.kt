/*
 * Submits a finished plate: at exactly four characters it clears focus and asks the activity to
 * check the registration.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.PlateSubmitEffect(
    plate: String,
    holder: FocusManager,
    activity: NewBookingVehicleActivity,
    plateText: MutableState<String>
) {
    // Any other length, including empty, leaves focus and state untouched.
    if (plate.isNotEmpty() && plate.length == 4){
        holder.clearFocus()
        activity.checkRegistration(plateText.value)
    }
}
