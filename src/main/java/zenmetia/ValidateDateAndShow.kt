/*
 * Opens the date picker only after a day is chosen; otherwise it shows a short toast asking for
 * the day.
 */
package zenmetia

import android.app.DatePickerDialog
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState as j1_2
import app.resources.ResourceIds

internal class ValidateDateAndShow(
    private val dayValue: j1_2<String>,
    private val context: Context,
    private val dialog: DatePickerDialog,
) : () -> Unit {
    override fun invoke() {
        // An unset day still holds the placeholder text.
        if (dayValue.value != context.getString(ResourceIds.dayPlaceholder)) {
            dialog.show()
        } else {
            Toast.makeText(context, ResourceIds.dayRequiredMessage, Toast.LENGTH_SHORT).show()
        }
    }
}
