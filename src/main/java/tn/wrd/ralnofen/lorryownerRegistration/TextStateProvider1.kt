/*
 * Each call returns a new MutableState that starts as an empty string.
 */
package tn.wrd.ralnofen.lorryownerRegistration

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TextStateProvider1 : () -> MutableState<String> {
	override fun invoke(): MutableState<String> = mutableStateOf("")
}
