/*
 * Returns the activity's default ViewModel factory each time it is invoked, reading the property
 * anew on every call.
 */
package tn.wrd.ralnofen.booking

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

internal class ViewModelFactoryLookup(
    private val activity: androidx.activity.ComponentActivity,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
