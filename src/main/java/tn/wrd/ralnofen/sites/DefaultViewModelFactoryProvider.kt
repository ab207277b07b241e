/*
 * Hands out the activity's default ViewModel factory, read on every invoke rather than at
 * construction.
 */
package tn.wrd.ralnofen.sites

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
