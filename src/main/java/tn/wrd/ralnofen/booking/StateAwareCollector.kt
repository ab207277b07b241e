/*
 * Toggles the bottom sheet, expanding it when collapsed and otherwise collapsing it, and suspends
 * until the sheet's animation finishes.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.material.BottomSheetScaffoldState
import kotlinx.coroutines.CoroutineScope

internal class StateAwareCollector(private val stage: BottomSheetScaffoldState) {

    suspend fun runSuspended(scope: CoroutineScope) {
        if (stage.bottomSheetState.isCollapsed) {
            stage.bottomSheetState.expand()
        } else {
            stage.bottomSheetState.collapse()
        }
    }
}
