package zenmetia

import h2.g_2
import h2.l_2
import i2.f4_2
import k2.f_2

// Draws a line along the top edge, across the full width.
internal class DrawCanvasIcon(
    private val color: Long,
    private val pathEffect: f4_2,
) : (f_2) -> Unit {
    override fun invoke(drawScope: f_2) {
        // Both endpoints have y = 0, so the stroke stays on the top edge.
        drawScope.K(
            color,
            g_2.a(0.0f, 0.0f),
            g_2.a(l_2.i(drawScope.b()), 0.0f),
            pathEffect = pathEffect
        )
    }
}
