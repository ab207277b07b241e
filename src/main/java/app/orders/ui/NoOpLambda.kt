/*
 * Lambda-valued property that does nothing and yields Unit when called.
 */
package app.orders.ui

private val NoOpLambda: () -> Unit = {
    Unit
}
