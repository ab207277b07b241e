package tn.wrd.ralnofen.register

import androidx.compose.material.BottomSheetScaffoldState
import registration.RegistrationViewModel

internal class BasicInfoActivitySheetToggleJob(
    private val viewModel: RegistrationViewModel,
    private val sheetState: BottomSheetScaffoldState
) {

    /**
     * The view model is told of the toggle first, before either sheet call suspends on its
     * animation.
     */
    suspend fun invoke() {
        this.viewModel.onSheetToggle()
        // Flip the bottom sheet between its two states
        if (this.sheetState.bottomSheetState.f()) {
            this.sheetState.bottomSheetState.c()
        } else {
            this.sheetState.bottomSheetState.b()
        }
    }
}
