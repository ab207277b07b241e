/*
 * Dialog button callback that hides the secondary dialog by setting its visibility state to false;
 * the dialog and which-button arguments are ignored.
 */
package tn.wrd.ralnofen.register

import android.content.DialogInterface
import androidx.compose.runtime.MutableState

class ConstructionInfoDialogDismissListener(
    private val secondaryDialogVisible: MutableState<Boolean>,
) : (DialogInterface?, Int) -> Unit {
    private fun onDismissDialog(dialog: DialogInterface?, which: Int) {
        ConstructionInfoActivity.setSecondaryDialogVisible(secondaryDialogVisible, false)
    }

    override fun invoke(dialog: DialogInterface?, which: Int) {
        onDismissDialog(dialog, which)
    }
}
