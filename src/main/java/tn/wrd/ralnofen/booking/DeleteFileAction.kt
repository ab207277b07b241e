/*
 * Delete-icon click handler: sets the activity's selectedType to 3, logs, then asks the activity
 * to show the remove dialog for the item at the index fixed when the handler was built.
 */
package tn.wrd.ralnofen.booking

import android.util.Log
import kotlin.jvm.internal.Lambda
import app.storage.TransferItem

internal class DeleteFileAction(
    private val activity: NewBookingVehicleActivity,
    private val list: MutableList<TransferItem>,
    private val index: Int,
): Lambda<Unit>(0), Function0<Unit> {

    fun onDeleteClicked() {
        activity.selectedType = 3
        Log.i("Letter Delete clicked", "Delete clicked")

        activity.showRemoveDialogFor(item = list[index])
    }

    override fun invoke() = onDeleteClicked()
}
