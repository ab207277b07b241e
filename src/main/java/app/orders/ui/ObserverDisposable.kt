/*
 * Disposal result that removes one lifecycle observer from its owner's lifecycle when Compose
 * disposes the effect.
 */
package app.orders.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ObserverDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver,
) : DisposableEffectResult {
    override fun dispose() {
        // Removes the same observer instance that LifecycleObserverEffect added.
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
