/*
 * Draw-behind callback that paints a light gray round rect across the whole DrawScope, using the
 * supplied brush as its draw style.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle as StrokeStyle
import androidx.compose.ui.graphics.Color

class DrawBehindBackground(private val brush: StrokeStyle) : (DrawScope) -> Unit {

    private fun drawBackground(drawBehind: DrawScope) {
        drawBehind.drawRoundRect(
            Color.LightGray,
            style = brush
        )
    }

    override fun invoke(p1: DrawScope) {
        drawBackground(p1)
    }
}
