/*
 * Suspend step that branches on the captured text. When the text is non-empty, it calls e_2.a on
 * focusState, builds a combined string from six activity fields into deliveryAddressState, and
 * passes that string to PortNewBookingBasicActivity.refreshAreas together with the booking view
 * model. When the text is empty, it calls focusState.l(d_2.b.d()) instead.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.ui.focus.d_2
import g2.e_2
import gf.k0_2
import ie.h_2
import q1.j1_2

class UpdateBookingCoroutine(
    private val text: String,
    private val focusState: e_2,
    private val deliveryAddressState: j1_2,
    private val activity: PortNewBookingBasicActivity,
    private val viewModel: h_2
) {
    suspend fun invokeCoroutine(scope: k0_2) {
        if (text.length > 0) {
            e_2.a(focusState, false, 1, null)
            // Concatenation order is fixed: depotName, districtName, cityName, pincode, area,
            // deliveryAddress, joined with no separator.
            deliveryAddressState.setValue(activity.depotName+activity.districtName+activity.cityName+activity.pincode+activity.area+activity.deliveryAddress)
            // This reads back the value set on the line above, so setValue must come first; the
            // String cast assumes the state holds a String.
            PortNewBookingBasicActivity.refreshAreas(activity, PortNewBookingBasicActivity.getBookingViewModelStatic(viewModel), deliveryAddressState.getValue() as String)
        } else {
            focusState.l(d_2.b.d())
        }
    }
}
