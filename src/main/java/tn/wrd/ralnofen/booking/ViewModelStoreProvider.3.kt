package tn.wrd.ralnofen.booking

import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/**
 * Each instance provides the [ViewModelStore] of the [androidx.activity.ComponentActivity] directly.
 */
class ViewModelStoreProvider(
    private val activity: androidx.activity.ComponentActivity,
): Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * The store is read on each call, so nothing is held beyond the activity reference.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
