/*
 * A Unit-returning function object whose invoke returns without any effect.
 */
package tn.wrd.ralnofen.lorryownerRegistration

internal object NoOpAction4 : () -> Unit {
	override fun invoke() {}
}
