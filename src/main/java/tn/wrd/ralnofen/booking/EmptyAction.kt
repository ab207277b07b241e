/*
 * A shared no-op callback for handlers that must be supplied but do nothing.
 */
package tn.wrd.ralnofen.booking

object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
