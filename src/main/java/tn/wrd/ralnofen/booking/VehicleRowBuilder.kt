/*
 * Adds one button per vehicle string to a lazy list, styled as a segmented control. The entry at
 * selectedIndex takes the primary colours and the others take outline and text colours. Only the
 * first and last entries get rounded outer corners. A click hands the index and the shared text
 * states to PriceUpdateAction.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.util.Logger
import app.resources.AppColors

internal fun LazyListScope.VehicleRowBuilder(
    selectedIndex: Int,
    vehicles: List<String>,
    onSelect: (String) -> Unit,
    activity: NewBookingVehicleActivity,
    plateText: MutableState<String>,
    seriesText: MutableState<String>,
    numberText: MutableState<String>,
    typeText: MutableState<String>
) {
    // This runs each time the builder is invoked, not once per item.
    Logger.debug("selectedIndex", selectedIndex.toString())
    items(
        count = vehicles.size,
        itemContent = { index ->
            // Only the outer ends of the row get rounded corners
            val selectedDim: Shape =
                if (vehicles.size != 1) {
                    // With three vehicles, index 0 rounds its left corners, index 2 rounds its
                    // right corners, and index 1 stays rectangular.
                    if (index == 0)
                        RoundedCornerShape(
                            topStart = 10.dp,
                            bottomStart = 10.dp
                        )
                    else if (index == vehicles.size - 1)
                        RoundedCornerShape(
                            topEnd = 10.dp,
                            bottomEnd = 10.dp
                        )
                    else
                        RectangleShape
                } else {
                    // A lone vehicle is both first and last but keeps square corners; only lists
                    // of two or more get rounded ends.
                    RectangleShape
                }
            val selectedColor = if (selectedIndex == index) colorResource(AppColors.primary) else Color.h()
            val outlineColor = if (selectedIndex == index) colorResource(AppColors.primary) else colorResource(AppColors.outline)
            val textColor = if (selectedIndex == index) colorResource(AppColors.onPrimary) else colorResource(AppColors.text)
            Box(modifier = Modifier.fillMaxWidth()) {
                // selectedIndex is captured when the item is composed, so the click passes the
                // selection that was current at the last composition of this item.
                Button(
                    onClick = {
                        PriceUpdateAction(onSelect, index, selectedIndex, activity, plateText, seriesText, numberText, typeText)
                    },
                    shape = selectedDim,
                    border = BorderStroke(1.dp, outlineColor),
                    colors = ButtonDefaults.buttonColors(backgroundColor = selectedColor)
                ) {
                    // The same textColor that marks the selection is passed down to the label.
                    UnitLabelContent(vehicles, index, textColor)
                }
            }
        }
    )
}
