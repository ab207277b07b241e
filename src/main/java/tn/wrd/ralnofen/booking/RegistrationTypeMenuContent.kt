/*
 * Fills a dropdown menu with one clickable item per option, in list order. Clicking an item stores
 * that option as the selection and closes the menu through the shared expanded state.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

private class RegistrationTypeMenuContent(
    private val types: List<String>,
    private val selectedType: MutableState<String>,
    private val expanded: MutableState<Boolean>
) : @Composable ColumnScope.() -> Unit {

    @Composable
    override fun invoke(scope: ColumnScope) {
        types.forEach { type ->
            val selectAndDismiss = remember(selectedType, type) {
                SelectRegistrationTypeAction(selectedType, type, expanded)
            }
            DropdownMenuItem(
                onClick = selectAndDismiss,
                content = RegistrationTypeItemContent(type)
            )
        }
    }
}
