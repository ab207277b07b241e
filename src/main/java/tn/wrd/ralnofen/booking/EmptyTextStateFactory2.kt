/*
 * Creates a fresh text state that starts empty on every call.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object EmptyTextStateFactory2 : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
