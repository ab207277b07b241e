/*
 * Shows a password visibility button whose icon follows the shared boolean state, and flips that
 * state on each click.
 */
package tn.wrd.ralnofen.register

import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class BasicInfoPasswordToggleContent(
    private val visible: MutableState<Boolean>
) {

    @Composable
    operator fun invoke() {
        val icon = if (this.visible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff
        // Flipping the state recomposes this button, which swaps the icon.
        IconButton(
            onClick = remember { BasicInfoToggleVisibilityAction(this.visible) }
        ) {
            BasicInfoTrailingIconContent(icon)()
        }
    }
}
