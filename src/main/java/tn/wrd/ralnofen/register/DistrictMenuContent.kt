/*
 * Fills an open dropdown with one DropdownMenuItem per district, in list order; an empty list
 * gives an empty menu.
 */
package tn.wrd.ralnofen.register

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import tn.wrd.ralnofen.network.model.District

class DistrictMenuContent(
    private val districts: List<District>,
    private val selected: MutableState<String>,
    private val expanded: MutableState<Boolean>
) {

    @Composable
    fun renderMenu(scope: ColumnScope) {
        // Each item gets its own DistrictSelectAction, bound to that district and to the shared
        // selected and expanded states, so a click writes that name and closes the menu.
        districts.forEach { district ->
            DropdownMenuItem(
                onClick = DistrictSelectAction(
                    selected = selected,
                    district = district,
                    expanded = expanded
                )
            ) {
                DistrictItemContent(district = district).renderItem(this)
            }
        }
    }
}
