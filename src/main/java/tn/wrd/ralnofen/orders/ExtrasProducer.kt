/*
 * Supplies the CreationExtras used to create a ViewModel. It uses the caller's producer when one
 * is given and otherwise falls back to the activity's default extras.
 */
package tn.wrd.ralnofen.orders

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
