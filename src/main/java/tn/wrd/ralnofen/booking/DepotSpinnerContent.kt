/*
 * Draws a bordered dropdown that shows the current depot name and lists every depot in the given
 * list. Tapping the box runs a remembered toggle action on the shared expanded state, and the
 * DropdownMenu reads that state to decide whether it shows. Picking an item copies that depot's
 * name, sand cost, unit price and GST rates into the caller's states. It then passes the response
 * to saveDepotDetails on the profile details, closes the menu and sets depotSelected.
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
import androidx.compose.runtime.remember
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
 * The caller owns all these states and this class reads and writes them, so the caller's UI
 * recomposes when a depot is picked.
 */
internal class DepotSpinnerContent(
    private val menuExpanded: MutableState<Boolean>,
    private val depotName: MutableState<String>,
    private val depots: ArrayList<DepotDetailsResponse>,
    private val sandCostWithoutGst: MutableState<Double>,
    private val sandPricePerUnit: MutableState<Double>,
    private val cgst: MutableState<Double>,
    private val sgst: MutableState<Double>,
    private val depotSelected: MutableState<Boolean>,
) {

    /**
     * It must be called from a composable context, and because it reads depotName and
     * menuExpanded, it recomposes when either changes.
     */
    @Composable
    fun renderSpinner() {
        // remember keeps one click handler instance across recompositions instead of creating a
        // new one each time.
        Box(
            modifier =
                Modifier
                    .clickable(onClick = remember { ToggleMenuAction(menuExpanded) })
                    .fillMaxWidth()
                    .border(BorderStroke(1.dp, colorResource(AppColors.borderColor)), RoundedCornerShape(10.dp)),
        ) {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(15.dp)
                        .align(Alignment.Center),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A weight of 1f against the icon box's 0.1f gives the name about ten elevenths of
                // the row width that the padding leaves.
                Text(
                    text = depotName.value,
                    modifier =
                        Modifier
                            .weight(1f)
                            .padding(start = 10.dp),
                    style =
                        TextStyle(
                            color = Color.Black,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = AppTypography.fontFamily,
                            textAlign = TextAlign.Start,
                        ),
                )

                Box(
                    modifier =
                        Modifier
                            .weight(0.1f)
                            .fillMaxWidth()
                            .wrapContentHeight(),
                ) {
                    // The icon is decorative, so it has no content description, and it is pinned
                    // to the right end of its box.
                    Icon(
                        imageVector = Icons.Filled.ArrowDropDown,
                        contentDescription = null,
                        modifier =
                            Modifier
                                .align(Alignment.CenterEnd)
                                .padding(end = 5.dp)
                                .wrapContentWidth()
                                .wrapContentHeight(),
                    )
                }

                // Only menuExpanded controls visibility, and dismissal runs a remembered action
                // built from the same state.
                DropdownMenu(
                    expanded = menuExpanded.value,
                    onDismissRequest = remember { ResetMenuAction(menuExpanded) },
                ) {
                    // One item is built per depot, in list order, and an empty list gives a menu
                    // with no items. On click, name, sandCostWithoutGST and sandPricePerUnit must
                    // be non-null because !! throws otherwise, while a missing GST rate becomes
                    // 0.0. All values are written and the details saved before the menu closes and
                    // depotSelected turns true.
                    depots.forEach { response ->
                        DropdownMenuItem(
                            onClick = {
                                depotName.value = response.name!!
                                sandCostWithoutGst.value = response.sandCostWithoutGST!!
                                sandPricePerUnit.value = response.sandPricePerUnit!!
                                cgst.value = response.perUnitCGST ?: 0.0
                                sgst.value = response.perUnitSGST ?: 0.0

                                ImpApplication.accessor.getProfileDetails().saveDepotDetails(response)

                                menuExpanded.value = false
                                depotSelected.value = true
                            },
                        ) {
                            // The label repeats the depot name, so it also requires the name to be
                            // non-null.
                            androidx.compose.material.Text(text = response.name!!)
                        }
                    }
                }
            }
        }
    }
}
