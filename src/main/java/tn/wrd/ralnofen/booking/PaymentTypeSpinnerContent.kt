/*
 * Draws the payment-type picker: a bordered, full-width box that shows the current selection with
 * a drop-down arrow, and a DropdownMenu anchored inside it. Two MutableState values are shared
 * with the menu rows and their actions: expanded controls whether the menu is shown, and
 * selectedName holds the label text. Tapping the box sets expanded to true. Choosing a row or
 * dismissing the menu sets it back to false, and choosing a row also replaces selectedName, which
 * recomposes the label.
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
import theme.appFontFamily
import app.ralnofen.R
import tn.wrd.ralnofen.network.model.PaymentTypeList

class PaymentTypeSpinnerContent(
    private val expanded: MutableState<Boolean>,
    private val selectedName: MutableState<String>,
    private val items: ArrayList<PaymentTypeList>?
) {
    // Bordered field showing the selected payment type; tapping it opens the drop-down list.
    @Composable
    fun renderSpinner() {
        // Reading both state values here subscribes this composable, so a change to either one
        // redraws the label and the menu's visibility.
        val selectedText = selectedName.value
        val isExpanded = expanded.value
        // A new menu content object is created on each recomposition and picks up the current
        // items list.
        val menuContent = PaymentTypeMenuContent(items, selectedName, expanded)

        // The click handler is remembered so the same lambda is kept across recompositions. It
        // only opens the menu and never closes it.
        Box(
            modifier = Modifier
                .clickable(onClick = remember { { expanded.value = true } })
                .fillMaxWidth()
                .border(BorderStroke(1.dp, colorResource(R.color.border_color)), RoundedCornerShape(10.dp))
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(15.dp)
                    .align(Alignment.Center)
            ) {
                // A weight of 1.0 against the arrow box's 0.1 gives the label about ten elevenths
                // of the row width, after the row padding.
                Text(
                    text = selectedText,
                    modifier = Modifier
                        .weight(1.0f)
                        .padding(start = 10.dp),
                    style = TextStyle(
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = appFontFamily,
                        textAlign = TextAlign.Start
                    )
                )
                Box(
                    modifier = Modifier
                        .weight(0.1f)
                        .fillMaxWidth()
                        .wrapContentHeight()
                ) {
                    // The content description is null, so accessibility services get no label for
                    // the arrow.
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

                // Because the menu is placed inside the Row, it pops up relative to this field's
                // position.
                DropdownMenu(
                    expanded = isExpanded,
                    onDismissRequest = remember { DismissMenuAction(expanded) },
                    content = { menuContent.renderMenuItems(this) }
                )
            }
        }
    }
}
