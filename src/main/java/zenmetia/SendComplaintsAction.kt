/*
 * Bundles one complaint with a context into an action that passes both to openComplaintDetails.
 */
package zenmetia

import android.content.Context
import tn.wrd.ralnofen.network.model.ComplaintsList

internal class SendComplaintsAction(
    private val complaint: ComplaintsList,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        openComplaintDetails(complaint, context)
    }
}
