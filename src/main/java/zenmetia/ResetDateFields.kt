/*
 * Returns the date form to its starting state: day and month go back to their placeholder strings
 * and the validity flag is set to false.
 */
package zenmetia

import android.content.Context
import androidx.compose.runtime.MutableState as j1_2
import app.resources.ResourceIds

internal class ResetDateFields(
    private val dayValue: j1_2<String>,
    private val context: Context,
    private val monthValue: j1_2<String>,
    private val valid: j1_2<Boolean>,
) : () -> Unit {
    override fun invoke() {
        dayValue.value = context.getString(ResourceIds.dayPlaceholder)
        monthValue.value = context.getString(ResourceIds.monthPlaceholder)
        valid.value = false
    }
}
