/*
 * Creates a new MutableState holding an empty string on each call.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object EmptyStringState : () -> MutableState<String> {
    override fun invoke() = mutableStateOf("")
}
