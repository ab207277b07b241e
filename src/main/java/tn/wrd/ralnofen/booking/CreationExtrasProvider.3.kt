package tn.wrd.ralnofen.booking

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Each instance returns the non-null [CreationExtras] of the producer, or else the activity's defaults.
 */
class CreationExtrasProvider(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: androidx.activity.ComponentActivity,
): Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras{
        // Defaults are used only when no producer is given; a supplied producer's result always
        // wins.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
