/*
 * Draws the entry of labels at index as Text in the given colour, with 10dp horizontal and 5dp
 * vertical padding.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Styled button label with coloured Text and padding.
 */
class ButtonLabelContent(
    private val labels: List<String>,
    private val index: Int,
    private val color: Color
) {

    /**
     * Being a RowScope extension, this can only be called from inside a Row's content lambda.
     */
    @Composable
    fun RowScope.composable() {

        // index must lie in 0 until labels.size, or the lookup throws.
        Text(
        text = labels[index].toString(),
        modifier = Modifier.padding(start = 10.dp, top = 5.dp, end = 10.dp, bottom = 5.dp),
        color = color
    ) }
}
