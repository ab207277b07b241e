/*
 * Registers one lazy-row entry per transfer item, each drawn by VehicleImageItem, which gets the
 * entry index and reads items itself.
 */
package tn.wrd.ralnofen.booking

import composition.ComposableLambdas
import lazy.LazyListScope
import app.storage.TransferItem

class LazyRowContent(
    private val items: List<TransferItem>,
    private val activity: NewBookingVehicleActivity,
) : (LazyListScope) -> Unit {

    private fun defineRow(scope: LazyListScope) {
        // The key 1823107369 matches the trace id that VehicleImageItem uses.
        scope.items(
            count = items.size,
            itemContent = ComposableLambdas.lambdaInstance(
                1823107369,
                true,
                VehicleImageItem(items, activity)
            )
        )
    }

    override fun invoke(p1: LazyListScope) {
        defineRow(p1)
    }
}
