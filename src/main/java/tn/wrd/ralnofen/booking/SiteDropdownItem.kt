/*
 * Renders one site as a single Text inside a row. It uses the same address format as
 * SelectSiteAction, so the list entry matches the text written on selection.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import tn.wrd.ralnofen.network.model.ConstructionSiteListInfo

internal class SiteDropdownItem(private val info: ConstructionSiteListInfo) {
    @Composable
    fun RowScope.drawItem() {
        Text(
            text = "${info.address ?: ""}, ${info.landMark}, ${info.city}, ${info.district} - ${info.pincode}"
        )
    }
}
