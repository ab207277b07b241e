/*
 * Change handler that stores input of length 0 or 1 in activity.engineNumber and then passes it on
 * to callback.
 */
package tn.wrd.ralnofen.booking

class PartSixChangeHandler(
    private val activity: PortNewBookingBasicActivity,
    private val callback: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) = onChange(it)

    fun onChange(it: String) {
        // Two or more characters leave engineNumber unchanged and skip callback; "" is accepted.
        if (it.length <= 1) {
            activity.engineNumber = it
            callback(it)
        }
    }
}
