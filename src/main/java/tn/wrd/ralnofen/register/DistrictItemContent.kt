/*
 * Shows one district's name as the text of a dropdown row; the !! makes a null districtName throw
 * NullPointerException during composition.
 */
package tn.wrd.ralnofen.register

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import tn.wrd.ralnofen.network.model.District

class DistrictItemContent(
    private val district: District
) {

    @Composable
    fun renderItem(scope: RowScope) {
        Text(text = district.districtName!!)
    }
}
