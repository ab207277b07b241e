/*
 * Click action that inverts the shared boolean state, so successive calls alternate between true
 * and false.
 */
package tn.wrd.ralnofen.register

import androidx.compose.runtime.MutableState

internal class BasicInfoToggleVisibilityAction(
    private val visible: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        this.visible.value = !this.visible.value
    }
}
