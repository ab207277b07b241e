/*
 * Builds a RowScope composable lambda that shows the button_label string resource as bold, centred
 * 14sp text in the app's typography font family, drawn in the given color.
 */
package tn.wrd.ralnofen.register

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ralnofen.R
import app.theme2.AppTypography

/**
 * The color is captured when the lambda is built, so a different color needs a new lambda. The
 * padding of 10dp on each side and 5dp above and below sets the label's inset within the row.
 */
fun buttonLabelContent(color: Color): @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.button_label),
        modifier = Modifier.padding(start = 10.dp, top = 5.dp, end = 10.dp, bottom = 5.dp),
        color = color,
        style = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.fontFamily,
            textAlign = TextAlign.Center
        )
    )
}
