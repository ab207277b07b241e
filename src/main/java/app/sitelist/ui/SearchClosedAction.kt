/*
 * Zero-argument callback; each invocation passes DoorState.CLOSED to the held SitesViewModel's
 * setSiteStatus.
 */
package app.sitelist.ui

import app.misc.StatusConstants
import app.sites.SitesViewModel

internal class SearchClosedAction(private val viewModel: SitesViewModel) : () -> Unit {
    fun onSearchClosed() {
        viewModel.setSiteStatus(StatusConstants.DoorState.CLOSED)
    }

    override fun invoke() {
        onSearchClosed()
    }
}
