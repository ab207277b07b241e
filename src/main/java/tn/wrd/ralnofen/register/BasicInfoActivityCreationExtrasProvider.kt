/*
 * Supplies CreationExtras for a ViewModel lookup: the optional producer's result when one is
 * given, otherwise the activity's default extras.
 */
package tn.wrd.ralnofen.register

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class BasicInfoActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
