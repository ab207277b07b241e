/*
 * Returns the activity's view-model store whenever invoked, as a function object that looks the
 * store up on each call.
 */
package tn.wrd.ralnofen.complaint.complaintlist

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
