/*
 * Returns the activity's ViewModelStore on each call, so any ViewModels resolved through it are
 * scoped to that activity.
 */
package tn.wrd.ralnofen.booking

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
