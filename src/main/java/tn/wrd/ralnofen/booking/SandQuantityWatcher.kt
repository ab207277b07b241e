/*
 * Reacts to each edit of the sand quantity field by updating the tons display. Once a depot amount
 * exists, it also updates the unit count and the shared list of unit choices.
 */
package tn.wrd.ralnofen.booking

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import app.misc.IndexLookup

internal class SandQuantityWatcher(
    private val sandQuantity: MutableState<String>,
    private val sandQuantityText: MutableState<String>,
    private val activity: LorryOwnerNewBookingBasicActivity,
    private val depotAmount: MutableState<String>,
    private val unitCount: MutableState<Int>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Input longer than nine characters is dropped, which keeps the digits within Int range
        // for toInt.
        if (it.length > 9) return
        sandQuantity.value = it
        // Empty input shows 0 tons and leaves the unit count and options unchanged.
        if (it.length < 1) {
            sandQuantityText.value = "0"
            return
        }

        val quantityInTons =
            Math.round(sandQuantity.value.trim().toInt() / activity.kgPerTon * 100.0) / 100.0
        sandQuantityText.value = quantityInTons.toString()

        if (!TextUtils.isEmpty(depotAmount.value.trim())) {
            // For example, 5000 minus a depot amount of 1000 with kgPerUnit 1000 gives 4 units,
            // and the options become 2, 3 and 4.
            unitCount.value = (sandQuantity.value.trim().toInt() - depotAmount.value.trim().toInt()) / activity.kgPerUnit
            if (unitCount.value >= activity.minUnits && unitCount.value > activity.maxUnits) {
                unitCount.value = activity.maxUnits
            }
            if (unitCount.value > 0) {
                LorryOwnerNewBookingBasicActivity.sandUnitOptions.clear()
                // The options start at 2, so a count of 1 leaves the list empty.
                for (index in 2..unitCount.value) {
                    IndexLookup.getRankIndex("enablePort---add", index.toString() + "")
                    LorryOwnerNewBookingBasicActivity.sandUnitOptions.add(index.toString())
                }
            }
            IndexLookup.getRankIndex("selectedSandUnit", unitCount.value.toString() + "")
        } else {
            unitCount.value = 0
            LorryOwnerNewBookingBasicActivity.sandUnitOptions.clear()
        }
    }
}
