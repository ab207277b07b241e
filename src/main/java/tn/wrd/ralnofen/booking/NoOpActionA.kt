/*
 * A do-nothing callback: calling it has no effect and returns Unit.
 */
package tn.wrd.ralnofen.booking

private object NoOpActionA : () -> Unit {
    override fun invoke() {}
}
