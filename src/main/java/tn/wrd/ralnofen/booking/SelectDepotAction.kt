/*
 * Copies a chosen depot's name and prices into the caller's Compose states, records the depot in
 * the application's session store, and closes the menu; invoking it is the same as calling
 * selectDepot.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.network.model.DepotDetailsResponse

/** Selects a depot from the dropdown, updates UI state and stores the selection on the application. */
internal class SelectDepotAction(
    private val depotSelected: MutableState<Boolean>,
    private val depotName: MutableState<String>,
    private val depot: DepotDetailsResponse,
    private val sandCostWithoutGst: MutableState<Double>,
    private val sandPricePerUnit: MutableState<Double>,
    private val perUnitCgst: MutableState<String>,
    private val perUnitSgst: MutableState<String>,
    private val menuExpanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        selectDepot()
    }

    fun selectDepot() {
        depotSelected.value = true
        // The name, sandCostWithoutGST and sandPricePerUnit must be non-null, or !! throws before
        // the session store is updated and before the menu closes.
        depotName.value = depot.name!!
        sandCostWithoutGst.value = depot.sandCostWithoutGST!!
        sandPricePerUnit.value = depot.sandPricePerUnit!!
        perUnitCgst.value = depot.perUnitCGST.toString()
        perUnitSgst.value = depot.perUnitSGST.toString()
        ImpApplication.accessor.sessionStore.setSelectedDepot(depot)
        menuExpanded.value = false
    }
}
