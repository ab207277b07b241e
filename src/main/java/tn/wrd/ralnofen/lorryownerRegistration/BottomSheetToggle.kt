/*
 * Each call launches a coroutine on the given scope: it runs the view model's
 * handleCountDownTimer, then expands the sheet if collapsed and otherwise collapses it.
 */
package tn.wrd.ralnofen.lorryownerRegistration

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import registration.RegistrationViewModel

@OptIn(ExperimentalMaterialApi::class)
internal class BottomSheetToggle(
    private val viewModel: RegistrationViewModel,
    private val scaffoldState: BottomSheetScaffoldState
) {

    operator fun invoke(scope: CoroutineScope) {
        scope.launch {
            viewModel.handleCountDownTimer()
            // expand and collapse are suspending animations, which is why they run inside the
            // launched coroutine.
            if (scaffoldState.bottomSheetState.isCollapsed) {
                scaffoldState.bottomSheetState.expand()
            } else {
                scaffoldState.bottomSheetState.collapse()
            }
        }
    }
}
