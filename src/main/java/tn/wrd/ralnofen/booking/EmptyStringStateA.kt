/*
 * Each call creates a new Compose mutable state whose value starts as an empty string.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object EmptyStringStateA : () -> MutableState<String> {
    override fun invoke() = mutableStateOf("")
}
