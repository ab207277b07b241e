/*
 * Renders one full-width button per entry of LorryOwnerNewBookingBasicActivity.axleTypes into a
 * lazy list, and colours the entry whose position equals selectedIndex as selected. A click
 * reports the position to onSelect, stores the position plus one through ImpApplication.accessor,
 * and passes the position as a string to IndexLookup.getRankIndex under the code "selectedAxle".
 * selectedIndex is fixed for each instance, so the highlight moves only when the caller builds a
 * new instance with the new index.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.resources.AppColors
import app.ralnofen.ImpApplication
import app.misc.IndexLookup

/**
 * Builds the row of axle options for the vehicle booking screen; the selected option is highlighted.
 */
class AxleRowContent(
    private val selectedIndex: Int,
    private val onSelect: (Int) -> Unit
) {
    fun renderRow(scope: LazyListScope) {
        val axles = LorryOwnerNewBookingBasicActivity.axleTypes
        // items(axles.size) yields idx from 0 to size minus 1, the same range that axles[idx]
        // reads below.
        scope.items(axles.size) { idx ->
            val selected = selectedIndex == idx
            // An unselected button passes Color.Unspecified as its background instead of a
            // resource colour.
            val resolvedColor = if (selected) colorResource(AppColors.selectedColor) else Color.Unspecified
            val onSelectedColor = if (selected) colorResource(AppColors.onSelectedColor) else colorResource(AppColors.defaultColor)
            val borderSelectedColor = if (selected) colorResource(AppColors.selectedColor) else colorResource(AppColors.unselectedColor)
            // Only the outer corners of the first and last option are rounded
            val shapeTemplate = when {
                // With three types, idx 0 rounds its start corners, idx 2 rounds its end corners
                // and idx 1 stays square; a single type is drawn square.
                LorryOwnerNewBookingBasicActivity.axleTypes.size == 1 -> RectangleShape
                idx == 0 -> RoundedCornerShape(topStart = 10.dp, bottomStart = 10.dp)
                idx == LorryOwnerNewBookingBasicActivity.axleTypes.size-1 -> RoundedCornerShape(topEnd = 10.dp, bottomEnd = 10.dp)
                else -> RectangleShape
            }
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                // The stored axle index is one-based: selecting idx 0 stores 1, while onSelect and
                // getRankIndex receive 0.
                Button(
                    onClick = {
                        onSelect(idx)
                        ImpApplication.accessor.setAxleIndex(idx+1)
                        val itemCode = "selectedAxle"
                        IndexLookup.getRankIndex(itemCode, idx.toString())
                    },
                    shape = shapeTemplate,
                    border = BorderStroke(width = 1.dp, color = borderSelectedColor),
                    colors = ButtonDefaults.buttonColors(backgroundColor = resolvedColor)
                ) {
                    // The entries are nullable, so a null entry throws NullPointerException when
                    // this item is composed.
                    Text(text = axles[idx]!!,
                        modifier = Modifier
                            .padding(start = 10.dp, end = 10.dp, top = 5.dp, bottom = 5.dp),
                        color = onSelectedColor)
                }
            }
        }
    }
}
