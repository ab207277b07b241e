/*
 * Draws a bordered dropdown that shows the chosen vehicle type name and lists every supplied
 * vehicle type. Tapping the box toggles the expanded state. Picking an entry writes its name to
 * selectedName, stores the entry and its id on the ImpApplication instance, and then closes the
 * menu. Both states are passed in, so the caller reads the same values this content writes.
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
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Text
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
import tn.wrd.ralnofen.network.model.VehicleType

/**
 * Keeps no state of its own: expanded and selectedName belong to the caller, and a null
 * vehicleTypes list gives an empty menu.
 */
private class VehicleTypeSpinnerContent(
    private val expanded: MutableState<Boolean>,
    private val selectedName: MutableState<String>,
    private val vehicleTypes: ArrayList<VehicleType>?,
) {
    @Composable
    public fun renderContent() {
        // The whole bordered box is the tap target, so a tap anywhere on it opens or closes the
        // menu.
        Box(
            Modifier.clickable { expanded.value = !expanded.value }
                .fillMaxWidth()
                .border(BorderStroke(1.dp, colorResource(AppColors.textPrimary)), RoundedCornerShape(10.dp))
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(15.dp).align(Alignment.Center),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weights of 1 and 0.1 give the name about ten elevenths of the row and leave the
                // rest for the arrow slot.
                Text(
                    text = selectedName.value,
                    modifier = Modifier.weight(1f).padding(start = 10.dp),
                    style = TextStyle(
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AppTypography.fontFamily,
                        textAlign = TextAlign.Start,
                    ),
                )
                Box(Modifier.weight(0.1f).fillMaxWidth().wrapContentHeight()) {
                    Icon(
                        imageVector = Icons.Default.ArrowDropDown,
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.CenterEnd)
                            .padding(end = 5.dp)
                            .wrapContentWidth()
                            .wrapContentHeight(),
                    )
                }

                // Tapping outside the open menu collapses it through onDismissRequest.
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false },
                ) {
                    vehicleTypes?.let {
                        // Picking an item sets the shown name, stores the whole entry as
                        // profileDraft and its id as selectedVehicleType on the application
                        // instance, and then closes the menu. A null name is force-unwrapped and
                        // throws.
                        it.forEach { item ->
                            DropdownMenuItem(
                                onClick = {
                                    selectedName.value = item.name!!
                                    ImpApplication.accessor.getInstance().profileDraft = item
                                    ImpApplication.accessor.getInstance().selectedVehicleType = item.id
                                    expanded.value = false
                                },
                            ) {
                                // Uses the material Text by its full name because the imported
                                // Text is the material3 one.
                                androidx.compose.material.Text(
                                    text = item.name!!,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
