package tn.wrd.ralnofen.register

import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.awaitCancellation

/**
 * Scroll block that never returns on its own; only cancellation ends it.
 */
class ConstructionInfoBackgroundTask : suspend (ScrollScope) -> Unit {
    // Stays inside the scroll block until the coroutine is cancelled.
    private suspend fun ScrollScope.runCoroutine(): Nothing {
        awaitCancellation()
    }

    override suspend fun invoke(scope: ScrollScope) {
        scope.runCoroutine()
    }
}
