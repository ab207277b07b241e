/*
 * Supplies a fresh Compose string state, starting empty, on every invocation.
 */
package tn.wrd.ralnofen.register

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data object BlankTextState5 : () -> MutableState<String> {
    override fun invoke() = mutableStateOf("")
}
