/*
 * Singleton zero-argument function whose invoke does nothing and returns Unit.
 */
package app.orders.ui

private object NoOpAction : (() -> Unit) {
    override fun invoke() {
        return Unit
    }
}
