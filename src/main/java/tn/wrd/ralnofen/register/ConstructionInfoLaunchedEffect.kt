/*
 * Effect body that holds the lazy list in a scroll session at default priority, using a background
 * task that does nothing but wait until the coroutine is cancelled.
 */
package tn.wrd.ralnofen.register

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class ConstructionInfoLaunchedEffect(
    private val scrollState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    private suspend fun CoroutineScope.runLaunchedEffect() {
        scrollState.scroll(MutatePriority.Default, ConstructionInfoBackgroundTask())
    }

    override suspend fun invoke(scope: CoroutineScope) {
        scope.runLaunchedEffect()
    }
}
