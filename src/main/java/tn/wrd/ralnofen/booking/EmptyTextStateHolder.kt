/*
 * Each call returns a new mutable text state whose initial value is empty.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object EmptyTextStateHolder : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
