package tn.wrd.ralnofen.sites

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * View models in this store share the activity's lifetime, across configuration changes.
 */
class ViewModelStoreProvider(val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
