/*
 * Draws one horizontal line across the top edge of the drawing area, from (0, 0) to (width, 0), in
 * the stored color and path effect.
 */
package app.orders.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope

internal class BackgroundDrawer(
    private val color: Color,
    private val state: PathEffect
) : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        canvas.drawLine(
            color = color,
            start = Offset(0f, 0f),
            end = Offset(canvas.size.width, 0f),
            pathEffect = state
        )
    }
}
