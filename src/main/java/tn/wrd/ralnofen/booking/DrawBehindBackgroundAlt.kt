/*
 * Draw-behind callback: each invocation draws a LightGray round rect sized to the full DrawScope,
 * styled by the brush passed in.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle as StrokeStyle
import androidx.compose.ui.graphics.Color

class DrawBehindBackgroundAlt(private val brush: StrokeStyle) : (DrawScope) -> Unit {

    private fun drawBackgroundAlt(drawBehind: DrawScope) {
        drawBehind.drawRoundRect(
            Color.LightGray,
            style = brush
        )
    }

    override fun invoke(p1: DrawScope) {
        drawBackgroundAlt(p1)
    }
}
