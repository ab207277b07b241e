/*
 * String callback forwarding each received text, unchanged, to the held SitesViewModel's
 * setSearchText.
 */
package app.sitelist.ui

import app.sites.SitesViewModel

internal class SearchTextListener(private val viewModel: SitesViewModel) : (String) -> Unit {
    fun onSearchTextChanged(text: String) {
        viewModel.setSearchText(text)
    }

    override fun invoke(text: String) {
        onSearchTextChanged(text)
    }
}
