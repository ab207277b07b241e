/*
 * Supplies a new MutableState starting as an empty string on every invocation.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object BlankTextStateAlt : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
