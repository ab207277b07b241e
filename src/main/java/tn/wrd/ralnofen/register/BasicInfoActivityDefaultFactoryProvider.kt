/*
 * Supplies the activity's default ViewModelProvider.Factory, reading it from the activity on each
 * call rather than caching it.
 */
package tn.wrd.ralnofen.register

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class BasicInfoActivityDefaultFactoryProvider(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return this.activity.defaultViewModelProviderFactory
    }
}
