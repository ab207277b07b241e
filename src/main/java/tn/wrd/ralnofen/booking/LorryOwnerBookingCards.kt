/*
 * Stateless Compose pieces: each draws what its parameters say and reports taps and edits through
 * callbacks, without keeping any value of its own. The caller owns the text, check and list values
 * and must pass updated values back for a change to show; a customCard whose onChange does not
 * update onText keeps showing the old text.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The cards LorryOwnerNewBookingBasicActivity's form is built from: a framed field, a labelled
 * text field, a checkbox with its text, the places rows and the buttons.
 */

/** The booking a vehicle card is chosen for. */
class AnyBookingHolder

/**
 * Adds no padding of its own, so content sets any inner spacing.
 */
@Composable
fun EnterValueCard(content: @Composable () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        content()
    }
}

/** A text field showing placeHolderText while empty; icon names the field's kind. */
@Composable
fun customCard(icon: String, placeHolderText: String, onText: String, onChange: (String) -> Unit) {
    // singleLine keeps input on one line, so the card does not grow taller as text is typed.
    OutlinedTextField(
        value = onText,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(placeHolderText) },
        singleLine = true
    )
}

@Composable
fun privacyCheckbox2(isChecked: Boolean, onCheckedChange: (Boolean) -> Unit, privacyText: @Composable () -> Unit) {
    // Only the Checkbox reacts to taps; tapping privacyText does not toggle the state.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = isChecked, onCheckedChange = onCheckedChange)
        privacyText()
    }
}

@Composable
fun PlacingPlace(
    placeCheckBoxValue: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    onDoneBtn: () -> Unit,
    onNextBtn: () -> Unit,
    totalPlaceText: @Composable () -> Unit
) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = placeCheckBoxValue, onCheckedChange = onCheckedChange)
        // weight(1f) gives the text the width left after the checkbox and both buttons, so long
        // text wraps instead of pushing the buttons out of the row.
        Row(modifier = Modifier.weight(1f)) { totalPlaceText() }
        Button(onClick = onDoneBtn) { Text("Done") }
        Button(onClick = onNextBtn, modifier = Modifier.padding(start = 5.dp)) { Text("Next") }
    }
}

/** The mentioned places, each with its remove action, and the remark about them. */
@Composable
fun PlacedName(
    mentionedPlacesList: ArrayList<String>,
    onRemove: (String) -> Unit,
    onTextRemark: String,
    onChangeRemark: (String) -> Unit,
    onEdit: () -> Unit,
    onCheckedChange: (Boolean) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // One row per entry, in list order; a repeated place shows twice, and onRemove gets the
        // text, not the position, so the caller picks which equal entry goes. Changing this
        // ArrayList in place does not redraw by itself; a state change or a new list must trigger
        // recomposition.
        for (place in mentionedPlacesList) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(place, modifier = Modifier.weight(1f))
                Button(onClick = { onRemove(place) }) { Text("Remove") }
            }
        }
        // The remark field appears only while at least one place is listed.
        if (mentionedPlacesList.isNotEmpty()) {
            customCard(icon = "point", placeHolderText = "Remark", onText = onTextRemark, onChange = onChangeRemark)
        }
    }
}

@Composable
fun PrimaryButton(btnText: String, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(btnText)
    }
}

/** One chip per chosen unit, 1 to numberOfOit. */
@Composable
fun ScrollableRow(numberOfOit: Int) {
    LazyRow {
        items(numberOfOit) { index ->
            Card(modifier = Modifier.padding(2.dp)) {
                // index is zero-based, so numberOfOit 3 gives chips 1, 2 and 3, and 0 gives an
                // empty row.
                Text("${index + 1}", modifier = Modifier.padding(5.dp))
            }
        }
    }
}
