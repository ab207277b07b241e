/*
 * Handler that performs no work when called, for callers that need some action.
 */
package tn.wrd.ralnofen.register

internal object NoOpActionP : Function0<Unit> {
    override fun invoke() {
        doNothing()
    }

    fun doNothing() {}
}
