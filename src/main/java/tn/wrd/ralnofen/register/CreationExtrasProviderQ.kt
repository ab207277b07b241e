/*
 * Produces ViewModel creation extras on demand, taking them from the optional provider before the
 * activity defaults.
 */
package tn.wrd.ralnofen.register

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProviderQ(
    private val provider: (() -> Any?)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // If the provider is absent or yields null, the activity's default extras are returned
        // instead.
        return provider?.invoke() as CreationExtras? ?: activity.defaultViewModelCreationExtras
    }
}
