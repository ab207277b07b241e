/*
 * Acts only when both day and month differ from their placeholder strings. The day is checked
 * first, so if both are missing, only the day message appears. When both are set, it sets the
 * validity flag to false and calls resetLoadState on the view model.
 */
package zenmetia

import android.content.Context
import android.widget.Toast
import app.dashboard.DashboardViewModel
import androidx.compose.runtime.MutableState as j1_2
import app.resources.ResourceIds

internal class ValidateDateFields(
    private val dayValue: j1_2<String>,
    private val context: Context,
    private val monthValue: j1_2<String>,
    private val valid: j1_2<Boolean>,
    private val viewModel: DashboardViewModel,
) : () -> Unit {
    override fun invoke() {
        if (dayValue.value != context.getString(ResourceIds.dayPlaceholder)) {
            if (monthValue.value != context.getString(ResourceIds.monthPlaceholder)) {
                valid.value = false
                viewModel.resetLoadState()
            } else {
                Toast.makeText(context, ResourceIds.monthRequiredMessage, Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(context, ResourceIds.dayRequiredMessage, Toast.LENGTH_SHORT).show()
        }
    }
}
