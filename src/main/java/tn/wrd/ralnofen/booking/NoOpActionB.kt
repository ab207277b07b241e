/*
 * A do-nothing callback: invoking it changes nothing and returns Unit.
 */
package tn.wrd.ralnofen.booking

private object NoOpActionB : () -> Unit {
    override fun invoke() {}
}
