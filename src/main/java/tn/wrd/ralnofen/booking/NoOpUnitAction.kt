/*
 * Callable object with no side effects that returns Unit on every invoke.
 */
package tn.wrd.ralnofen.booking

object NoOpUnitAction : () -> Unit {
    override fun invoke() = doNothing()

    fun doNothing() = Unit
}
