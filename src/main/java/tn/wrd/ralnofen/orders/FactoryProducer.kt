/*
 * Supplies the activity's default ViewModelProvider.Factory as a function object, read from the
 * activity on every invocation.
 */
package tn.wrd.ralnofen.orders

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class FactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
