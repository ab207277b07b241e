/*
 * A single function object with no arguments whose invoke does nothing.
 */
package tn.wrd.ralnofen.lorryownerRegistration

internal object NoOpAction1 : () -> Unit {
	override fun invoke() {}
}
