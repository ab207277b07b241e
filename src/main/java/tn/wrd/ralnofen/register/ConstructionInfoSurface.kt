/*
 * Wraps the construction-info screen in a Material Surface painted with the theme's background
 * colour. Each time renderSurface is composed, it builds a new ConstructionInfoScreenContent from
 * the same context, activity and view model and renders it.
 */
package tn.wrd.ralnofen.register

import android.content.Context
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import registration.RegistrationViewModel

class ConstructionInfoSurface(
    private val context: Context,
    private val activity: ConstructionInfoActivity,
    private val viewModel: RegistrationViewModel
) {

    @Composable
    fun renderSurface() {
        Surface(
            modifier = Modifier.fillMaxHeight(2f),
            color = MaterialTheme.colors.background
        ) {
            ConstructionInfoScreenContent(
                context = context,
                activity = activity,
                viewModel = viewModel
            ).renderContent()
        }
    }
}
