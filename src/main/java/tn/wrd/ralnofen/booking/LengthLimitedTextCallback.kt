/*
 * Text-change callback for regNumber: input of up to four characters is kept or dropped as a
 * whole, stored on the activity and forwarded to next; longer input empties regNumber, sets
 * ImpApplication.store()'s value to null and skips next.
 */
package tn.wrd.ralnofen.booking

import kotlin.jvm.internal.Lambda
import app.ralnofen.ImpApplication

/**
 * Callback that accepts registration numbers of up to 4 characters and clears longer input.
 */
internal class LengthLimitedTextCallback(
    private val activity: NewBookingVehicleActivity,
    private val next: Function1<String, Unit>,
    private val filter: ef.f_2,
): Lambda<Unit>(1), Function1<String, Unit> {

    fun applyLengthFilter(textValue: String) {
        if (textValue.length <= 4) {
            val modifiedValue = buildString {
                textValue.forEach {
                    // filter.a receives the whole textValue, not the current character, so every
                    // pass gives the same answer: "12ab" yields either "12ab" or "".
                    if (filter.a(textValue)) {
                        this.append(it)
                    }
                }
            }
            activity.regNumber = modifiedValue
            next.invoke(modifiedValue)
        } else {
            ImpApplication.store().setValue(null)

            activity.regNumber = ""
        }
    }

    override fun invoke(p1: String) = applyLengthFilter(p1)
}
