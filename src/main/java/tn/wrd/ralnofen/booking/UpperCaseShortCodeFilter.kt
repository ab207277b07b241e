/*
 * Handles series edits of up to two characters; longer input clears the series.
 */
package tn.wrd.ralnofen.booking

import ef.f_2

class UpperCaseShortCodeFilter(
    private val activity: LorryOwnerNewBookingBasicActivity,
    private val onChanged: (String) -> Unit,
    private val filter: f_2
) : (String) -> Unit {

    override fun invoke(value: String) {
        if (value.length <= 2) {
            val f = value.filter { filter.a(value) }
            // "ab" is stored as "AB", but onChanged receives the unconverted "ab".
            activity.setSeries(f.uppercase())
            onChanged(f)
        } else {
            // too long: clear the field
            activity.setSeries("")
        }
    }
}
