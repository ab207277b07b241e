/*
 * Keeps at most two characters of plate text, dropping each character that filter.a rejects. The
 * upper-cased result goes to the activity as the registration type, and the original-case result
 * goes to onChanged.
 */
package tn.wrd.ralnofen.booking

import ef.f_2
import java.util.Locale

internal class PlateTextFilter(
    private val activity: LorryOwnerNewBookingBasicActivity,
    private val onChanged: (String) -> Unit,
    private val filter: f_2
) : (String) -> Unit {

    override fun invoke(p1: String) {
        filterAndUppercase(p1)
    }

    fun filterAndUppercase(textValue: String) {
        // Three or more characters clear the registration type without calling onChanged, so
        // onChanged never receives them.
        if (textValue.length <= 2) {
            val builder = StringBuilder()
            repeat(textValue.length) { index ->
                val ele = textValue.get(index)
                if (filter.a(ele.toString())) {
                    builder.append(ele)
                }
            }
            val filtered = builder.toString()
            val upper = filtered.uppercase(Locale.ROOT)
            activity.setRegistrationType(upper)
            onChanged(filtered)
        } else {
            activity.setRegistrationType("")
        }
    }
}
