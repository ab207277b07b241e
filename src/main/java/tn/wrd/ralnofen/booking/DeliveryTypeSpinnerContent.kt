/*
 * Draws a dropdown field that shows the text held in a caller-owned string state, inside a
 * full-width box with a rounded border and a trailing arrow icon. A tap anywhere on the field
 * flips a caller-owned boolean that opens or closes the menu, and dismissing the menu sets that
 * boolean to false. The menu body is handed to DeliveryTypeMenuContent along with the list and
 * both state holders, so every read and write of the selection and open state goes through objects
 * the caller owns.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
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

/**
 * Keeps no state of its own, and the caller decides how long the two MutableState objects live.
 * The list is star-projected, so its element type is not checked here.
 */
private class DeliveryTypeSpinnerContent(
    private val expanded: MutableState<Boolean>,
    private val selected: MutableState<String>,
    private val list: ArrayList<*>,
) {

    @Composable
    fun drawContent() {
        // The clickable modifier comes before the border, so the whole bordered area is the tap
        // target. Toggling instead of setting true means a second tap on the field closes an open
        // menu.
        Box(
            modifier = Modifier
                .clickable { expanded.value = !expanded.value }
                .fillMaxWidth()
                .border(
                    BorderStroke(1.dp, colorResource(AppColors.spinnerBorder)),
                    RoundedCornerShape(10.dp)
                )
        ) {
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(15.dp)
                .align(Alignment.Center), horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top) {
                // With weights 1 and 0.1, the text gets 1/1.1, about 91% of the row width left
                // after padding, and the icon box gets about 9%.
                Text(modifier = Modifier
                    .weight(1f)
                    .padding(start = 10.dp),
                    text = selected.value,
                    style = TextStyle(
                        color = Color.Black,
                        fontFamily = AppTypography.fontFamily, fontWeight = FontWeight.Normal,
                        fontSize = 14.sp, textAlign = TextAlign.Start))
                // fillMaxWidth only fills the weighted 9% slot, which lets the icon be pinned to
                // its right edge.
                Box(modifier = Modifier
                    .weight(0.1f)
                    .fillMaxWidth()
                    .wrapContentHeight()) {
                    Icon(Icons.Filled.ArrowDropDown,
                        null,
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .padding(end = 5.dp)
                            .wrapContentWidth()
                            .wrapContentHeight())
                }
            }
            // Reading expanded.value here means any write to it recomposes this menu. That
            // includes the field's click, this dismiss callback and the menu content.
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                // Receives the same state holders as the field above, so any writes it makes
                // change the shown text and the menu's open state.
                DeliveryTypeMenuContent(list, selected, expanded)
            }
        }
    }

}
