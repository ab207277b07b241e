/*
 * Shows the option at index followed by " Unit" as padded text in the given colour, so "12"
 * becomes "12 Unit". The index must lie within the options list, or the lookup throws
 * IndexOutOfBoundsException.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * Helper composable to display capacity label with unit.
 */
class CapacityLabelContent(
    private val options: List<String>,
    private val index: Int,
    private val color: Color
) {
    @Composable
    fun renderUnitLabel(scope: RowScope) {
        Text(
            text = options[index] + " Unit",
            modifier = Modifier
                .padding(start = 10.dp, end = 10.dp, top = 5.dp, bottom = 5.dp),
            color = color
        )
    }
}
