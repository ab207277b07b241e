package ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme2.ComponentFactory
import q1.l_2

/**
 * What the Kotlin booking screens call as their step indicator: ComponentFactory.FourStepsView
 * (site, vehicle, terms, payment) and TwoStepsView (the lorry owner's two steps), handed the
 * current composer.
 */
@Composable
fun FourStepsView(currentState: Int, context: Context) {
    ComponentFactory.FourStepsView(currentState, context, l_2.wrap(currentComposer), 0)
}

@Composable
fun TwoStepsView(currentState: Int, context: Context, text: String) {
    ComponentFactory.TwoStepsView(currentState, context, text, l_2.wrap(currentComposer), 0)
}
