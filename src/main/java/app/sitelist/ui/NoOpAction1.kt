/*
 * Singleton zero-argument callback; invoking it runs noOp, which does nothing.
 */
package app.sitelist.ui

internal object NoOpAction1 : () -> Unit {
    @Suppress("UNUSED", "unused")
    fun noOp() {
        // No-op
    }

    override fun invoke() {
        noOp()
    }
}
