/*
 * Does nothing when invoked; fills a required () -> Unit callback slot.
 */
package tn.wrd.ralnofen.booking

object NoOpLongAction : () -> Unit {
    override fun invoke() { /* no-op */ }
}
