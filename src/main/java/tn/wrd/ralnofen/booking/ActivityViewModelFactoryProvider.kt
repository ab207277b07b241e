/*
 * Reads the wrapped activity's default ViewModel factory at call time rather than when the object
 * is constructed.
 */
package tn.wrd.ralnofen.booking

import androidx.activity.ComponentActivity

class ActivityViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> androidx.lifecycle.ViewModelProvider.Factory {

    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
