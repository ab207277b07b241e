/*
 * Change handler that stores input of length 0 or 1 in activity.districtName and then passes it on
 * to callback.
 */
package tn.wrd.ralnofen.booking

class PartOneChangeHandler(
    private val activity: PortNewBookingBasicActivity,
    private val callback: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) = onChange(it)

    fun onChange(it: String) {
        // Longer input such as "ab" leaves districtName unchanged, and callback is not called.
        if (it.length <= 1) {
            activity.districtName = it
            callback(it)
        }
    }
}
