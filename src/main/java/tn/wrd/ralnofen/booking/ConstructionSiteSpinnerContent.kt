/*
 * Draws a full-width, bordered selector that shows the text in selectedText beside an arrow and
 * opens a menu of construction sites. The caller owns the expanded and selectedText states. They
 * are read during composition, so any handler that writes them redraws both the label and the
 * menu. Box clicks, menu dismissal and site picks each get a handler built from these states.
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
import tn.wrd.ralnofen.network.model.ConstructionSiteListInfo

/**
 * The states are passed in and not created here, so the caller decides their starting values and
 * how long they live.
 */
internal class ConstructionSiteSpinnerContent(
    private val expanded: MutableState<Boolean>,
    private val selectedText: MutableState<String>,
    private val sites: ArrayList<ConstructionSiteListInfo>?,
) {

    /**
     * The clickable modifier comes first and covers the whole bordered box. A tap anywhere inside
     * the border runs the handler built from expanded.
     */
    @Composable
    fun content() = Box(
        Modifier.clickable(onClick = ToggleAction(expanded))
            .fillMaxWidth()
            .border(BorderStroke(1.dp, colorResource(AppColors.border)), RoundedCornerShape(10.dp)),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            Modifier.fillMaxWidth().padding(15.dp).align(Alignment.Center)
        ) {
            // Weights 1.0 and 0.1 split the row 10 to 1. With 330dp free, the label gets 300dp and
            // the arrow box gets 30dp.
            Text(
                selectedText.value,
                Modifier.weight(1.0f).padding(start = 10.dp),
                style = TextStyle(
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppTypography.defaultTypography,
                    textAlign = TextAlign.Start
                )
            )

            Box(Modifier.weight(.1f).fillMaxWidth().wrapContentHeight()) {
                // Passing null as the description leaves the arrow without a spoken label.
                Icon(
                    Icons.Filled.ArrowDropDown,
                    null,
                    Modifier.align(Alignment.CenterEnd).padding(end = 5.dp).wrapContentWidth().wrapContentHeight(),
                )
            }

            // Visibility follows expanded.value. Items appear in list order, and none are built
            // when sites is null.
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = ResetAction(expanded),
                content = {
                    sites?.forEach { siteInfo ->
                        DropdownMenuItem(
                            onClick = SelectSiteAction(selectedText, siteInfo, expanded),
                            content = SiteDropdownItem(siteInfo)
                        )
                    }
                }
            )
        }
    }
}
