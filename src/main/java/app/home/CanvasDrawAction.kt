package app.home

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect

/**
 * Draws a line along the top edge of the canvas, across its full width,
 * with the given color and path effect.
 */
internal class CanvasDrawAction(
    private val color: Color,
    private val pathEffect: PathEffect
) : (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit {
    override fun invoke(drawScope: androidx.compose.ui.graphics.drawscope.DrawScope) {
        drawIndicator(drawScope)
    }

    private fun drawIndicator(drawScope: androidx.compose.ui.graphics.drawscope.DrawScope) {
        // Both ends sit at y = 0, so on a 300 px wide canvas the line runs from (0, 0) to (300,
        // 0).
        drawScope.drawLine(
            color = color,
            start = Offset(0f, 0f),
            end = Offset(drawScope.size.width, 0f),
            pathEffect = pathEffect
        )
    }
}
