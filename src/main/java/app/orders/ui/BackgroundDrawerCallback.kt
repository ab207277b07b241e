/*
 * Draws the same top-edge line through an expression body: from (0, 0) to (size.width, 0), styled
 * by the stored color and path effect.
 */
package app.orders.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope

internal class BackgroundDrawerCallback(
    private val color: Color,
    private val state: PathEffect
) : (DrawScope) -> Unit {
    override fun invoke(me: DrawScope) = me.drawLine(
        color = color,
        start = Offset(0f, 0f),
        end = Offset(me.size.width, 0f),
        pathEffect = state
    )
}
