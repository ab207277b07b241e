/*
 * Sets selectedType to 1, then opens the removal dialog for items[1]; items must hold at least two
 * entries.
 */
package tn.wrd.ralnofen.booking

import app.storage.TransferItem

class DeleteSecondFileClick(
    private val activity: NewBookingVehicleActivity,
    private val items: List<TransferItem>,
) : () -> Unit {

    private fun deleteSecondFile() {
        activity.selectedType = 1
        activity.showRemoveDialogFor(items[1])
    }

    override fun invoke() {
        deleteSecondFile()
    }
}
