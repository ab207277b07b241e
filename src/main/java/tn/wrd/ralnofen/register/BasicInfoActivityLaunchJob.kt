/*
 * Starts the bottom-sheet toggle in a new coroutine on the given scope.
 */
package tn.wrd.ralnofen.register

import androidx.compose.material.BottomSheetScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import registration.RegistrationViewModel

internal class BasicInfoActivityLaunchJob(
    private val scope: CoroutineScope,
    private val viewModel: RegistrationViewModel,
    private val sheetState: BottomSheetScaffoldState
) {

    /**
     * Returns as soon as the coroutine is launched, so callers cannot wait for the toggle to
     * finish, and cancelling the scope cancels it.
     */
    suspend fun invoke() {
        this.scope.launch {
            BasicInfoActivitySheetToggleJob(
                viewModel,
                sheetState
            ).invoke()
        }
    }
}
