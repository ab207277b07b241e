/*
 * Callback whose invocation has no effect, for slots that must hold an action.
 */
package tn.wrd.ralnofen.register

internal object NoOpActionQ : Function0<Unit> {
    override fun invoke() {
        doNothing()
    }

    fun doNothing() {}
}
