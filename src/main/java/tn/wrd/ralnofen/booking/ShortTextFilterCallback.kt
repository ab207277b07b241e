/*
 * Same pattern for regStateCode with a two-character limit: "AB" is forwarded whole or as ""
 * depending on filter.a(textValue), while "ABC" empties regStateCode, sets
 * ImpApplication.store()'s value to null and does not call next.
 */
package tn.wrd.ralnofen.booking

import kotlin.jvm.internal.Lambda
import app.ralnofen.ImpApplication

internal class ShortTextFilterCallback(
    private val activity: NewBookingVehicleActivity,
    private val next: Function1<String, Unit>,
    private val filter: ef.f_2,
): Lambda<Unit>(1), Function1<String, Unit> {

    fun applyFilter(textValue: String) {
        if (textValue.length <= 2) {
            val modifiedValue = buildString {
                textValue.forEach {
                    if (filter.a(textValue)) {
                        this.append(it)
                    }
                }
            }
            activity.regStateCode = modifiedValue
            next.invoke(modifiedValue)
        } else {
            activity.regStateCode = ""
            ImpApplication.store().setValue(null)
        }
    }

    override fun invoke(p1: String) = applyFilter(p1)
}
