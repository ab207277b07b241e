/*
 * Draws a full-width tappable row for a bottom-sheet scaffold, with a label and chevron on the
 * left and the amount string on the right. The held scope and scaffold state only feed the click
 * handler, and the amount only feeds the trailing text.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import theme.appFontFamily
import app.ralnofen.R

/**
 * Clickable summary row of the detail sheet.
 * Displays a "Total Amount" label with an arrow icon, followed by the amount.
 */
internal class ViewInDetailSummaryContent(
    private val scope: CoroutineScope,
    private val scaffoldState: BottomSheetScaffoldState,
    private val amount: String
) {

    @Composable
    fun RenderSummary() {
        // The click target is the whole box, so a tap anywhere on the row, padding included,
        // triggers the handler built from the held scope and scaffold state.
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .clickable(
                    onClick = LaunchCollector(scope, j1.l_2(scaffoldState))
                ),
            contentAlignment = Alignment.CenterStart
        ) {
            // The weighted inner row takes all spare width, so SpaceBetween here leaves no gap and
            // the amount ends up at the right edge.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Weight 1f gives this row the width left after the amount is measured;
                // fillMaxWidth only fills that share, and SpaceBetween then puts the label at its
                // start and the chevron at its end.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = "Total Amount",
                        modifier = Modifier
                            .padding(start = 15.dp, top = 10.dp, bottom = 10.dp),
                        style = TextStyle(
                            color = Color.Black,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = appFontFamily
                        )
                    )
                    // A null content description keeps the chevron out of accessibility output;
                    // with no horizontal padding it sits right against the amount.
                    androidx.compose.material.Icon(
                        imageVector = Icons.Default.KeyboardArrowRight, // Chevron icon
                        contentDescription = null,
                        modifier = Modifier.padding(top = 10.dp, bottom = 10.dp),
                        tint = Color.Black
                    )
                }

                // The colour comes from the primary colour resource, so it follows that resource's
                // value per theme and configuration instead of a fixed value.
                Text(
                    text = amount,
                    modifier = Modifier
                        .padding(top = 10.dp, end = 15.dp, bottom = 10.dp),
                    style = TextStyle(
                        color = colorResource(id = R.color.primary),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = appFontFamily,
                        textAlign = TextAlign.Start
                    )
                )
            }
        }
    }
}
