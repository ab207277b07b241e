/*
 * A singleton no-op action; calling it has no effect and returns Unit.
 */
package tn.wrd.ralnofen.booking

object NoOpActionT : () -> Unit {
    private fun doNothing() { }
    override fun invoke() = doNothing()
}
