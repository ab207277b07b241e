/*
 * A shared callback whose invocation does nothing at all.
 */
package app.home

internal object NoOpActionA : () -> Unit {
    override fun invoke() {
        doNothing()
    }

    private fun doNothing() {
    }
}
