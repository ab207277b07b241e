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
import androidx.compose.material.Text as MaterialText

/**
 * Dropdown bound to the caller's expanded and selectedText states; it shows the current text and
 * writes the picked item back into selectedText.
 */
class RegistrationTypeSpinnerContent(
    private val expanded: MutableState<Boolean>,
    private val selectedText: MutableState<String>,
    private val items: List<String>,
) {
    @Composable
    fun renderContent() {
        // A tap anywhere inside the bordered box toggles the menu. remember keeps one action
        // object across recompositions.
        Box(
            modifier =
                Modifier.clickable(onClick = remember { ToggleBooleanAction(expanded) })
                    .fillMaxWidth()
                    .border(BorderStroke(1.dp, colorResource(AppColors.outline)), RoundedCornerShape(10.dp)),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(15.dp).align(Alignment.Center),
            ) {
                // Weight 1f gives the text all width left after the icon's share. Empty
                // selectedText shows an empty line.
                Text(
                    selectedText.value,
                    modifier = Modifier.weight(1f).padding(start = 10.dp),
                    style =
                        TextStyle(
                            color = Color.Black,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = AppTypography.fontFamily(),
                            textAlign = TextAlign.Start,
                        ),
                )

                // Weights 1 to 0.1 split the row about 91% to 9%, keeping the arrow at the right
                // edge.
                Box(
                    modifier = Modifier.weight(0.1f).fillMaxWidth().wrapContentHeight(),
                ) {
                    Icon(
                        imageVector = Icons.Filled.ArrowDropDown,
                        contentDescription = null,
                        modifier =
                            Modifier.align(Alignment.CenterEnd)
                                .padding(end = 5.dp)
                                .wrapContentWidth()
                                .wrapContentHeight(),
                    )
                }

                // Visibility follows expanded.value. Dismissing sets it false, so the next tap on
                // the box reopens the menu.
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = remember { { expanded.value = false } },
                    modifier = Modifier,
                ) {
                    items.forEach { item ->
                        val onClick =
                            remember(selectedText, item) {
                                SetTextAndResetAction(selectedText, item, expanded)
                            }
                        DropdownMenuItem(
                            onClick = onClick,
                        ) {
                            // Material Text takes the text style that the Material
                            // DropdownMenuItem provides.
                            MaterialText(text = item)
                        }
                    }
                }
            }
        }
    }
}
