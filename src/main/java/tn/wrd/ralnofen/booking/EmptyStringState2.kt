/*
 * Each invocation returns a separate MutableState<String> that starts out empty.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object EmptyStringState2 : () -> MutableState<String> {
    override fun invoke() = mutableStateOf("")
}
