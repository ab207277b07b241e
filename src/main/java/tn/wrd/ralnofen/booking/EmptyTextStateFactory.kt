package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Factory holder for creating an empty-string MutableState without side effects.
 */
object EmptyTextStateFactory {
    /**
     * Each call creates a new, unshared state starting at "".
     */
    operator fun invoke(): MutableState<String> = mutableStateOf("")
}
