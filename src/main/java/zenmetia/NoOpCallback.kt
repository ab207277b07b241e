/*
 * Stateless callback that ignores calls; as an object it allocates once.
 */
package zenmetia

internal object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
