/*
 * Draws a bordered, full-width spinner showing the chosen area name and a drop-down arrow, with a
 * menu of areas. The caller owns both MutableState values, so the open flag and the chosen name
 * live outside this class. Tapping the box flips the open flag. Picking an item sets the shown
 * name and the application-wide area, then closes the menu. Tapping outside only closes it.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.AppColors
import app.theme2.AppTypography
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.network.model.Area

/**
 * A null areas list is allowed and gives an empty menu, but every entry's areaName must be
 * non-null, since both the item label and its click handler apply !! to it.
 */
internal class AreaSpinnerContent(
    private val expanded: MutableState<Boolean>,
    private val selectedAreaName: MutableState<String>,
    private val areas: ArrayList<Area>?
) {

    @Composable
    fun render() {
        // The whole bordered box is the tap target, so a tap anywhere on it toggles the menu, and
        // a second tap closes it again.
        Box(
            modifier = Modifier.clickable { expanded.value = !expanded.value }
                .fillMaxWidth()
                .border(BorderStroke(1.dp, colorResource(AppColors.border)), RoundedCornerShape(10.dp))
        ) {
            Row(Modifier.fillMaxWidth().padding(15.dp).align(Alignment.Center)) {
                androidx.compose.material3.Text(
                    text = selectedAreaName.value,
                    modifier = Modifier.weight(1f).padding(start = 10.dp),
                    style = TextStyle(
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AppTypography.fontFamily,
                        textAlign = TextAlign.Start
                    )
                )

                // Weights 1f for the text and 0.1f here split the row's leftover width 10 to 1, so
                // this arrow box gets about 9% and long names stay to its left.
                Box(
                    modifier = Modifier.weight(0.1f).fillMaxWidth().wrapContentSize()
                ) {
                    Icon(
                        imageVector = Icons.Filled.ArrowDropDown,
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.CenterEnd)
                            .padding(end = 5.dp)
                            .wrapContentHeight()
                            .wrapContentSize()
                    )
                }

                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false }
                ) {
                    // An item click writes the local name before the application-wide area and
                    // then closes the menu; the dismiss callback above only closes it and leaves
                    // the selection unchanged.
                    areas?.forEach { area ->
                        DropdownMenuItem(
                            onClick = {
                                selectedAreaName.value = area.areaName!!
                                ImpApplication.accessor.setSelectedArea(area.areaName)
                                expanded.value = false
                            }
                        ) {
                            Text(area.areaName!!)
                        }
                    }
                }
            }
        }
    }
}
