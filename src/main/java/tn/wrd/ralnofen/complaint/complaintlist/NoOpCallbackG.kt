/*
 * A singleton function object whose invocation does nothing, used as an empty callback.
 */
package tn.wrd.ralnofen.complaint.complaintlist

internal object NoOpCallbackG : () -> Unit {
    override fun invoke() {}
}
