/*
 * Renders one segment of a row of vehicle unit-count buttons, styled by whether its index is the
 * selected one. Clicking it reports the index through onSelect and writes the chosen count, its
 * cubic-meter value and the price total into state objects shared with the caller.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.misc.AppUtils
import app.resources.AppColors

/**
 * The MutableState fields are owned by the caller; this class only writes them on click, so the
 * caller sees the new values.
 */
class VehicleItemsContent(
    private val selectedIndex: Int,
    private val onSelect: (Int) -> Unit,
    private val selectedVehicle: MutableState<String>,
    private val vehicleItems: ArrayList<String>,
    private val cubicMeter: MutableState<String>,
    private val total: MutableState<Double>,
    private val price: MutableState<Double>,
) {
    @Composable
    fun renderVehicleItem(index: Int) {
        // Unselected segments keep an unspecified background, so only the selected one is filled
        // with the accent color.
        val bgColor = if (selectedIndex == index) colorResource(AppColors.accent) else Color.Unspecified
        val frColor = colorResource(if (selectedIndex == index) AppColors.accent else AppColors.outline)
        val txColor = colorResource(if (selectedIndex == index) AppColors.onAccent else AppColors.textPrimary)
        // Only the outer corners of the first and last segment are rounded
        val shape = when {
            // Segment position is judged against PortNewBookingBasicActivity.unitList, not
            // vehicleItems, so both lists are expected to have the same size.
            PortNewBookingBasicActivity.unitList.size == 1 -> RectangleShape
            index == 0 -> RoundedCornerShape(topStart = 10.dp, bottomStart = 10.dp)
            index == PortNewBookingBasicActivity.unitList.size - 1 -> RoundedCornerShape(topEnd = 10.dp, bottomEnd = 10.dp)
            else -> RectangleShape
        }

        Box(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // Each item must be an integer string, or parseInt throws. For example, item "3" with
            // price 50.0 gives a total of 150.0.
            Button(
                onClick = {
                    onSelect(index)
                    selectedVehicle.value = vehicleItems[index]
                    val units: Int = Integer.parseInt(selectedVehicle.value)
                    cubicMeter.value = AppUtils.getCubicMeterValue(units)
                    total.value = units * price.value
                },
                shape = shape,
                border = BorderStroke(1.dp, frColor),
                colors =
                ButtonDefaults.buttonColors(
                    backgroundColor = bgColor,
                ),
            ) {
                // For example, item "3" is shown as "3 Unit".
                Text(
                    text = vehicleItems[index] + " Unit",
                    modifier = Modifier.padding(10.dp, 5.dp, 10.dp, 5.dp),
                    color = txColor,
                )
            }
        }
    }
}
