/*
 * Change handler that stores input of length 0 or 1 in activity.deliveryAddress and then passes it
 * to callback.
 */
package tn.wrd.ralnofen.booking

class PartFourChangeHandler(
    private val activity: PortNewBookingBasicActivity,
    private val callback: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) = onChange(it)

    fun onChange(it: String) {
        // "12" is dropped without changing deliveryAddress or calling callback; "1" is stored and
        // forwarded.
        if (it.length <= 1) {
            activity.deliveryAddress = it
            callback(it)
        }
    }
}
