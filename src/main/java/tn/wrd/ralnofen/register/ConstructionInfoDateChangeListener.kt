/*
 * Turns DatePicker selections into a zero-padded date string and writes it to a Compose state, so
 * anything reading that state recomposes with the picked date.
 */
package tn.wrd.ralnofen.register

import android.widget.DatePicker
import androidx.compose.runtime.MutableState

class ConstructionInfoDateChangeListener(
    private val dateState: MutableState<String>,
) : (DatePicker, Int, Int, Int) -> Unit {
    // DatePicker months are zero-based; the stored value is year-MM-dd.
    private fun formatAndSetDate(datePicker: DatePicker, year: Int, month: Int, day: Int) {
        val monthNumber = month + 1
        val day2 = if (day > 9) day else "0$day"
        // The month's padding is folded into the year prefix, so picking 5 March 2024 gives month
        // 2, monthNumber 3, prefix "2024-0" and the stored value "2024-03-05".
        val month2 = if (Integer.toString(monthNumber).length > 1) "$year-" else "$year-0"
        dateState.value = "$month2$monthNumber-$day2"
    }

    override fun invoke(datePicker: DatePicker, year: Int, month: Int, day: Int) {
        formatAndSetDate(datePicker, year, month, day)
    }
}
