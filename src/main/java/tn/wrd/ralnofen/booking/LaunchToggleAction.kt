/*
 * Launches a coroutine that reads f() on toggle.a(), then calls c() when it is true or b()
 * otherwise.
 */
package tn.wrd.ralnofen.booking

import j1.l_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LaunchToggleAction(
    private val scope: CoroutineScope,
    private val toggle: l_2
) : Function0<Unit> {
    fun performLaunch() {
        // invoke returns before this check runs.
        scope.launch {
            if (toggle.a().f()) {
                toggle.a().c()
            } else {
                toggle.a().b()
            }
        }
    }

    override fun invoke() {
        performLaunch()
    }
}
