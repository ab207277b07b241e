/*
 * Handles each new field value: values of up to two characters are filtered, stored upper-cased on
 * the activity and passed as is to onValid, while anything longer clears the stored registration
 * number.
 */
package tn.wrd.ralnofen.booking

import ef.f_2
import java.util.Locale

internal class HandleTextInput(
    private val activity: PortNewBookingBasicActivity,
    private val onValid: (String) -> Unit,
    private val filter: f_2,
) : Function1<String, Unit> {
    override fun invoke(textValue: String) {
        this.handleTextInput(textValue)
    }

    fun handleTextInput(textValue: String) {
        if (textValue.length <= 2) {
            var resultValue = ""

            for (char in textValue) {
                // The test gets the whole textValue, so for "ab" both characters are kept or
                // neither is.
                if (filter.a(textValue)) {
                    resultValue += char
                }
            }

            activity.setRegistrationNumber(
                resultValue.uppercase(Locale.ROOT)
            )

            onValid(resultValue)
        } else {
            activity.setRegistrationNumber("")
        }
    }
}
