/*
 * Builds the drop-down rows for a list of payment types. Each row gets the type's name as its
 * label and a select action that shares the caller's selected-name and expanded state.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import tn.wrd.ralnofen.network.model.PaymentTypeList

class PaymentTypeMenuContent(
    private val items: ArrayList<PaymentTypeList>?,
    private val selectedName: MutableState<String>,
    private val expanded: MutableState<Boolean>
) {
    @Composable
    fun renderMenuItems(scope: ColumnScope) {
        // A null list draws no rows, and an empty list also leaves the menu empty.
        items?.forEach { paymentType ->
            DropdownMenuItem(
                onClick = PaymentTypeSelectAction(selectedName, paymentType, expanded),
                content = { PaymentTypeItemContent(paymentType).renderItem(this) }
            )
        }
    }
}
