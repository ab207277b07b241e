/*
 * Returns a DrawScope lambda that draws a black rounded rectangle over the full draw area, filled
 * or outlined according to the style passed in.
 */
package tn.wrd.ralnofen.register

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

fun drawBorder(style: DrawStyle): DrawScope.() -> Unit = {
    drawRoundRect(color = Color.Black, style = style)
}
