/*
 * Holds a default-priority scroll on the list state open until the coroutine is cancelled or a
 * scroll of equal or higher priority takes over.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class CollectorLaunchAction(private val stage: LazyListState) {

    suspend fun runSuspended(scope: CoroutineScope) {
        stage.scroll(MutatePriority.Default) {
            SuspendForeverAction().runSuspended(this)
        }
    }
}
