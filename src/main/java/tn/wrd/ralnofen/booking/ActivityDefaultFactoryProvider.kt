/*
 * Returns the activity's default ViewModelProvider.Factory on every call, for use wherever a
 * lambda that produces a factory is expected.
 */
package tn.wrd.ralnofen.booking

import androidx.activity.ComponentActivity

class ActivityDefaultFactoryProvider(
    private val activity: ComponentActivity
) : () -> androidx.lifecycle.ViewModelProvider.Factory {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
