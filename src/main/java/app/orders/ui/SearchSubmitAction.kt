/*
 * Callback that picks a handler from the search text captured at construction: non-empty text is
 * passed to onSearch, while empty text calls onNoSearch.
 */
package app.orders.ui

internal class SearchSubmitAction(
    private val searchText: String,
    private val onSearch: (String) -> Unit,
    private val onNoSearch: () -> Unit,
) : (() -> Unit) {
    override fun invoke() {
        if (searchText.isNotEmpty()) {
            onSearch(searchText)
        } else {
            onNoSearch()
        }
    }
}
