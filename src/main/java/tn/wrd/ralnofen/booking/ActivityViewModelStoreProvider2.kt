/*
 * Wraps a ComponentActivity as a function that returns that activity's ViewModelStore on each
 * call.
 */
package tn.wrd.ralnofen.booking

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider2(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
