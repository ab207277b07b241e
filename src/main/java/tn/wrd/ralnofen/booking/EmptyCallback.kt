/*
 * A file-private no-op callback whose invocation has no effect.
 */
package tn.wrd.ralnofen.booking

private object EmptyCallback : () -> Unit {
    override fun invoke() = Unit
}
