/*
 * Callback that shows the date picker dialog it was given, each time it is invoked.
 */
package tn.wrd.ralnofen.register

import android.app.DatePickerDialog

internal class ShowDatePickerAction(private val dialog: DatePickerDialog) : Function0<Unit> {
    override fun invoke() {
        showDialog()
    }

    fun showDialog() {
        dialog.show()
    }
}
