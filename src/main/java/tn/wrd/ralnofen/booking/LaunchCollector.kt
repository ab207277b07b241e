/*
 * Each call launches a coroutine in the given scope and returns without waiting for it.
 */
package tn.wrd.ralnofen.booking

import j1.l_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LaunchCollector(
    private val scope: CoroutineScope, private val state: l_2
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // The test on state.a().f() runs inside the coroutine, so it picks between c() and b()
            // at that point, not when invoke is called.
            if (state.a().f()) {
                state.a().c()
            } else state.a().b()
        }
    }
}
