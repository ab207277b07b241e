/*
 * A drawing lambda: each call strokes one line in the stored color and path effect, so a dash
 * pattern effect would give a dashed top border.
 */
package zenmetia

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope

// Draws a line along the top edge, across the full width.
internal class DrawCanvasIcon(
    private val color: Color,
    private val pathEffect: PathEffect,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        drawScope.drawLine(
            color,
            Offset(0.0f, 0.0f),
            Offset(drawScope.size.width, 0.0f),
            pathEffect = pathEffect
        )
    }
}
