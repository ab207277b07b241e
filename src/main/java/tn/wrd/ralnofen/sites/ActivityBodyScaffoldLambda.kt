/*
 * Function object that, on each call, composes the given activity's ConstructionSiteDetailScreen
 * inside a Material Surface.
 */
package tn.wrd.ralnofen.sites

import androidx.compose.foundation.layout.d
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private class ActivityBodyScaffoldLambda(
    private val activity: ConstructionSiteDetailActivity,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Surface(
            modifier = Modifier.d(),
            color = Color.h(),
        ) {
            // Called as an extension on the activity within the Surface's content, so the screen
            // is drawn as the Surface's child.
            activity.ConstructionSiteDetailScreen()
        }
    }
}
