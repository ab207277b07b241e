/*
 * DisposableEffect body that attaches a lifecycle observer to the owner's lifecycle and returns an
 * ObserverDisposable, which detaches that same observer on disposal.
 */
package app.orders.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class LifecycleObserverEffect(
    private val lifecycleOwner: LifecycleOwner,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // The observer ignores every event it receives.
        val observer = LifecycleEventObserver { _, _ -> }
        lifecycleOwner.lifecycle.addObserver(observer)
        return ObserverDisposable(lifecycleOwner, observer)
    }
}
