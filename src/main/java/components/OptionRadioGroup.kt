package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** One radio button per option, in a row; picking one (button or text) writes its text into selected. */
@Composable
fun OptionRadioGroup(options: List<String>, selected: MutableState<String>) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        options.forEach { option ->
            RadioButton(selected = selected.value == option, onClick = { selected.value = option })
            Text(text = option, modifier = Modifier.clickable { selected.value = option })
        }
    }
}
