package tn.wrd.ralnofen.booking

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument function returning the activity's default factory. It is read on every invoke,
 * never cached.
 */
class ViewModelFactoryProvider(
    private val activity: androidx.activity.ComponentActivity,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
