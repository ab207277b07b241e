/*
 * Draws a full-width, bordered selector that shows the current choice beside a dropdown arrow and
 * opens a menu of choices when tapped. The expanded flag and the selected value are MutableStates
 * owned by the caller. Reading them here makes the field recompose when they change, and the menu
 * content writes back into them. A tap on the box flips the flag through ToggleExpandedAction, and
 * a dismiss request resets it through CollapseAction.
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
import tn.wrd.ralnofen.register.CollapseAction
import tn.wrd.ralnofen.register.ToggleExpandedAction

/**
 * types is the list of options offered in the menu. The activity is not used here but is passed on
 * to the menu content.
 */
private class RegistrationNumberContent(
    private val expanded: MutableState<Boolean>,
    private val selectedType: MutableState<String>,
    private val types: ArrayList<String>,
    private val activity: LorryOwnerNewBookingBasicActivity
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The remember block has no keys, so one action instance lives for as long as this
        // composable stays in place. That instance keeps the expanded state it was first given.
        val toggleExpanded = remember { ToggleExpandedAction(expanded) }
        // The whole bordered field opens and closes the menu
        Box(
            modifier = Modifier
                .clickable(onClick = toggleExpanded)
                .fillMaxWidth()
                .border(
                    BorderStroke(1.dp, colorResource(AppColors.Card)),
                    RoundedCornerShape(10.dp)
                )
        ) {
            // The padding sits inside the border, so the whole padded area stays clickable.
            Row(
                modifier = Modifier.fillMaxWidth()
                    .padding(15.dp)
                    .align(Alignment.Center)
            ) {
                // Reading selectedType.value here means any change to the selection redraws this
                // label. The weights split the row width: with 1f for the text and 0.1f for the
                // arrow box, the text gets 1/1.1, about 91%, and the arrow about 9%.
                Text(
                    text = selectedType.value,
                    modifier = Modifier.weight(1f).padding(start = 10.dp),
                    style = TextStyle(
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AppTypography.fontFamily,
                        textAlign = TextAlign.Start
                    )
                )

                // The arrow is placed at the end of its small box so it lines up with the right
                // edge of the field.
                Box(
                    modifier = Modifier.weight(0.1f)
                        .fillMaxWidth()
                        .wrapContentHeight()
                ) {
                    // The icon is decorative, so a null contentDescription leaves it out of
                    // accessibility announcements.
                    Icon(
                        imageVector = Icons.Default.ArrowDropDown,
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .padding(end = 5.dp)
                            .wrapContentWidth()
                            .wrapContentHeight()
                    )
                }

                // This action is remembered in the same way as the toggle, so the menu always gets
                // the same dismiss callback.
                val collapse = remember {
                    CollapseAction(expanded)
                }
                // The menu is shown only while expanded.value is true. Its items get the same
                // selection and expanded states, so a pick can update the label and close the
                // menu.
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = collapse,
                    content = RegistrationNumberMenuContent(types, selectedType, activity, expanded)
                )
            }
        }
    }
}
