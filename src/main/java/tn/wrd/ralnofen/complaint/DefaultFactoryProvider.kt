/*
 * Supplies view-model creation extras, preferring the optional caller-supplied provider and
 * falling back to the activity's defaults when that provider is null.
 */
package tn.wrd.ralnofen.complaint

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultFactoryProvider(private val factoryProvider: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return  factoryProvider?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
