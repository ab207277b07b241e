package tn.wrd.ralnofen.booking

import ef.f_2

internal class FilterLength2Handler(
    private val activity: PortNewBookingBasicActivity,
    private val setText: (String) -> Unit,
    private val pattern: f_2
) : Function1<String, Unit> {
    fun performFilterAndSet(textValue: String) {
        // Input longer than two characters clears the state code but skips setText, so the shown
        // text stays unchanged.
        if (textValue.length <= 2) {
            // Keep each character only while the whole input passes the pattern check
            val filteredString = textValue.fold(StringBuilder()) { acc, char ->
                if (pattern.a(textValue)) {
                    acc.append(char)
                }
                acc
            }.toString()

            activity.setStateCode(filteredString)
            setText(filteredString)
        } else {
            // If text is longer than 2 characters, clear the state code
            activity.setStateCode("")
        }
    }

    override fun invoke(textValue: String) {
        performFilterAndSet(textValue)
    }
}
