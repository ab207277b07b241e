/*
 * Same as the first-item delete handler but without logging and targeting list[1], so the list
 * needs at least two items when clicked.
 */
package tn.wrd.ralnofen.booking

import kotlin.jvm.internal.Lambda
import app.storage.TransferItem

internal class DeleteSecondFileAction(
    private val activity: NewBookingVehicleActivity,
    private val list: MutableList<TransferItem>,
): Lambda<Unit>(0), Function0<Unit> {

    fun onDeleteSecondClicked() {
        activity.selectedType = 3

        activity.showRemoveDialogFor(item = list[1])
    }

    override fun invoke() = onDeleteSecondClicked()
}
