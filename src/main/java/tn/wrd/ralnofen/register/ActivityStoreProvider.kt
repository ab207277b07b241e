/*
 * Returns the activity's ViewModelStore, read on each call rather than captured at construction.
 */
package tn.wrd.ralnofen.register

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
