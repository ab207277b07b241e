/*
 * Renders the label of a single menu item as plain text of the option it was built with.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

private class RegistrationTypeItemContent(
    private val type: String
) : @Composable RowScope.() -> Unit {

    @Composable
    override fun invoke(scope: RowScope) {
        Text(type)
    }
}
