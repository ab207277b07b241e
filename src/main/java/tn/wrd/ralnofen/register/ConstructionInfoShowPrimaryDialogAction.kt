/*
 * Action that shows the primary dialog and hides the secondary one, the reverse of the hide
 * action, through the activity's shared visibility setters.
 */
package tn.wrd.ralnofen.register

import androidx.compose.runtime.MutableState

class ConstructionInfoShowPrimaryDialogAction(
    private val primaryDialogVisible: MutableState<Boolean>,
    private val secondaryDialogVisible: MutableState<Boolean>,
) : () -> Unit {
    private fun showPrimaryDialog() {
        ConstructionInfoActivity.setPrimaryDialogVisible(primaryDialogVisible, true)
        ConstructionInfoActivity.setSecondaryDialogVisible(secondaryDialogVisible, false)
    }

    override fun invoke() {
        showPrimaryDialog()
    }
}
