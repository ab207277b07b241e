/*
 * Draws a full-size tappable fare bar: a row with a bold white "View In Detail" label and up-arrow
 * on the left, and the fare amount in bold on the right. A tap anywhere in the box runs a
 * LaunchToggleAction built from the stored scope and toggleState. The fare is read from its State
 * during composition, so a new value recomposes the amount text. renderFareContent is composable,
 * so it must be called from inside other composable code.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import j1.l_2
import kotlinx.coroutines.CoroutineScope
import app.resources.AppColors
import app.theme2.AppTypography

/**
 * scope and toggleState are only passed on to the click handler, while fare is read again on every
 * composition.
 */
internal class FareContent(
    private val scope: CoroutineScope,
    private val toggleState: l_2,
    private val fare: State<String>,
) {

    /**
     * The amount is shown as "₹ " plus the raw string, so "450" appears as "₹ 450", with no number
     * formatting done here.
     */
    @Composable
    fun renderFareContent() {
        // Filling both height and width makes the whole bar the tap target, not just the label or
        // the amount.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth()
                .clickable(onClick =
                    LaunchToggleAction(scope, toggleState)
                ),
            contentAlignment = Alignment.Center
        ) {
            // Fare row
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Weighted children are measured after unweighted ones, so this row gets only the
                // width the fare text leaves and, with fillMaxWidth, fills it, which pushes the
                // amount to the right edge.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f, false),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // View in detail text
                    Text(
                        text = "View In Detail",
                        style = TextStyle(
                            fontSize = 14.sp,
                            color = Color.White,
                            fontWeight = FontWeight.Bold,
                            fontFamily = AppTypography.fontFamily
                        ),
                        modifier = Modifier
                            .padding(
                                start = 15.dp, end = 0.dp, top = 10.dp,
                                bottom = 10.dp
                            )
                    )

                    // Up arrow icon
                    Icon(
                        imageVector = Icons.Default.KeyboardArrowUp,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(top = 10.dp, bottom = 10.dp),
                        tint = Color.White
                    )
                }

                // Fare amount
                Text(
                    text = "₹ ${fare.value}",
                    style = TextStyle(
                        fontSize = 20.sp,
                        color = colorResource(AppColors.fareText),
                        fontWeight = FontWeight.Bold,
                        fontFamily = AppTypography.fontFamily,
                        textAlign = TextAlign.Start
                    ),
                    modifier = Modifier
                        .padding(
                            start = 0.dp, end = 15.dp, top = 10.dp,
                            bottom = 10.dp
                        )
                )
            }
        }
    }
}
