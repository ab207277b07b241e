/*
 * Callback passed to MainAppBar as onTextChanged; each new text becomes the view model's search
 * query.
 */
package app.orders.ui

import order.viewmodel.OrderViewModel

internal class SearchTextChangedHandler(
    private val orderViewModel: OrderViewModel,
) : (String) -> Unit {
    override fun invoke(text: String) {
        orderViewModel.setSearchQuery(text)
    }
}
