/*
 * Places the basic info column inside a Material Surface coloured with the theme's background
 * colour.
 */
package tn.wrd.ralnofen.register

import android.content.Context
import androidx.compose.foundation.layout.p_2
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import registration.RegistrationViewModel

internal class BasicInfoSurfaceContent(
    private val context: Context,
    private val activity: BasicInfoActivity,
    private val viewModel: RegistrationViewModel,
    private val sheetState: BottomSheetScaffoldState
) {

    @Composable
    fun composeSurface() {
        Surface(
            modifier = p_2.c(
                Modifier,
                2.0f
            ),
            color = MaterialTheme.colors.background
        ) {
            // The column content is built and invoked immediately with the same four dependencies
            // this class receives, so this class only adds the surface layer between the theme and
            // the content.
            BasicInfoColumnContent(
                context = context,
                activity = activity,
                viewModel = viewModel,
                sheetState = sheetState
            )()
        }
    }
}
