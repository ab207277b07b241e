/*
 * Returns the activity's own ViewModelStore whenever invoked, so ViewModels stay scoped to that
 * activity.
 */
package tn.wrd.ralnofen.orders

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class StoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
