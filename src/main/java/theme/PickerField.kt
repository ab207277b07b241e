package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.KeyboardType
import ui.CustomOutlineEditText

/** A selection field of the port booking form: an outlined field that shows and takes the chosen text. */
@Composable
fun PickerField(selected: MutableState<String>) {
    CustomOutlineEditText("", KeyboardType.Text, selected, {}, 30)
}
