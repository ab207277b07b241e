/*
 * A shared () -> Unit instance that performs no work when called.
 */
package tn.wrd.ralnofen.booking

object NoOpActionS1 : () -> Unit {
    private fun doNothing() { }
    override fun invoke() = doNothing()
}
