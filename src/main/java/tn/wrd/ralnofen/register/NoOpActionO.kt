/*
 * Action callback that does nothing when invoked, for places that require a handler.
 */
package tn.wrd.ralnofen.register

internal object NoOpActionO : Function0<Unit> {
    override fun invoke() {
        doNothing()
    }

    fun doNothing() {}
}
