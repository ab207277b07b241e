/*
 * Change handler that accepts at most one character, storing it in activity.chassisNumber and then
 * passing it to callback.
 */
package tn.wrd.ralnofen.booking

class PartFiveChangeHandler(
    private val activity: PortNewBookingBasicActivity,
    private val callback: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) = onChange(it)

    fun onChange(it: String) {
        // Longer input is ignored: "ab" leaves chassisNumber as it was and callback is not called,
        // while "" is stored.
        if (it.length <= 1) {
            activity.chassisNumber = it
            callback(it)
        }
    }
}
