/*
 * Exposes the activity's back-press handling as a no-argument function value.
 */
package tn.wrd.ralnofen.booking

internal class BackPressHandler(private val activity: NewBookingVehicleActivity) : () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }
}
