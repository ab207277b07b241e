/*
 * Puts the day and month states back to their placeholder strings when invoked, so both date
 * inputs read as unset again.
 */
package zenmetia

import android.content.Context
import androidx.compose.runtime.MutableState as j1_2
import app.resources.ResourceIds

internal class ClearDateFields(
    private val dayValue: j1_2<String>,
    private val context: Context,
    private val monthValue: j1_2<String>,
) : () -> Unit {
    override fun invoke() {
        dayValue.value = context.getString(ResourceIds.dayPlaceholder)
        monthValue.value = context.getString(ResourceIds.monthPlaceholder)
    }
}
