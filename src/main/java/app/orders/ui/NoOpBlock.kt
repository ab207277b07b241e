/*
 * Zero-argument function held in a property; invoking it does nothing.
 */
package app.orders.ui

private val NoOpBlock: () -> Unit = object : () -> Unit {
    override fun invoke() = Unit
}
