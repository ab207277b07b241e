/*
 * Creates a new empty-string Compose state on each call, so separate callers never share one
 * instance.
 */
package tn.wrd.ralnofen.register

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ConstructionInfoEmptyStringState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }
}
