/*
 * Two-character callback for regSeriesCode: the kept text is stored upper-cased with Locale.ROOT,
 * while next receives it in its original case; longer input sets ImpApplication.store()'s value to
 * null and empties regSeriesCode.
 */
package tn.wrd.ralnofen.booking

import kotlin.jvm.internal.Lambda
import app.ralnofen.ImpApplication
import java.util.Locale

internal class UpperCaseTextCallback(
    private val activity: NewBookingVehicleActivity,
    private val next: Function1<String, Unit>,
    private val filter: ef.f_2,
): Lambda<Unit>(1), Function1<String, Unit> {

    fun applyUpperFilter(textValue: String) {
        if (textValue.length <= 2) {
            val modifiedValue = buildString {
                textValue.forEach {
                    if (filter.a(textValue)) {
                        this.append(it)
                    }
                }
            }
            // For input "ab" that passes the filter, regSeriesCode becomes "AB" but next.invoke
            // gets "ab".
            activity.regSeriesCode = modifiedValue.uppercase(Locale.ROOT)
            next.invoke(modifiedValue)
        } else {
            ImpApplication.store().setValue(null)
            activity.regSeriesCode = ""
        }
    }

    override fun invoke(p1: String) = applyUpperFilter(p1)
}
