/*
 * Builds a lazy row with one item per vehicle from PortNewBookingBasicActivity.getVehicleList().
 * Each item is drawn by VehicleItemsContent, which gets the selected index, the selection
 * callback, the vehicle list and the four states.
 */
package tn.wrd.ralnofen.booking

import app.misc.d_2
import b1.x_2
import q1.j1_2
import y1.c_2

internal class LazyRowBuilder(
    private val selectedIndex: Int,
    private val onSelected: (Int) -> Unit,
    private val stateA: j1_2,
    private val stateB: j1_2,
    private val stateC: j1_2,
    private val stateD: j1_2
) : Function1<x_2, Unit> {
    override fun invoke(lazyRow: x_2) {
        d_2.b("selectedIndex", selectedIndex.toString())
        // The list is read again on every invoke, so the row's item count follows the list's
        // current size.
        val vehicles = PortNewBookingBasicActivity.getVehicleList()
        // Mask 6 leaves the key and content type at their defaults
        x_2.b(
            lazyRow,
            vehicles.size,
            null,
            null,
            c_2.c(
                1747500338,
                true,
                VehicleItemsContent(
                    selectedIndex,
                    onSelected,
                    stateA,
                    vehicles,
                    stateB,
                    stateC,
                    stateD
                )
            ),
            6,
            null
        )
    }
}
