/*
 * Draws the primary_button_text string resource as Text in the color given at construction, using
 * the app font family at medium weight and 12 sp with start alignment. Because it is an extension
 * on RowScope, it can only be called inside a Row's content.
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

class ConstructionInfoPrimaryButton(
    private val color: Color,
) {
    @Composable
    fun RowScope.drawPrimaryButton() {
        Text(
            text = stringResource(R.string.primary_button_text),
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
