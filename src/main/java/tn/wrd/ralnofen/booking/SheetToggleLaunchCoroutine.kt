/*
 * Toggles the bottom sheet as a suspend call, so the caller supplies the coroutine and resumes
 * only after the show or hide animation completes.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class SheetToggleLaunchCoroutine(
    private val scaffoldState: BottomSheetScaffoldState
) {
    // Hides the bottom sheet when it is visible, shows it otherwise
    suspend operator fun invoke(scope: CoroutineScope) {
        // Visibility is read at the moment of the call, so each invocation flips whatever state
        // the sheet is in then.
        if (scaffoldState.bottomSheetState.isVisible) {
            scaffoldState.bottomSheetState.hide()
        } else {
            scaffoldState.bottomSheetState.show()
        }
    }
}
