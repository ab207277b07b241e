package tn.wrd.ralnofen.booking

import drawing.DrawScope
import drawing.StrokeStyle
import graphics.Color

/**
 * Draws the same rounded rectangle as DrawBehindBackground with the given StrokeStyle.
 */
class DrawBehindBackgroundAlt(private val brush: StrokeStyle) : (DrawScope) -> Unit {

    private fun drawBackgroundAlt(drawBehind: DrawScope) {
        drawBehind.drawRoundRect(
            Color.b.d(),
            style = brush
        )
    }

    override fun invoke(p1: DrawScope) {
        drawBackgroundAlt(p1)
    }
}
