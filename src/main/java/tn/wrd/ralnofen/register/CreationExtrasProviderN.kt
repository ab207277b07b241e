/*
 * Supplies ViewModel creation extras lazily, preferring the optional provider's result over the
 * activity's defaults.
 */
package tn.wrd.ralnofen.register

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProviderN(
    private val provider: (() -> Any?)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null provider, or a provider that returns null, falls back to the activity defaults.
        return provider?.invoke() as CreationExtras? ?: activity.defaultViewModelCreationExtras
    }
}
