/*
 * Supplies ViewModel creation extras, using the given fallback's result when one is set and the
 * activity's default extras otherwise.
 */
package tn.wrd.ralnofen.booking

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityStoreFallback(
    private val fallback: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = fallback?.invoke() ?: activity.defaultViewModelCreationExtras
}
