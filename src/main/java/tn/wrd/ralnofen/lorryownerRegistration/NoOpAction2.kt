/*
 * A single shared lambda object that does nothing when called.
 */
package tn.wrd.ralnofen.lorryownerRegistration

internal object NoOpAction2 : () -> Unit {
	override fun invoke() {}
}
