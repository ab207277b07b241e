/*
 * Returns the activity's ViewModelStore on each call, so ViewModels are scoped to that activity.
 */
package tn.wrd.ralnofen.booking

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreGetter(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
