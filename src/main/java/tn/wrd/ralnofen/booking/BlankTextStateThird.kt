/*
 * Each invocation returns its own Compose text state, initialised to an empty string.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object BlankTextStateThird : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
