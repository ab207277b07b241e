/*
 * Supplies the activity's view-model store, read from the activity again on every invocation.
 */
package tn.wrd.ralnofen.complaint

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider2(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
