package tn.wrd.ralnofen.sites

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(val extrasProducer: (() -> CreationExtras)?, val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Falls back to the activity defaults only when no producer is given.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
