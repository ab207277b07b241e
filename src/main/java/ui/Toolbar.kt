package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.theme2.ComponentFactory
import q1.l_2

/**
 * What the Kotlin screens call as their top bar (AppTopBar, BookingTopBar, ScreenHeader, TopBar):
 * ComponentFactory.Toolbar (Java), handed the current composer, the colour as its raw value and the
 * icon as the facade it takes.
 */
@Composable
fun Toolbar(title: String, contentColor: Color, icon: ImageVector) {
    ComponentFactory.Toolbar(title, contentColor.value.toLong(), m2.f_2(icon), l_2.wrap(currentComposer), 0)
}
