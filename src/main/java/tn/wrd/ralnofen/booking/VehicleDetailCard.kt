/*
 * Draws a full-width clickable header with a "View In Detail" label and a down arrow on the left
 * and the current plate text on the right. A tap launches a coroutine in the given scope that
 * calls either c() or b() on drawerState.a(), chosen by its f() result.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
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
import app.theme2.AppTypography
import app.resources.AppColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import j1.l_2
import androidx.compose.material.icons.filled.KeyboardArrowDown

@Composable
internal fun VehicleDetailCard(scope: CoroutineScope, drawerState: l_2, plateText: MutableState<String>){
    // fillMaxSize already fills both axes, so the whole available area, not just the text row,
    // takes taps.
    Box(modifier = Modifier
        .fillMaxSize()
        .fillMaxWidth()
        .clickable(
            onClick = {
                // Toggles the sheet between its two states
                scope.launch {
                    // The branch is picked at tap time from f(): true leads to c(), false leads to
                    // b(), and nothing here stores which one ran.
                    if (drawerState.a().f()) {
                        drawerState.a().c()
                    } else {
                        drawerState.a().b()
                    }
                }
            }
        ),
        contentAlignment = Alignment.CenterStart
    ) {
        Row(Modifier.fillMaxWidth()){
            // weight(1f) gives this inner row all the width left after the plate text is measured,
            // which pushes the plate to the right end.
            Row(modifier = Modifier.fillMaxWidth().weight(1f)) {
                Text(
                    text = "View In Detail",
                    modifier = Modifier.padding(
                        start = 15.dp,
                        top = 10.dp,
                        bottom = 10.dp
                    ),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AppTypography.fontFamily
                    )
                )
                // A null contentDescription marks the arrow as decorative to accessibility
                // services, so the label text carries the meaning.
                Icon(
                    imageVector = Icons.Default.KeyboardArrowDown,
                    contentDescription = null,
                    modifier = Modifier.padding(top = 10.dp, bottom = 10.dp),
                    tint = Color.White
                )
            }
            // Reading plateText.value during composition means a new plate value recomposes this
            // text; the 15dp end padding mirrors the label's 15dp start padding.
            Text(
                text = plateText.value,
                modifier = Modifier.padding(
                    top = 10.dp,
                    end = 15.dp,
                    bottom = 10.dp
                ),
                style = TextStyle(
                    color = colorResource(AppColors.onPrimary),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppTypography.fontFamily,
                    textAlign = TextAlign.Start
                )
            )
        }
    }
}
