/*
 * Returns the activity's default ViewModelProvider factory each time it is invoked, so the factory
 * is looked up lazily at creation time.
 */
package tn.wrd.ralnofen.register

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ConstructionInfoDefaultFactoryProviderTwo(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
