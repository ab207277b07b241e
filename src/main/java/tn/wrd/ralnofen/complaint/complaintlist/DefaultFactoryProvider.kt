/*
 * Returns creation extras from the optional provider when one is given, otherwise the activity's
 * default view-model creation extras.
 */
package tn.wrd.ralnofen.complaint.complaintlist

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultFactoryProvider(private val factoryProvider: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke() = factoryProvider?.invoke() ?: activity.defaultViewModelCreationExtras
}
