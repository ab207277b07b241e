/*
 * Length-limited input handler for the city field that writes the filtered text into
 * activity.cityInput and forwards it to callback.
 */
package tn.wrd.ralnofen.booking

import ef.f_2

/**
 * Usable directly as a (String) -> Unit, with invoke delegating to filterInput.
 */
class FourCharInputFilter(
    private val activity: PortNewBookingBasicActivity,
    private val callback: (String) -> Unit,
    private val filter: f_2
) : (String) -> Unit {
    override fun invoke(text: String) = filterInput(text)

    fun filterInput(text: String) {
        // Input longer than 4 characters clears cityInput without calling callback; "abcde" gives
        // cityInput = "".
        if (text.length <= 4) {
            val filteredText = text.filter { char ->
                 filter.a(text)
            }
            // The activity field is set before callback runs, so the callback sees the updated
            // cityInput.
            activity.cityInput = filteredText
            callback(filteredText)
        } else {
            activity.cityInput = ""
        }
    }
}
