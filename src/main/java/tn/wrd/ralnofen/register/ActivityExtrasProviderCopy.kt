/*
 * Supplies CreationExtras for building an activity's ViewModels, as a function value that is read
 * on each call.
 */
package tn.wrd.ralnofen.register

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProviderCopy(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A non-null producer always wins; only a null producer falls back to the activity's
        // default extras.
        extrasProducer?.invoke()?.let {
            return it
        }
        return activity.defaultViewModelCreationExtras
    }
}
