/*
 * Click callback that sets selectedType to 1 and only then opens the removal dialog for items[0],
 * which must exist.
 */
package tn.wrd.ralnofen.booking

import android.util.Log
import app.storage.TransferItem

class DeleteFirstFileClick(
    private val activity: NewBookingVehicleActivity,
    private val items: List<TransferItem>,
) : () -> Unit {

    private fun deleteFirstFile() {
        Log.i("Delete clicked", "Delete clicked")
        activity.selectedType = 1
        activity.showRemoveDialogFor(items[0])
    }

    override fun invoke() {
        deleteFirstFile()
    }
}
