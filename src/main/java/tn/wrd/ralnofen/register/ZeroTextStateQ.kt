/*
 * Creates a fresh Compose string state preset to "0" each time it is invoked.
 */
package tn.wrd.ralnofen.register

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object ZeroTextStateQ : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("0")
    }
}
