/*
 * Filters input of at most two characters through filter.a and sends the result to the activity's
 * type label and to onValid.
 */
package tn.wrd.ralnofen.booking

import app.ralnofen.ImpApplication
import ef.f_2

internal class PlateTextFilter(
    private val activity: NewBookingVehicleActivity,
    private val onValid: (String) -> Unit,
    private val filter: f_2
) : (String) -> Unit {
    override fun invoke(textValue: String) {
        if (textValue.length <= 2) {
            var description = ""
            // For example, if filter.a rejects '1', the input 'a1' gives the label 'A' but calls
            // onValid('a'), because only the label is uppercased.
            textValue.asIterable().forEach { element ->
                if (filter.a(element.toString())) {
                    description += element
                }
            }
            activity.setTypeLabel(description.uppercase())
            onValid(description)
        } else {
            activity.setTypeLabel("")
        }
    }
}
