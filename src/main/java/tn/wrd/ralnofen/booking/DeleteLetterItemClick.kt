/*
 * Click callback bound to one index: it sets selectedType to 2, then opens the removal dialog for
 * items[index].
 */
package tn.wrd.ralnofen.booking

import android.util.Log
import app.storage.TransferItem

class DeleteLetterItemClick(
    private val activity: NewBookingVehicleActivity,
    private val items: List<TransferItem>,
    private val index: Int,
) : () -> Unit {

    private fun deleteLetterItem() {
        activity.selectedType = 2
        Log.i("Letter Delete clicked", "Delete clicked")
        // index must lie within the bounds of items.
        activity.showRemoveDialogFor(items[index])
    }

    override fun invoke() {
        deleteLetterItem()
    }
}
