/*
 * Yields ViewModel creation extras when invoked, using the supplied provider first and the
 * activity defaults otherwise.
 */
package tn.wrd.ralnofen.register

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProviderT(
    private val provider: (() -> Any?)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The activity defaults are used when there is no provider or its result is null.
        return provider?.invoke() as CreationExtras? ?: activity.defaultViewModelCreationExtras
    }
}
