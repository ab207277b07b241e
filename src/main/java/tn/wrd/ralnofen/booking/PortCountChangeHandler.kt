/*
 * Each time the port count field changes, recomputes the sand-unit text, the selectable unit count
 * and the shared companion unitList. It uses the conversion, axle weight and min/max unit values
 * it reads from the activity.
 */
package tn.wrd.ralnofen.booking

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import app.util.Logger as AppLogger

internal class PortCountChangeHandler(
    private val portCountInput: MutableState<String>,
    private val sandUnits: MutableState<String>,
    private val activity: PortNewBookingBasicActivity,
    private val totalInput: MutableState<String>,
    private val selectedCount: MutableState<Int>,
) : (String) -> Unit {
    override fun invoke(p1: String) {
                        // Input longer than nine characters is dropped, and every state keeps its
                        // value.
                        if (p1.length <= 9) {
                            portCountInput.value = p1
                            // A non-numeric or blank count only resets sandUnits to "0".
                            // selectedCount and unitList keep their old values.
                            if (portCountInput.value.trim().toIntOrNull() != null) {
                                // Divides the count by the conversion factor and rounds to two
                                // decimals; for example, 250 with a factor of 100 gives 2.5,
                                // stored as "2.5".
                                sandUnits.value = (Math.round(portCountInput.value.trim().toInt().toDouble()/
                                        activity.getConversionFactor() * 100.0) / 100.0).toString()
                                // A blank total means no units can be derived, so the count is set
                                // to zero and the list is emptied.
                                if (TextUtils.isEmpty(totalInput.value.trim())) {
                                    selectedCount.value = 0
                                    PortNewBookingBasicActivity.unitList.clear()
                                } else {
                                    // The unit count is the remaining total divided by the axle
                                    // weight factor; for example, a total of 1000, a count of 200
                                    // and a factor of 100 give 8.
                                    selectedCount.value = ((totalInput.value.trim().toInt() - portCountInput.value.trim().toInt())) / activity.getAxleWeightFactor()

                                    // The count is capped at the maximum only when it is also at
                                    // least the minimum.
                                    if (selectedCount.value >= activity.getMinSandUnits() && selectedCount.value > activity.getMaxSandUnits()) {
                                        selectedCount.value = activity.getMaxSandUnits()
                                    }
                                    // A count of zero or less empties the list. A count of 1 gives
                                    // the empty range 2..1, so the list also ends up empty.
                                    if (selectedCount.value > 0) {
                                        PortNewBookingBasicActivity.unitList.clear()
                                        // Offer port counts from 2 up to the computed unit count.
                                        for (i in 2..selectedCount.value) {
                                            AppLogger.log(
                                                "enablePort---add",
                                                "" + i
                                            )
                                            PortNewBookingBasicActivity.unitList.add(i.toString())
                                        }
                                    } else {
                                        PortNewBookingBasicActivity.unitList.clear()
                                    }
                                    AppLogger.log("selectedSandUnit", "" + selectedCount.value);
                                }
                            }else
                                sandUnits.value = "0"
                        }

    }
}
