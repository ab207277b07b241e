/*
 * Clear-or-exit action: a non-empty query is reset to the empty string; otherwise onEmpty runs.
 */
package app.orders.ui

private class EmptyQueryAction(
    private val query: String,
    private val onQueryChanged: (String) -> Unit,
    private val onEmpty: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (query.isNotEmpty()) {
            onQueryChanged("")
        } else {
            onEmpty()
        }
    }
}
