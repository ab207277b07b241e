/*
 * Click callback that sets selectedType to 2, then opens the removal dialog for the first item.
 */
package tn.wrd.ralnofen.booking

import android.util.Log
import app.storage.TransferItem

class DeleteFirstFileAltClick(
    private val activity: NewBookingVehicleActivity,
    private val items: List<TransferItem>,
) : () -> Unit {

    private fun deleteFirstFileAlt() {
        Log.i("Delete clicked", "Delete clicked")
        activity.selectedType = 2
        // items must be non-empty here.
        activity.showRemoveDialogFor(items[0])
    }

    override fun invoke() {
        deleteFirstFileAlt()
    }
}
