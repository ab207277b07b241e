/*
 * Singleton zero-argument callback; invoking it runs noOp, which does nothing.
 */
package app.sitelist.ui

internal object NoOpAction3 : () -> Unit {
    @Suppress("UNUSED", "unused")
    fun noOp() {
    }

    override fun invoke() {
        noOp()
    }
}
