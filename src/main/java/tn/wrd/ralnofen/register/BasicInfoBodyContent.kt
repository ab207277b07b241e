/*
 * Builds the scaffold body for the basic info screen by wrapping the surface content in SandTheme.
 */
package tn.wrd.ralnofen.register

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.Composable
import app.theme2.SandTheme
import registration.RegistrationViewModel

internal class BasicInfoBodyContent(
    private val context: Context,
    private val activity: BasicInfoActivity,
    private val viewModel: RegistrationViewModel,
    private val sheetState: BottomSheetScaffoldState
) {

    /**
     * Context, activity, view model and sheet state are passed straight through unchanged to the
     * surface content.
     */
    @Composable
    operator fun invoke(it: PaddingValues) {
        // A fresh BasicInfoSurfaceContent is built on each recomposition; it only holds
        // references, so nothing is lost.
        SandTheme {
            BasicInfoSurfaceContent(
                context,
                activity,
                viewModel,
                sheetState
            ).composeSurface()
        }
    }
}
