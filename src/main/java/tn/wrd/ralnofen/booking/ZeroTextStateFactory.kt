package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Factory holder for creating a "0"-string MutableState without side effects.
 */
object ZeroTextStateFactory {
    /**
     * Each call creates a new, unshared state starting at "0" rather than "".
     */
    operator fun invoke(): MutableState<String> = mutableStateOf("0")
}
