/*
 * Creates a fresh Compose MutableState holding false each time it is invoked.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object BooleanStateFactory : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
