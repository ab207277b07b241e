/*
 * Lets a plain callback toggle a Material 3 bottom sheet. Each invocation launches a coroutine in
 * the given scope that hides the sheet if it is visible and shows it otherwise.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class LaunchSheetToggle(
    private val scope: CoroutineScope,
    private val scaffoldState: BottomSheetScaffoldState
) : () -> Unit {
    override fun invoke() = launchSheetToggle()

    private fun launchSheetToggle() {
        // hide and show are suspend calls that run until the animation ends, so invoke returns at
        // once and the toggle finishes later.
        scope.launch {
            if (scaffoldState.bottomSheetState.isVisible) scaffoldState.bottomSheetState.hide() else scaffoldState.bottomSheetState.show()
        }
    }
}
