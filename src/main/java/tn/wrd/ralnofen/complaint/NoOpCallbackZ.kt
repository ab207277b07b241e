/*
 * A stateless singleton whose invocation has no effect, serving as an empty callback.
 */
package tn.wrd.ralnofen.complaint

internal object NoOpCallbackZ : () -> Unit {
    override fun invoke() {}
}
