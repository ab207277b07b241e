/*
 * Icon button that flips a shared Boolean state and shows an icon matching it. Since the state
 * comes from outside, the same flag that this button toggles can also drive whatever reads it,
 * such as a password field's masking.
 */
package tn.wrd.ralnofen.register

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

class VisibilityToggleContent(private val visible: MutableState<Boolean>) {
    @Composable
    fun renderContent() {
        val icon = if (visible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff
        // Flipping the value triggers recomposition, which picks the other icon on the next pass.
        IconButton(onClick = { visible.value = !visible.value }) {
            Icon(imageVector = icon, contentDescription = "", tint = Color.Black)
        }
    }
}
