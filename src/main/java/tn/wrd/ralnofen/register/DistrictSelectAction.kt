/*
 * Click handler that stores a district's name in the shared selection and then closes the menu.
 */
package tn.wrd.ralnofen.register

import androidx.compose.runtime.MutableState
import tn.wrd.ralnofen.network.model.District

class DistrictSelectAction(
    private val selected: MutableState<String>,
    private val district: District,
    private val expanded: MutableState<Boolean>
) : Function0<Unit> {

    override fun invoke() {
        // A null districtName throws here, before expanded is cleared, so the menu stays open.
        selected.value = district.districtName!!
        expanded.value = false
    }
}
