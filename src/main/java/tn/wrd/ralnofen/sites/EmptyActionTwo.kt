/*
 * Singleton no-op callback; each invocation does nothing and returns Unit.
 */
package tn.wrd.ralnofen.sites

private object EmptyActionTwo : () -> Unit {
    override fun invoke() = Unit
}
