package tn.wrd.ralnofen.booking

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    /**
     * Looked up on each call, so the activity's current store is returned.
     */
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
