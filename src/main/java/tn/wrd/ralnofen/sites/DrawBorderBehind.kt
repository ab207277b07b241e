package tn.wrd.ralnofen.sites

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Draws a rounded rectangle outline in the given [stroke] style behind the content.
 */
private class DrawBorderBehind(private val stroke: Stroke) : (DrawScope) -> Unit {

    override fun invoke(drawScope: DrawScope) {
        // The stroke straddles the draw bounds, so half its width falls outside them.
        drawScope.drawRoundRect(
            color = Color.DarkGray,
            style = stroke
        )
    }
}
