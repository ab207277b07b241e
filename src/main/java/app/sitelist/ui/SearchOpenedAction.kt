/*
 * Zero-argument callback; each invocation passes DoorState.OPENED to the held SitesViewModel's
 * setSiteStatus.
 */
package app.sitelist.ui

import app.misc.StatusConstants
import app.sites.SitesViewModel

internal class SearchOpenedAction(private val viewModel: SitesViewModel) : () -> Unit {
    fun onSearchOpened() {
        viewModel.setSiteStatus(StatusConstants.DoorState.OPENED)
    }

    override fun invoke() {
        onSearchOpened()
    }
}
