/*
 * Click handler that sets selectedType to 3 and opens the remove dialog for the list's first item;
 * with an empty list, list[0] throws when clicked.
 */
package tn.wrd.ralnofen.booking

import android.util.Log
import kotlin.jvm.internal.Lambda
import app.storage.TransferItem

internal class DeleteFirstFileAction(
    private val activity: NewBookingVehicleActivity,
    private val list: MutableList<TransferItem>,
): Lambda<Unit>(0), Function0<Unit> {

    fun onDeleteFirstClicked() {
        Log.i("Delete clicked", "Delete clicked")
        activity.selectedType = 3

        activity.showRemoveDialogFor(item = list[0])
    }

    override fun invoke() = onDeleteFirstClicked()
}
