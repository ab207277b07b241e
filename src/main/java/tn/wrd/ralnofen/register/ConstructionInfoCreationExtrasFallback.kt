/*
 * Supplies ViewModel creation extras, using the given producer's result when a producer was passed
 * and falling back to the activity's default extras when it is null.
 */
package tn.wrd.ralnofen.register

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ConstructionInfoCreationExtrasFallback(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return (extrasProducer?.invoke()) ?: activity.defaultViewModelCreationExtras
    }
}
