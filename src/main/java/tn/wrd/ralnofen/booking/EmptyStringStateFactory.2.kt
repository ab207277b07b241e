package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object EmptyStringStateFactory : () -> MutableState<String> {
    /**
     * Each call builds a fresh state holding "", so callers never share one.
     */
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
