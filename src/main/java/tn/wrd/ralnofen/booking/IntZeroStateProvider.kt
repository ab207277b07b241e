/*
 * Produces a new Compose MutableState<Int> initialised to 0 each time it is invoked.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object IntZeroStateProvider : () -> MutableState<Int> {
    override fun invoke(): MutableState<Int> = mutableStateOf(0)
}
