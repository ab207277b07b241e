/*
 * Change handler that stores input of length 0 or 1 in activity.areaName and then passes it on to
 * callback.
 */
package tn.wrd.ralnofen.booking

class PartThreeChangeHandler(
    private val activity: PortNewBookingBasicActivity,
    private val callback: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) = onChange(it)

    fun onChange(it: String) {
        // Input of two or more characters is ignored, so areaName keeps its previous value and
        // callback is not called.
        if (it.length <= 1) {
            activity.areaName = it
            callback(it)
        }
    }
}
