/*
 * Picks the CreationExtras used to create a ViewModel. It uses the fallback's result when a
 * fallback exists and returns non-null; otherwise it uses the activity's default extras.
 */
package tn.wrd.ralnofen.booking

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasFallbackProvider(
    private val fallback: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return fallback?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
