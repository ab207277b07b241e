/*
 * Creates a new String state holding "0.0", the same text Double.toString gives for 0.0.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ZeroTextStateProvider : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("0.0")
}
