/*
 * Supplies the activity's default view-model provider factory, fetched from the activity each time
 * it is invoked.
 */
package tn.wrd.ralnofen.complaint.complaintlist

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelStoreOwnerProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
