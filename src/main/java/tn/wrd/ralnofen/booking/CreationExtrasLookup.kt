package tn.wrd.ralnofen.booking

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Each instance returns the non-null [CreationExtras] of the producer, or else the activity's defaults.
 */
internal class CreationExtrasLookup(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: androidx.activity.ComponentActivity,
): Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras{
        // Activity defaults apply only when extrasProducer is null; otherwise the producer's
        // result is returned.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
