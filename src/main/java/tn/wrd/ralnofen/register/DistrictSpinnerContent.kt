/*
 * Draws a bordered, full-width dropdown field that shows the text held in selected and opens a
 * district menu. Both expanded and selected are MutableState objects owned by the caller, so
 * reading their values here makes this composable recompose when they change. A click on the box
 * hands expanded to a ToggleExpandedAction, and dismissing the menu hands it to a CollapseAction.
 * DistrictMenuContent receives districts, selected and expanded to build the menu items.
 */
package tn.wrd.ralnofen.register

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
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
import tn.wrd.ralnofen.network.model.District

/**
 * Holds no state of its own, so each call to renderContent reads the current values of the shared
 * states.
 */
class DistrictSpinnerContent(
    private val expanded: MutableState<Boolean>,
    private val selected: MutableState<String>,
    private val districts: List<District>,
) {
    @Composable
    fun renderContent() {
        Box(
            modifier = Modifier
                .clickable(onClick = remember { ToggleExpandedAction(expanded) })
                .fillMaxWidth()
                .border(1.dp, colorResource(AppColors.spinnerBorder), shape = RoundedCornerShape(10.dp)),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(15.dp)
                    .align(Alignment.Center),
            ) {
                // With weights 1f and 0.1f, the text gets 1/1.1 (about 91 percent) of the row
                // width, and the icon box gets the rest.
                Text(
                    selected.value,
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 10.dp),
                    style = TextStyle(
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AppTypography.fontFamily,
                        textAlign = TextAlign.Start
                    )
                )
                Box(
                    Modifier.weight(.1f).fillMaxWidth().wrapContentHeight()
                ) {
                    // A null contentDescription means accessibility services do not announce the
                    // arrow.
                    Icon(
                        Icons.Default.ArrowDropDown, contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .padding(end = 5.dp)
                            .wrapContentWidth()
                            .wrapContentHeight(),
                    )
                }
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = remember { CollapseAction(expanded) }
                ) {
                    // this is the menu's ColumnScope, passed so the items are laid out as column
                    // children.
                    DistrictMenuContent(districts, selected, expanded).renderMenu(this)
                }
            }
        }
    }
}
