/*
 * Shared callback with no arguments that does nothing when invoked.
 */
package app.orders.ui

internal object EmptyAction : () -> Unit {
    override fun invoke() {}
}
