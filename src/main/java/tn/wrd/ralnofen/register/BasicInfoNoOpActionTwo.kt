/*
 * Stateless singleton callback whose invocation does nothing at all.
 */
package tn.wrd.ralnofen.register

internal object BasicInfoNoOpActionTwo : () -> Unit {
    override fun invoke() {}
}
