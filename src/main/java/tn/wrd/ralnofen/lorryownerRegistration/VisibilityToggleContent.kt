/*
 * Icon button that flips a visibility flag owned by the caller on each tap. It shows the open-eye
 * icon while the flag is true and the crossed-out icon while it is false.
 */
package tn.wrd.ralnofen.lorryownerRegistration

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

internal class VisibilityToggleContent(
    private val visible: MutableState<Boolean>
) {
    @Composable
    fun drawVisibilityToggle() {
        // The icon is read from the flag on every recomposition, so it switches right after the
        // click writes the new value.
        val icon = if (visible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff
        IconButton(
            onClick = {
                visible.value = !visible.value
            }
        ) {
            Icon(
                imageVector = icon,
                contentDescription = "",
                tint = Color.Black
            )
        }
    }
}
