package tn.wrd.ralnofen.booking

import drawing.DrawScope
import drawing.StrokeStyle
import graphics.Color

/**
 * Draws one rounded rectangle in a fixed colour, styled by the StrokeStyle given at construction.
 */
class DrawBehindBackground(private val brush: StrokeStyle) : (DrawScope) -> Unit {

    private fun drawBackground(drawBehind: DrawScope) {
        drawBehind.drawRoundRect(
            Color.b.d(),
            style = brush
        )
    }

    override fun invoke(p1: DrawScope) {
        drawBackground(p1)
    }
}
