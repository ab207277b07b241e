/*
 * Callback that runs no code when invoked, for required action slots.
 */
package tn.wrd.ralnofen.register

internal object NoOpActionT : Function0<Unit> {
    override fun invoke() {
        doNothing()
    }

    fun doNothing() {}
}
