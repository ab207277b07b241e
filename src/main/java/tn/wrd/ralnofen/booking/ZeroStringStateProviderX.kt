/*
 * Returns a new, unshared MutableState<String> initialised to "0" whenever it is invoked.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ZeroStringStateProviderX : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("0")
}
