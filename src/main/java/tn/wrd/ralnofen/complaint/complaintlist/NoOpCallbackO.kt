/*
 * A shared do-nothing function object that can be passed where a callback is expected.
 */
package tn.wrd.ralnofen.complaint.complaintlist

internal object NoOpCallbackO : () -> Unit {
    override fun invoke() {}
}
