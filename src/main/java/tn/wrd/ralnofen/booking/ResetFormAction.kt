/*
 * Clears a booking form's many caller-owned states in one call and records the chosen sand type.
 * invoke only forwards to resetForm. resetForm first stores sandType app-wide and passes it to the
 * callback, then sets every flag to false, every number to 0 or 0.0 and every text to empty,
 * except zeroText, and finally logs the choice. Each write recomposes whatever reads that state.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import app.ralnofen.ImpApplication
import app.util.Logger.log as recordValue

/**
 * Resets all form fields and records the selected sand type.
 */
@Suppress("unused")
class ResetFormAction(
    private val sandType: Int,
    private val onSandTypeSelected: (Int) -> Unit,
    private val isChecked: MutableState<Boolean>, private val isCheckedAlt: MutableState<Boolean>, private val checkedMirror: Ref.ObjectRef<MutableState<Boolean>>,
    private val amount: MutableState<Double>, private val amountAlt: MutableState<Double>,
    private val text1: MutableState<String>, private val text2: MutableState<String>, private val count: MutableState<Int>,
    private val text3: MutableState<String>, private val text4: MutableState<String>, private val text5: MutableState<String>,
    private val text6: MutableState<String>, private val zeroText: MutableState<String>, private val text7: MutableState<String>,
    private val amount2: MutableState<Double>, private val amount3: MutableState<Double>,
    private val text8: MutableState<String>,
    private val text9: MutableState<String>,
    private val text10: MutableState<String>,
    private val text11: MutableState<String>,
    private val text12: MutableState<String>,
    private val text13: MutableState<String>,
    private val text14: MutableState<String>,
    private val text15: MutableState<String>,
    private val text16: MutableState<String>,
    private val text17: MutableState<String>
) {

    /** Resets the form and records the sand-type selection. */
    private fun resetForm() {
        // The app-wide store is updated before the callback runs, and the fields are cleared only
        // after both.
        ImpApplication.accessor.setSandType(sandType)
        onSandTypeSelected(sandType)
        // checkedMirror.element is read at call time, so the state the Ref holds at that moment is
        // the one cleared, not the one it held when this object was built.
        isChecked.value = false; isCheckedAlt.value = false; checkedMirror.element.value = false; amount.value = 0.0; amountAlt.value = 0.0
        text1.value = ""
        text2.value = ""
        count.value = 0
        text3.value = ""
        text4.value = ""
        text5.value = ""
        text6.value = ""
        // zeroText is the only text field reset to "0" instead of an empty string.
        zeroText.value = "0"; text7.value = ""
        amount2.value = 0.0; amount3.value = 0.0
        text8.value = ""
        text9.value = ""
        text10.value = ""
        text11.value = ""
        text12.value = ""
        text13.value = ""
        text14.value = ""
        text15.value = ""
        text16.value = ""
        text17.value = ""
        // Logged last, as text. For example, sandType 2 logs "2" under "selectedSandType".
        recordValue("selectedSandType", sandType.toString())
    }

    /** Public entry-point — delegates to the private reset logic. */
    operator fun invoke() { resetForm() }
}
