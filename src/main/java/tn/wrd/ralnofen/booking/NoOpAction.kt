/*
 * A shared singleton action that does nothing when invoked.
 */
package tn.wrd.ralnofen.booking

internal object NoOpAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
