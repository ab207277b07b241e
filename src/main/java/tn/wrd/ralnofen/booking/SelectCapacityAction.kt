package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import app.misc.AppUtils

/**
 * Helper action to select capacity and update related states.
 * Params:
 *   onSelect - callback to handle selection in parent composable
 *   index - index of the selected capacity option
 *   selectedState - mutable state holding the selected capacity as string
 *   options - list of capacity options as strings
 *   cubicMeterState - mutable state holding the cubic meter value as formatted string
 *   totalState - mutable state holding the capacity multiplied by the rate
 *   rateState - mutable state holding the rate per unit
 *
 */
class SelectCapacityAction(
    private val onSelect: (Int) -> Unit,
    private val index: Int,
    private val selectedState: MutableState<String>,
    private val options: List<String>,
    private val cubicMeterState: MutableState<String>,
    private val totalState: MutableState<Double>,
    private val rateState: MutableState<Double>
) {
    /**
     * Example: option "10" with rate 2.5 gives a total of 25.0.
     */
    fun selectCapacity() {
        onSelect(index)
        selectedState.value = options[index]
        // Options must be plain integers. toInt throws NumberFormatException otherwise, after
        // onSelect and selectedState have already been updated.
        val capacityAmount = selectedState.value.toInt()
        cubicMeterState.value = AppUtils.getCubicMeterValue(capacityAmount)
        // Multiply capacity amount with applicable rate per unit
        totalState.value = capacityAmount * rateState.value
    }
}
