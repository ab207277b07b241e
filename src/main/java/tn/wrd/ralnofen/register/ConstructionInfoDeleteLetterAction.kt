/*
 * Click handler that removes one letter item: it sets the activity's upload type, logs the click
 * and passes the item at the stored index to deleteLetter.
 */
package tn.wrd.ralnofen.register

import android.util.Log
import app.storage.TransferItem

class ConstructionInfoDeleteLetterAction(
    private val activity: ConstructionInfoActivity,
    private val list: MutableList<TransferItem>,
    private val index: Int,
) : () -> Unit {
    private fun deleteLetterClicked() {
        activity.uploadFileType = "engineerapprovalletter"
        Log.i("Letter Delete clicked", "Delete clicked")
        // The item is looked up at click time, so index must still be within list's range when
        // this runs.
        ConstructionInfoActivity.deleteLetter(activity, list[index])
    }

    override fun invoke() {
        deleteLetterClicked()
    }
}
