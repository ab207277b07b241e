/*
 * Hands out the activity's ViewModelStore when invoked, so ViewModels are scoped to that activity.
 */
package tn.wrd.ralnofen.register

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BasicInfoActivityViewModelStoreProvider(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = activity.viewModelStore
}
