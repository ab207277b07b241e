/*
 * Each call creates a new Compose mutable string state whose value starts as the text "0".
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object ZeroStringStateA : () -> MutableState<String> {
    override fun invoke() = mutableStateOf("0")
}
