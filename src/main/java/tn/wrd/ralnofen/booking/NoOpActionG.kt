/*
 * An empty callback: calling it has no effect and returns Unit.
 */
package tn.wrd.ralnofen.booking

private object NoOpActionG : () -> Unit {
    override fun invoke() {}
}
