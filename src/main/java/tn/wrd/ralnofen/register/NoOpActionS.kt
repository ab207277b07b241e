/*
 * No-effect action, for any parameter that expects a callback.
 */
package tn.wrd.ralnofen.register

internal object NoOpActionS : Function0<Unit> {
    override fun invoke() {
        doNothing()
    }

    fun doNothing() {}
}
