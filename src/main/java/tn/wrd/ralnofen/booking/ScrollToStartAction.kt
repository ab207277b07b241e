/*
 * Runs either listState.a().c() or listState.a().b(), chosen by listState.a().f(), in a coroutine
 * launched on the given scope; invoke returns without waiting.
 */
package tn.wrd.ralnofen.booking

import j1.l_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScrollToStartAction(
    private val scope: CoroutineScope,
    private val listState: l_2
) : Function0<Unit> {

    override fun invoke() {
        launchScroll()
    }

    fun launchScroll() {
        scope.launch {
            if (listState.a().f()) {
                listState.a().c()
            } else {
                listState.a().b()
            }
        }
    }
}
