/*
 * Yields the provider's CreationExtras when a provider is given, and otherwise falls back to the
 * activity's default view-model creation extras.
 */
package tn.wrd.ralnofen.booking

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasFallback(
    private val provider: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        provider?.invoke() ?: activity.defaultViewModelCreationExtras
}
