/*
 * Each call creates a fresh, independent MutableState holding an empty string.
 */
package tn.wrd.ralnofen.register

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

val emptyTextFieldStateFactory: () -> MutableState<String> = { mutableStateOf("") }
