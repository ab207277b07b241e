/*
 * Keeps input of at most four characters as the activity's state code suffix and echoes the same
 * text back through setText.
 */
package tn.wrd.ralnofen.booking

import ef.f_2

internal class FilterLength4Handler(
    private val activity: PortNewBookingBasicActivity,
    private val setText: (String) -> Unit,
    private val pattern: f_2
) : Function1<String, Unit> {
    fun performFilterAndSetShort(textValue: String) {
        if (textValue.length <= 4) {
            val filteredString = textValue.fold(StringBuilder()) { acc, char ->
                if (pattern.a(textValue)) {
                    acc.append(char)
                }
                acc
            }.toString()

            activity.setStateCodeSuffix(filteredString)
            setText(filteredString)
        } else {
            // Longer input clears the suffix without calling setText.
            activity.setStateCodeSuffix("")
        }
    }

    override fun invoke(textValue: String) {
        performFilterAndSetShort(textValue)
    }
}
