/*
 * Draws a bordered dropdown field for choosing a depot: a row shows the caller-owned selected
 * string next to an arrow, and a tap anywhere toggles the caller-owned expanded flag. The menu
 * lists one item for each entry of the nullable depot list, each labeled with that depot's name.
 * Picking an item writes the name into the selected state, then passes the whole depot object to
 * the application's session store, then closes the menu. One click therefore updates both the
 * visible text and the stored depot.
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
import tn.wrd.ralnofen.network.model.DepotDetailsResponse

/**
 * The selected text is not derived from the depot list, so its starting value comes from the
 * caller and need not match any depot.
 */
private class DepotDetailSpinnerContent(
    private val expanded: MutableState<Boolean>,
    private val selected: MutableState<String>,
    private val depots: ArrayList<DepotDetailsResponse>?
) {

    @Composable
    fun drawContent() {
        // The clickable modifier wraps the border, so the whole outlined box opens the menu.
        // Toggling lets a second tap close it.
        Box(
            modifier = Modifier
                .clickable { expanded.value = !expanded.value }
                .fillMaxWidth()
                .border(
                    BorderStroke(1.dp, color = colorResource(AppColors.spinnerBorder)),
                    RoundedCornerShape(10.dp)
                )
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(15.dp)
                    .align(Alignment.Center),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Weights 1 and 0.1 give the name about 91% of the row width and the icon slot
                // about 9%, for example roughly 273 of 300 available dp.
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 10.dp),
                    text = selected.value,
                    style = TextStyle(
                        color = Color.Black,
                        fontFamily = AppTypography.fontFamily,
                        fontWeight = FontWeight.Normal,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Start
                    )
                )
                Box(
                    modifier = Modifier
                        .weight(0.1f)
                        .fillMaxWidth()
                        .wrapContentHeight()
                ) {
                    // Setting contentDescription to null leaves the arrow without a spoken label.
                    Icon(
                        imageVector = Icons.Filled.ArrowDropDown,
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .padding(end = 5.dp)
                            .wrapContentWidth()
                            .wrapContentHeight()
                    )
                }
            }
            // Tapping outside the menu runs onDismissRequest, which only closes the menu and
            // leaves the current selection unchanged.
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                // The safe call makes a null list produce an empty menu without an error, the same
                // as an empty list.
                depots?.forEach {
                    // The label is set first, then the depot is saved, and only then does the menu
                    // close. Each depot needs a non-null name, because the !! throws on this tap
                    // otherwise.
                    DropdownMenuItem(
                        onClick = {
                            selected.value = it.name!!
                            // Remember the chosen depot application-wide
                            ImpApplication.sessionStore.saveSelectedDepot(it)
                            expanded.value = false
                        }) {
                        // This is the fully qualified Material 2 Text, because the plain name Text
                        // is imported from Material 3. The label is built when the menu is drawn,
                        // so a depot with a null name fails as soon as the menu opens.
                        androidx.compose.material.Text(it.name!!)
                    }
                }
            }
        }
    }

}
