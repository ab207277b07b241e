package tn.wrd.ralnofen.booking

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Uses the activity's defaults if the producer is missing or yields null.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
