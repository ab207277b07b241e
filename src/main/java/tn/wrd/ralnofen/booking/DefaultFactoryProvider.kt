/*
 * Supplies the activity's default ViewModel factory, reading
 * activity.defaultViewModelProviderFactory anew on each invocation rather than holding it from
 * construction.
 */
package tn.wrd.ralnofen.booking

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

/**
 * Each instance provides the activity's default [ViewModelProvider.Factory].
 */
internal class DefaultFactoryProvider(
    private val activity: androidx.activity.ComponentActivity,
): Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory>{
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
