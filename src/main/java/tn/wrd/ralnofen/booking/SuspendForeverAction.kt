package tn.wrd.ralnofen.booking

import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.awaitCancellation

/**
 * Used as a scroll block that never moves the list itself.
 */
internal class SuspendForeverAction {

    // Never returns, so the scroll running it stays held until it is cancelled.
    suspend fun runSuspended(scope: ScrollScope) {
        awaitCancellation()
    }
}
