/*
 * Tells the view model to handle its countdown timer, then flips the scaffold's bottom sheet.
 */
package tn.wrd.ralnofen.register

import androidx.compose.material.BottomSheetScaffoldState
import registration.RegistrationViewModel

internal class BasicInfoActivitySheetToggleJob(
    private val viewModel: RegistrationViewModel,
    private val sheetState: BottomSheetScaffoldState
) {

    /**
     * Suspends until the expand or collapse animation ends; the timer call runs first whatever
     * state the sheet is in.
     */
    suspend fun invoke() {
        this.viewModel.handleCountDownTimer()
        // Flip the bottom sheet between its two states
        if (this.sheetState.bottomSheetState.isCollapsed) {
            this.sheetState.bottomSheetState.expand()
        } else {
            this.sheetState.bottomSheetState.collapse()
        }
    }
}
