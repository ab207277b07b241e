/*
 * Builds a new mutable text state whose initial value is "0" on each call.
 */
package tn.wrd.ralnofen.register

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object ZeroTextStateR : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("0")
    }
}
