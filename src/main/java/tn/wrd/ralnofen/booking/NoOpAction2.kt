/*
 * Zero-argument callback that does nothing when invoked and returns Unit.
 */
package tn.wrd.ralnofen.booking

internal object NoOpAction2 : Function0<Unit> {

    override fun invoke() {
        noop()
    }

    fun noop() {
    }
}
