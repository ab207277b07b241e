/*
 * Emits one button per entry of LorryOwnerNewBookingBasicActivity.enabledUnits into a lazy list,
 * highlighting the button whose index equals selectedIndex. A click reports the index to onSelect,
 * then writes the unit text to unitState, the cubic meter value to cubicState and unit times
 * rateState to totalState. The total is computed from rateState at click time, so a later rate
 * change leaves it unchanged until the next click.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import i2.r1_2
import app.misc.AppUtils
import app.misc.IndexLookup
import app.resources.AppColors

class VehicleRowList(
    private val selectedIndex: Int,
    private val onSelect: (Int) -> Unit,
    private val unitState: MutableState<String>,
    private val cubicState: MutableState<String>,
    private val totalState: MutableState<Double>,
    private val rateState: MutableState<Double>
) {

    operator fun invoke(scope: LazyListScope) {
        IndexLookup.getRankIndex("selectedIndex", "$selectedIndex")
        val list = LorryOwnerNewBookingBasicActivity.enabledUnits
        scope.items(list.size) { index ->
            val isSelected = selectedIndex == index
            val bgColor =
                if (isSelected) colorResource(AppColors.selected) else Color.White
            val contentColor =
                if (isSelected) colorResource(AppColors.selected) else colorResource(AppColors.unselectedBorder)
            val textColor =
                if (isSelected) colorResource(AppColors.selectedText) else colorResource(AppColors.unselectedText)

            // the first and last buttons get rounded outer corners
            val shape = when {
                // A single unit gets square corners at both ends rather than a rounded start or
                // end.
                LorryOwnerNewBookingBasicActivity.enabledUnits.size == 1 -> RectangleShape
                else -> when (index) {
                    // With three units, index 0 rounds its start corners, index 2 its end corners,
                    // and index 1 stays rectangular.
                    0 -> RoundedCornerShape(
                        topStart = 10.dp,
                        bottomStart = 10.dp
                    )

                    LorryOwnerNewBookingBasicActivity.enabledUnits.size - 1 -> RoundedCornerShape(
                        topEnd = 10.dp,
                        bottomEnd = 10.dp
                    )

                    else -> RectangleShape
                }
            }

            // Selected buttons get a border matching their background; others use the unselected
            // border color.
            val border = BorderStroke(1.dp, contentColor)

            // Only the background is overridden; other button colors keep Material defaults.
            val colors = ButtonDefaults.buttonColors(
                backgroundColor = bgColor
            )

            Box(
                modifier = Modifier
                    .fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // The unit is re-parsed from its string form, so enabledUnits entries must print
                // as integers or toInt throws NumberFormatException; e.g. unit 3 at rate 450.0
                // sets the total to 1350.0.
                Button(
                    onClick = {
                        onSelect(index)
                        unitState.value = "${list[index]}"
                        val unit = unitState.value.toInt()
                        cubicState.value = AppUtils.getCubicMeterValue(unit)
                        totalState.value = (unit * rateState.value)
                    },
                    shape = shape,
                    border = border,
                    colors = colors
                ) {
                    // Label is the raw entry followed by " Unit", e.g. "5 Unit", regardless of
                    // count.
                    Text(
                        text = "${list[index]} Unit",
                        modifier = Modifier.padding(
                            start = 10.dp,
                            top = 5.dp,
                            end = 10.dp,
                            bottom = 5.dp,
                        ),
                        color = textColor
                    )
                }
            }
        }
    }
}
