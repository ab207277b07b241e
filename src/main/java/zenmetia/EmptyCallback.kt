/*
 * Shared do-nothing action for slots that need a () -> Unit callback.
 */
package zenmetia

internal object EmptyCallback : () -> Unit {
    override fun invoke() {}
}
