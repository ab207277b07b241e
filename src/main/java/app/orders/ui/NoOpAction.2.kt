package app.orders.ui

/**
 * Callback that does nothing, for slots that require a listener.
 */
internal object NoOpAction : (() -> Unit) {
    override fun invoke() {}
}
