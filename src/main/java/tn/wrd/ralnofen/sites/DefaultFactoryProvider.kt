/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, so it can be
 * passed wherever a function that produces a factory is expected.
 */
package tn.wrd.ralnofen.sites

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
