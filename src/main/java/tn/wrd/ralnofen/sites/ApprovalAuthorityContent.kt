/*
 * Renders a bordered selector that shows the current selection, a trailing arrow and a dropdown of
 * the supplied authority types. The caller creates and owns both state holders and reads the
 * chosen name from selectedText. Tapping the box opens the menu. Picking an item writes that
 * item's type name into selectedText and closes the menu. Dismissing the menu only closes it and
 * leaves the selection as it was.
 */
package tn.wrd.ralnofen.sites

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
import tn.wrd.ralnofen.network.model.ApprovalAuthorityDetails

/**
 * Bordered, clickable box showing the selected approval authority type, with a dropdown
 * listing all available types.
 */
internal class ApprovalAuthorityContent(
    private val approvalAuthorityExpanded: MutableState<Boolean>,
    private val selectedText: MutableState<String>,
    private val approvalAuthorityTypes: List<ApprovalAuthorityDetails>,
) {

    /**
     * Both MutableState values are read here during composition, so when the click handlers write
     * to them, the selector recomposes with the new text and menu visibility.
     */
    @Composable
    fun showContent() {
        // A tap anywhere in the box flips the expanded flag, so tapping again while the menu is
        // open closes it.
        Box(modifier = Modifier
            .clickable { approvalAuthorityExpanded.value = !approvalAuthorityExpanded.value }
            .fillMaxWidth()
            .border(BorderStroke(1.dp, colorResource(AppColors.border)), RoundedCornerShape(10.dp))) {
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(15.dp)
                .align(Alignment.Center)) {
                // With weights of 1f here and 0.1f on the icon box, the text gets about 1/1.1,
                // roughly 91% of the row's leftover width, so long names take most of the space.
                Text(
                    text = selectedText.value,
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 10.dp),
                    style = TextStyle(color = Color.Black, fontSize = 14.sp, fontWeight = FontWeight.Normal, fontFamily = AppTypography.fontFamily, textAlign = TextAlign.Start)
                )
                // fillMaxWidth inside the weighted slot gives the icon the whole slot to align in,
                // so CenterEnd places the arrow at the row's right edge.
                Box(modifier = Modifier
                    .weight(0.1f)
                    .fillMaxWidth()
                    .wrapContentHeight()) {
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
                // The shared flag controls whether the menu is shown. onDismissRequest only clears
                // that flag and never changes selectedText.
                DropdownMenu(
                    expanded = approvalAuthorityExpanded.value,
                    onDismissRequest = { approvalAuthorityExpanded.value = false }) {
                    // Every entry must have a non-null approvalAuthorityTypeName, because each
                    // item both shows and stores that name through !!. An empty list opens a menu
                    // with no items.
                    approvalAuthorityTypes.forEach { approvalAuthority ->
                        DropdownMenuItem(onClick = {
                            selectedText.value =
                                approvalAuthority.approvalAuthorityTypeName!!
                            approvalAuthorityExpanded.value = false
                        }) {
                            Text(
                                text = approvalAuthority.approvalAuthorityTypeName!!
                            )
                        }
                    }
                }
            }
        }
    }
}
