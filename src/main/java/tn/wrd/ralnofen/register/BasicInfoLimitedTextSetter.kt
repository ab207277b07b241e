/*
 * Accepts new text only up to 12 characters; for example, a 13-character input is dropped and the
 * old value kept.
 */
package tn.wrd.ralnofen.register

import androidx.compose.runtime.MutableState

internal class BasicInfoLimitedTextSetter(
    private val value: MutableState<String>
) : Function1<String, Unit> {

    override fun invoke(it: String) {
        if (it.length <= 12) {
            this.value.value = it
        }
    }
}
