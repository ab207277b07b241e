/*
 * Draw callback that strokes one line across the top edge of the drawing area, using the given
 * color and path effect.
 */
package app.orders.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope

internal class DrawBorderAction(
    private val color: Color,
    private val pathEffect: PathEffect,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        // The line runs from x 0 to the full width at y 0; for example, a 300-pixel-wide area gets
        // a 300-pixel line along its top.
        drawScope.drawLine(
            color = color,
            start = Offset(0f, 0f),
            end = Offset(drawScope.size.width, 0f),
            pathEffect = pathEffect,
        )
    }
}
