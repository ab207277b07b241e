/*
 * Shared no-op callback object; calling it has no effect beyond returning Unit.
 */
package tn.wrd.ralnofen.sites

private object EmptyActionOne : () -> Unit {
    override fun invoke() = Unit
}
