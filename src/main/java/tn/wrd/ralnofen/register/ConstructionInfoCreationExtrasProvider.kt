/*
 * Builds ViewModel creation extras on demand, taking them from the optional producer if one exists
 * and otherwise from the activity's default creation extras.
 */
package tn.wrd.ralnofen.register

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ConstructionInfoCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return (extrasProducer?.invoke()) ?: activity.defaultViewModelCreationExtras
    }
}
