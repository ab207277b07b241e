package tn.wrd.ralnofen.booking

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import tn.wrd.ralnofen.network.model.DepotDetailsResponse

/** Renders the depot name label inside a dropdown row. */
internal class DepotItemContent(private val depot: DepotDetailsResponse) {
    /**
     * The RowScope receiver means this can only be called from a row's content.
     */
    @Composable
    fun RowScope.renderItem() {
        // The depot's name must be non-null; composing the label asserts it.
        Text(text = depot.name!!)
    }
}
