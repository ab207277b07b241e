/*
 * Click callback that sets selectedType to 2 and opens the removal dialog for items[1], so items
 * needs at least two entries.
 */
package tn.wrd.ralnofen.booking

import app.storage.TransferItem

class DeleteSecondFileAltClick(
    private val activity: NewBookingVehicleActivity,
    private val items: List<TransferItem>,
) : () -> Unit {

    private fun deleteSecondFileAlt() {
        activity.selectedType = 2
        activity.showRemoveDialogFor(items[1])
    }

    override fun invoke() {
        deleteSecondFileAlt()
    }
}
