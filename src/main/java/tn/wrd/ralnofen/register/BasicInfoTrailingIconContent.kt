/*
 * Draws the given vector as an icon tinted black regardless of theme colours; the password toggle
 * button uses it as its content.
 */
package tn.wrd.ralnofen.register

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

internal class BasicInfoTrailingIconContent(
    private val imageVector: ImageVector
) {

    @Composable
    operator fun invoke() {
        Icon(
            imageVector = this.imageVector,
            contentDescription = "",
            tint = Color.Black
        )
    }
}
