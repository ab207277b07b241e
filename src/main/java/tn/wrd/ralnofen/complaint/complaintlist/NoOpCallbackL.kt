/*
 * A no-effect callback kept as one singleton that can stand in wherever a callback is required.
 */
package tn.wrd.ralnofen.complaint.complaintlist

internal object NoOpCallbackL : () -> Unit {
    override fun invoke() {}
}
