/*
 * Handles the choice of a payment type. It shows the type's name, stores the type's id and the
 * type itself in the application session store, then closes the menu.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.MutableState
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.network.model.PaymentTypeList

class PaymentTypeSelectAction(
    private val selectedName: MutableState<String>,
    private val paymentType: PaymentTypeList,
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // This throws on a null name before any session state is written.
        selectedName.value = paymentType.name!!
        ImpApplication.accessor.sessionStore.setPaymentTypeId(paymentType.mId)
        ImpApplication.accessor.sessionStore.setPaymentType(paymentType)
        expanded.value = false
    }
}
