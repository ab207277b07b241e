/*
 * Creates a fresh Compose state holding an empty string each time it is invoked.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object BlankTextState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
