package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme2.ComponentFactory
import facade.Bridge
import q1.l_2

/**
 * What the Kotlin screens call as ui.LoadingDialog: ComponentFactory.LoadingDialog (Java), handed
 * the current composer and the two callbacks as the facade functions it takes.
 */
@Composable
fun LoadingDialog(onDismiss: () -> Unit, onExit: () -> Unit) {
    ComponentFactory.LoadingDialog(Bridge.toFacade(onDismiss) as ue.a_2, Bridge.toFacade(onExit) as ue.a_2, l_2.wrap(currentComposer), 0)
}
