/*
 * Does nothing when invoked; serves where an action value is required.
 */
package tn.wrd.ralnofen.register

internal object NoOpActionR : Function0<Unit> {
    override fun invoke() {
        doNothing()
    }

    fun doNothing() {}
}
