/*
 * A singleton callback that does nothing when invoked, usable as an empty default.
 */
package tn.wrd.ralnofen.complaint

internal object NoOpCallbackY : () -> Unit {
    override fun invoke() {}
}
