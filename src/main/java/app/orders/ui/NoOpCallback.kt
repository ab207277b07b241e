/*
 * Singleton zero-argument function whose operator invoke just returns Unit.
 */
package app.orders.ui

private object NoOpCallback : () -> Unit {
    override operator fun invoke() = Unit
}
