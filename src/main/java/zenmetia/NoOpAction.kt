/*
 * Singleton action with no effect; one instance serves every caller.
 */
package zenmetia

internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
