/*
 * A singleton callback with an empty body, so calling it changes no state.
 */
package tn.wrd.ralnofen.complaint.complaintlist

internal object NoOpCallbackN : () -> Unit {
    override fun invoke() {}
}
