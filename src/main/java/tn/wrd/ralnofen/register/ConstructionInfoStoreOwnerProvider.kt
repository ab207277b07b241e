/*
 * Returns the activity's ViewModelStore on each call, so ViewModels kept there share the
 * activity's store.
 */
package tn.wrd.ralnofen.register

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ConstructionInfoStoreOwnerProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
