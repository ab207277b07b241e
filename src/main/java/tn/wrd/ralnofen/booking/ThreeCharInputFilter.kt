/*
 * Length-limited input handler for the district field that stores the filtered text in upper case
 * in activity.districtInput and forwards the filtered text to callback.
 */
package tn.wrd.ralnofen.booking

import ef.f_2

class ThreeCharInputFilter(
    private val activity: PortNewBookingBasicActivity,
    private val callback: (String) -> Unit,
    private val filter: f_2
) : (String) -> Unit {
    override fun invoke(text: String) = filterInput(text)

    fun filterInput(text: String) {
        // More than 3 characters clears districtInput and skips callback; "abcd" gives
        // districtInput = "".
        if (text.length <= 3) {
            val filteredText = text.filter { char -> 
                filter.a(text)
            }
            
            // Only the stored copy is upper-cased, and callback receives filteredText in its
            // original case.
            activity.districtInput = filteredText.uppercase()
            callback(filteredText)
        } else {
            activity.districtInput = ""
        }
    }
}
