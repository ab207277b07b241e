/*
 * Action that swaps dialogs: it hides the primary dialog first and then shows the secondary one
 * through the activity's shared visibility setters.
 */
package tn.wrd.ralnofen.register

import androidx.compose.runtime.MutableState

class ConstructionInfoHideDialogAction(
    private val primaryDialogVisible: MutableState<Boolean>,
    private val secondaryDialogVisible: MutableState<Boolean>,
) : () -> Unit {
    private fun hideDialogShowOther() {
        ConstructionInfoActivity.setPrimaryDialogVisible(primaryDialogVisible, false)
        ConstructionInfoActivity.setSecondaryDialogVisible(secondaryDialogVisible, true)
    }

    override fun invoke() {
        hideDialogShowOther()
    }
}
