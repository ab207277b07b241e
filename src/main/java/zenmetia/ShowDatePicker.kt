/*
 * Deferred action that shows the held date picker dialog on each run.
 */
package zenmetia

import android.app.DatePickerDialog

internal class ShowDatePicker(
    private val dialog: DatePickerDialog,
) : () -> Unit {
    override fun invoke() {
        dialog.show()
    }
}
