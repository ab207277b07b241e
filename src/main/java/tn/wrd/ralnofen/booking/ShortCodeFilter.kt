/*
 * Stores filtered state code edits of at most two characters and reports them to onChanged.
 */
package tn.wrd.ralnofen.booking

import ef.f_2

class ShortCodeFilter(
    private val activity: LorryOwnerNewBookingBasicActivity,
    private val onChanged: (String) -> Unit,
    private val filter: f_2
) : (String) -> Unit {

    override fun invoke(value: String) {
        // A three-character value such as "TNX" clears the stored code instead.
        if (value.length <= 2) {
            val f = value.filter { filter.a(value) }
            activity.setStateCode(f)
            onChanged(f)
        } else {
            // too long: clear the field
            activity.setStateCode("")
        }
    }
}
