/*
 * Builds the items of a delivery-type menu, one per type. A click puts the type's name in
 * selectedText, saves its id and the whole type to ImpApplication.sessionStore, and then closes
 * the menu through expanded. As a ColumnScope extension, it can only be called from a column scope
 * such as a menu's content lambda.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.ColumnScope
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.network.model.DeliveryTypeList

internal class DeliveryTypeMenuContent(
    private val types: ArrayList<DeliveryTypeList>?,
    private val selectedText: MutableState<String>,
    private val expanded: MutableState<Boolean>
) {

    @Composable
    fun ColumnScope.content() {
        // A null list yields no items. A type whose name is null throws when its item is drawn.
        types?.forEach { type ->
            DropdownMenuItem(
                onClick = {
                    selectedText.value = type.name!!
                    // Store the chosen delivery type before closing the menu
                    ImpApplication.sessionStore.setDeliveryTypeId(type.mId)
                    ImpApplication.sessionStore.setDeliveryType(type)
                    expanded.value = false
                },
                content = { Text(type.name!!) })
        }
    }
}
