/*
 * Each call returns a new Compose text state starting at the price text "0.0".
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object ZeroPriceState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("0.0")
}
