/*
 * Draw callback that strokes a dark gray outline around the whole draw area with the given stroke;
 * no corner radius is passed, so the corners stay square.
 */
package tn.wrd.ralnofen.register

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class ConstructionInfoDrawBackground(
    private val stroke: Stroke,
) : (DrawScope) -> Unit {
    private fun DrawScope.drawBackground() {
        drawRoundRect(color = Color.DarkGray, style = stroke)
    }

    override fun invoke(scope: DrawScope) {
        scope.drawBackground()
    }
}
