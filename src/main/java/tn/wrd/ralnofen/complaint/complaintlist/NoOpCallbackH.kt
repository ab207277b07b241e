/*
 * An empty callback held in a single shared instance; invoking it has no effect.
 */
package tn.wrd.ralnofen.complaint.complaintlist

internal object NoOpCallbackH : () -> Unit {
    override fun invoke() {}
}
