/*
 * Submits the booking form by reading the current values of sixteen State holders and passing
 * them, in order, with the activity to validateFromScreen.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.State

/**
 * As a Function0, an instance can be passed directly wherever a () -> Unit callback is expected.
 */
internal class SubmitBookingAction(
    private val activity: PortNewBookingBasicActivity,
    private val input1: State<String>,
    private val input2: State<String>,
    private val input3: State<String>,
    private val input4: State<String>,
    private val input5: State<String>,
    private val input6: State<String>,
    private val input7: State<String>,
    private val input8: State<String>,
    private val input9: State<Double>,
    private val input10: State<String>,
    private val input11: State<String>,
    private val input12: State<String>,
    private val input13: State<String>,
    private val input14: State<String>,
    private val input15: State<String>,
    private val input16: State<Any?>,
) : Function0<Unit> {
    override fun invoke() {
        this.submitBooking()
    }
    fun submitBooking() {
        // Values are read at call time, so edits made after construction are sent; input16 must
        // hold a String or the cast throws.
        validateFromScreen(
            activity, input1.value, input2.value, input3.value,
            input4.value, input5.value, input6.value,
            input7.value, input8.value, input9.value,
            input10.value, input11.value, input12.value,
            input13.value, input14.value, input15.value, (input16.value as String),
        )
    }
}
