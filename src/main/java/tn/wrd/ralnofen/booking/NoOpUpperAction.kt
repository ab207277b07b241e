/*
 * Singleton () -> Unit action that ignores every invocation.
 */
package tn.wrd.ralnofen.booking

object NoOpUpperAction : () -> Unit {
    override fun invoke() { /* no-op */ }
}
