/*
 * Change handler that stores input of length 0 or 1 in activity.cityName and then passes it on to
 * callback.
 */
package tn.wrd.ralnofen.booking

class PartTwoChangeHandler(
    private val activity: PortNewBookingBasicActivity,
    private val callback: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) = onChange(it)

    fun onChange(it: String) {
        // "ab" is ignored, leaving cityName unchanged with no callback, while "a" is stored and
        // forwarded.
        if (it.length <= 1) {
            activity.cityName = it
            callback(it)
        }
    }
}
