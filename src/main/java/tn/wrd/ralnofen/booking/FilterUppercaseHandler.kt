/*
 * Keeps input of at most two characters, stores it uppercased as the activity's pincode, and
 * echoes it unchanged through setText.
 */
package tn.wrd.ralnofen.booking

import ef.f_2

internal class FilterUppercaseHandler(
    private val activity: PortNewBookingBasicActivity,
    private val setText: (String) -> Unit,
    private val pattern: f_2
) : Function1<String, Unit> {
    fun performFilterAndUppercase(textValue: String) {
        if (textValue.length <= 2) {
            val filteredString = textValue.fold(StringBuilder()) { acc, char ->
                if (pattern.a(textValue)) {
                    acc.append(char)
                }
                acc
            }.toString()

            // Only the stored pincode is uppercased: if "ab" passes the check, the pincode becomes
            // "AB" while the field gets "ab".
            activity.setPincode(filteredString.uppercase())
            setText(filteredString)
        } else {
            // Longer input clears the pincode, and setText is not called.
            activity.setPincode("")
        }
    }

    override fun invoke(textValue: String) {
        performFilterAndUppercase(textValue)
    }
}
