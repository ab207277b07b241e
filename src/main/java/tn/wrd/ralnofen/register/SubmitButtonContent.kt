/*
 * Builds a RowScope composable lambda that renders the submit_button_label string resource as
 * bold, centred 14sp text in the app's typography font, in the given color.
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
 * The text style is the same as in buttonLabelContent. Only the string and the padding differ:
 * 40dp on each side instead of 10dp, which gives the submit label a wider area within its row.
 */
fun submitButtonLabelContent(color: Color): @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.submit_button_label),
        modifier = Modifier.padding(start = 40.dp, top = 5.dp, end = 40.dp, bottom = 5.dp),
        color = color,
        style = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.fontFamily,
            textAlign = TextAlign.Center
        )
    )
}
