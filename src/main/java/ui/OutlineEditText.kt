package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardType
import app.theme2.ComponentFactory
import facade.Bridge
import q1.StateBox
import q1.l_2

/**
 * What the Kotlin screens call as their outlined text fields: ComponentFactory's
 * CustomOutlineEditTextFocusDown (Next moves focus down; default corner radius) and
 * CustomOutlineEditTextFocusDone (Done hides the keyboard; default modifier, style and shape) and
 * CustomOutlineEditText (no keyboard action),
 * handed the current composer, the state and callback as the facades they take, and the keyboard
 * type as its int (a KeyboardType's hash code is its value).
 */
@Composable
fun CustomOutlineEditTextFocusDown(
    placeHolder: String,
    keyboardType: KeyboardType,
    enteredValue: MutableState<String>,
    onClick: () -> Unit,
    maxLength: Int,
    focusManager: FocusManager
) {
    ComponentFactory.CustomOutlineEditTextFocusDown(
        placeHolder, keyboardType.hashCode(), StateBox(enteredValue), Bridge.toFacade(onClick) as ue.a_2, maxLength,
        g2.e_2(focusManager), 0, l_2.wrap(currentComposer), 0, 0x40
    )
}

@Composable
fun CustomOutlineEditTextFocusDone(
    placeHolder: String,
    keyboardType: KeyboardType,
    enteredValue: MutableState<String>,
    onClick: () -> Unit,
    maxLength: Int,
    keyboardController: SoftwareKeyboardController?
) {
    ComponentFactory.CustomOutlineEditTextFocusDone(
        placeHolder, keyboardType.hashCode(), StateBox(enteredValue), Bridge.toFacade(onClick) as ue.a_2, maxLength,
        keyboardController?.let { androidx.compose.ui.platform.i4_2(it) }, null, null, null, l_2.wrap(currentComposer), 0, 0x1c0
    )
}

@Composable
fun CustomOutlineEditText(
    placeHolder: String,
    keyboardType: KeyboardType,
    enteredValue: MutableState<String>,
    onClick: () -> Unit,
    maxLength: Int
) {
    ComponentFactory.CustomOutlineEditText(
        placeHolder, keyboardType.hashCode(), StateBox(enteredValue), Bridge.toFacade(onClick) as ue.a_2, maxLength,
        l_2.wrap(currentComposer), 0
    )
}
