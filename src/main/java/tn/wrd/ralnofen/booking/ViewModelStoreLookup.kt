package tn.wrd.ralnofen.booking

import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/**
 * Each instance provides the [ViewModelStore] of the [androidx.activity.ComponentActivity] directly.
 */
internal class ViewModelStoreLookup(
    private val activity: androidx.activity.ComponentActivity,
): Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Internal twin of ViewModelStoreProvider. It reads the store anew on every invoke.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
