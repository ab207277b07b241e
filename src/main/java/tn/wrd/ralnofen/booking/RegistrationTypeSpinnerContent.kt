/*
 * Draws a full-width, rounded, bordered box that shows the current selection beside a drop-down
 * arrow, with a menu that lists registrationTypes. Both render methods read and write the same two
 * caller-owned states. expanded decides whether the menu is open, and selectedType holds the text
 * shown in the box. A tap on the box changes expanded, and picking an item stores that item in
 * selectedType and closes the menu. Because the states are passed in, the caller can read the
 * choice, and every write recomposes the readers.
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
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
import androidx.compose.material.DropdownMenu as MaterialDropdownMenu
import androidx.compose.material.DropdownMenuItem as MaterialDropdownMenuItem
import androidx.compose.material.Icon as MaterialIcon
import androidx.compose.material.Text as MaterialText
import androidx.compose.runtime.remember
import theme.appFontFamily

/**
 * Dropdown spinner for choosing a registration type.
 */
class RegistrationTypeSpinnerContent(
    private val expanded: MutableState<Boolean>,
    private val selectedType: MutableState<String>,
    private val registrationTypes: List<String>,
) {

    /**
     * Material3 version of the spinner. Reading selectedType.value and expanded.value here makes
     * it recompose whenever either one changes.
     */
    @Composable
    fun renderRegistrationType() {
        // clickable is the outermost modifier, so the whole full-width bordered box is the tap
        // target: tapping the text or the arrow both toggle the menu.
        val spinnerModifier = Modifier.clickable(onClick = { toggleDropdown() }).fillMaxWidth()
            .border(BorderStroke(1.dp, colorResource(AppColors.spinnerBorder)), RoundedCornerShape(10.dp))
        // The outer Box exists so the Row can be centred in it with align.
        Box(modifier = spinnerModifier) {
            // The weighted children take the whole row width, so SpaceBetween leaves little or no
            // free space to spread.
            Row(
                modifier = Modifier.fillMaxWidth().padding(15.dp).align(Alignment.Center),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Weights split the row as 1 : 0.1. The text gets 1/1.1 ≈ 91% of the width and the
                // arrow box about 9%. An empty selectedType shows an empty line.
                Text(
                    text = selectedType.value,
                    modifier = Modifier.weight(1f).padding(start = 10.dp),
                    style = TextStyle(
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = appFontFamily,
                        textAlign = TextAlign.Start
                    )
                )
                // This box takes the remaining 0.1/1.1 share of the row, and the icon is pinned to
                // its right end with 5dp of end padding.
                Box(modifier = Modifier.weight(0.1f).fillMaxWidth().wrapContentHeight()) {
                    // A null contentDescription marks the arrow as decorative, so accessibility
                    // services skip it.
                    Icon(
                        imageVector = Icons.Default.ArrowDropDown,
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.CenterEnd).padding(end = 5.dp).wrapContentWidth()
                            .wrapContentHeight()
                    )
                }
                // The menu opens while expanded.value is true. A dismiss, such as a tap outside or
                // Back, sets it to false.
                DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                    // The index is ignored. Each string gets one item, an empty list gives an
                    // empty menu, and duplicate strings give identical items that write the same
                    // value.
                    registrationTypes.forEachIndexed { _, type ->
                        DropdownMenuItem(
                            text = { Text(text = type) },
                            onClick = {
                                selectedType.value = type
                                expanded.value = false
                            })
                    }
                }
            }
        }
    }

    /**
     * Flips the flag, so a tap while the menu is open closes it instead of reopening it.
     */
    private fun toggleDropdown() { expanded.value = !expanded.value }

    /**
     * The same spinner drawn with Material's menu: the tap and pick actions are remembered, and a
     * pick writes the item into selectedType and closes the menu.
     */
    @Composable
    fun renderContent() {
        // Same layout as renderRegistrationType, but the border uses the outline colour instead of
        // spinnerBorder. remember keeps one click action across recompositions instead of building
        // a new one on each pass.
        Box(
            modifier =
                Modifier.clickable(onClick = remember { ToggleBooleanAction(expanded) })
                    .fillMaxWidth()
                    .border(BorderStroke(1.dp, colorResource(AppColors.outline)), RoundedCornerShape(10.dp)),
        ) {
            // No horizontalArrangement is given here, so the default Start applies. The weights
            // still fill the whole width.
            Row(
                modifier = Modifier.fillMaxWidth().padding(15.dp).align(Alignment.Center),
            ) {
                // Weight 1f gives the text all width left after the icon's share. Empty
                // selectedType shows an empty line.
                Text(
                    selectedType.value,
                    modifier = Modifier.weight(1f).padding(start = 10.dp),
                    style =
                        TextStyle(
                            color = Color.Black,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = appFontFamily,
                            textAlign = TextAlign.Start,
                        ),
                )

                Box(
                    modifier = Modifier.weight(0.1f).fillMaxWidth().wrapContentHeight(),
                ) {
                    // Icons.Filled and Icons.Default refer to the same icon set, so this is the
                    // same arrow as in the Material3 version.
                    MaterialIcon(
                        imageVector = Icons.Filled.ArrowDropDown,
                        contentDescription = null,
                        modifier =
                            Modifier.align(Alignment.CenterEnd)
                                .padding(end = 5.dp)
                                .wrapContentWidth()
                                .wrapContentHeight(),
                    )
                }

                // The Material menu is shown and hidden through the same expanded state as the
                // Material3 version.
                MaterialDropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = remember { { expanded.value = false } },
                    modifier = Modifier,
                ) {
                    // remember slots inside this loop are matched by position. Keying on item
                    // means that when a different entry lands at a position, a new action is built
                    // instead of the old one being reused.
                    registrationTypes.forEach { item ->
                        val onClick =
                            remember(selectedType, item) {
                                // The remembered action captures selectedType, item and expanded.
                                PortNewBookingBasicActivity.SetTextAndResetAction(selectedType, item, expanded)
                            }
                        // The item's content lambda draws the label. onClick is the remembered
                        // action from above.
                        MaterialDropdownMenuItem(
                            onClick = onClick,
                        ) {
                            MaterialText(text = item)
                        }
                    }
                }
            }
        }
    }
}
