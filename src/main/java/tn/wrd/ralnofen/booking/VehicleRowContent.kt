/*
 * Fills a lazy row with one button per vehicle option, styling the item at selectedIndex with the
 * selected colors and the other items with unselected ones. Each button's click is handled by a
 * SelectCapacityAction, which receives the item's index, the vehicle list, onSelect and the
 * capacity, unit, axle and load states. Each label is drawn by CapacityLabelContent in the chosen
 * text color. Item shapes join the buttons into one segmented strip.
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
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.util.Logger as AppLog
import app.resources.AppColors

internal class VehicleRowContent(
    private val selectedIndex: Int,
    private val vehicles: List<VehicleOptionData>,
    private val onSelect: (String) -> Unit,
    private val capacityState: MutableState<String>,
    private val unitState: MutableState<String>,
    private val axleState: MutableState<String>,
    private val loadState: MutableState<String>
) : Function1<LazyListScope, Unit> {

    override fun invoke(p1: LazyListScope) {
        buildItems(p1)
    }

    fun buildItems(
        `$this$LazyRow`: LazyListScope
    ) {
        // Logs the selected index every time buildItems runs.
        AppLog.log("selectedIndex", selectedIndex.toString())
        // Items are addressed by position, so selectedIndex must be an index into vehicles; a
        // value outside 0 until size highlights nothing.
        `$this$LazyRow`.items(vehicles.size) { index ->
            val backgroundColor = if (selectedIndex == index) colorResource(AppColors.selectedItem) else Color.h()
            val borderColorRes = if (selectedIndex == index) AppColors.selectedItem else AppColors.unselectedBorder
            val borderColor = colorResource(borderColorRes)
            val textColorRes = if (selectedIndex == index) AppColors.selectedText else AppColors.unselectedText
            val textColor = colorResource(textColorRes)
            // Only the first and last items of a multi-item row get rounded outer corners
            val shape = if (vehicles.size != 1) {
                // Example with three vehicles: index 0 rounds its left corners, index 1 stays
                // rectangular and index 2 rounds its right corners. A single vehicle is a plain
                // rectangle.
                if (index == 0) {
                    RoundedCornerShape(topStart = 10.dp, bottomStart = 10.dp)
                } else {
                    if (index != (vehicles.size - 1)) {
                        RectangleShape
                    } else {
                        RoundedCornerShape(topEnd = 10.dp, bottomEnd = 10.dp)
                    }
                }
            } else {
                RectangleShape
            }
            Box(modifier = Modifier.fillMaxWidth()) {
                Button(
                    onClick = SelectCapacityAction(onSelect, index, capacityState, vehicles, unitState, axleState, loadState),
                    shape = shape,
                    border = BorderStroke(1.dp, borderColor),
                    colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor)
                ) {
                    CapacityLabelContent(vehicles, index, textColor)
                }
            }
        }
    }
}
