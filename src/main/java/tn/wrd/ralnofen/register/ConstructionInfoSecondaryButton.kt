/*
 * Draws the secondary_button_text string resource as Text in the color passed in, with the app
 * font family, medium weight, 12 sp and start alignment. As a RowScope extension it must be called
 * from within a Row's content.
 */
package tn.wrd.ralnofen.register

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.ralnofen.R
import theme.appFontFamily

class ConstructionInfoSecondaryButton(
    private val color: Color,
) {
    @Composable
    fun RowScope.drawSecondaryButton() {
        Text(
            text = stringResource(R.string.secondary_button_text),
            color = color,
            style = TextStyle(
                fontFamily = appFontFamily,
                fontWeight = FontWeight.Medium,
                fontSize = 12.sp,
                textAlign = TextAlign.Start,
            ),
        )
    }
}
