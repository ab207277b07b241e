/*
 * Filters registration number part edits, storing and reporting values of at most four characters.
 */
package tn.wrd.ralnofen.booking

import ef.f_2

class LongCodeFilter(
    private val activity: LorryOwnerNewBookingBasicActivity,
    private val onChanged: (String) -> Unit,
    private val filter: f_2
) : (String) -> Unit {

    override fun invoke(value: String) {
        // Five characters, such as "AB123", clear the part and skip onChanged.
        if (value.length <= 4) {
            val f = value.filter { filter.a(value) }
            activity.setRegNumberPart(f)
            onChanged(f)
        } else {
            // too long: clear the field
            activity.setRegNumberPart("")
        }
    }
}
