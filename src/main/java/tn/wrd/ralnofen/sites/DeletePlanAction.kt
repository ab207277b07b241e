package tn.wrd.ralnofen.sites

import android.util.Log
import app.storage.TransferItem

/**
 * Sets the file type to approved plan and asks to delete the selected plan file.
 */
internal class DeletePlanAction(
    private val context: NewConstructionActivity,
    private val PLANFILES: List<TransferItem>,
    private val it: Int,
) : () -> Unit {

    override fun invoke() {
        // The type is set before the dialog is shown.
        context.setFileType("approvedplan")
        Log.i("Plan Delete clicked", "Delete clicked")
        // it must index PLANFILES, or this throws.
        context.showDeleteDialog(PLANFILES[it])
    }
}
