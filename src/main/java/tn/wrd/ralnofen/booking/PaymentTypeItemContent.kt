/*
 * Renders a payment type's name as the text of one drop-down row.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import tn.wrd.ralnofen.network.model.PaymentTypeList

class PaymentTypeItemContent(
    private val paymentType: PaymentTypeList
) {
    @Composable
    fun renderItem(scope: RowScope) {
        // The !! operator throws if the payment type has no name.
        Text(text = paymentType.name!!)
    }
}
