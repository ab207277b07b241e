package tn.wrd.ralnofen.booking

import androidx.activity.ComponentActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.misc.IndexLookup
import app.resources.AppColors
import tn.wrd.ralnofen.network.model.DepotDetailsResponse
import app.theme2.AppTypography
import android.text.TextUtils

class PortNewBookingBasicActivity {

    class DefaultFactoryProvider(
        private val owner: ComponentActivity,
    ) : Function0<ViewModelProvider.Factory> {
        override fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
    }

    class ViewModelStoreProvider(
        private val owner: ComponentActivity,
    ) : Function0<ViewModelStore> {
        override fun invoke(): ViewModelStore = owner.viewModelStore
    }

    class CreationExtrasProvider(
        private val extrasProducer: (() -> CreationExtras)?,
        private val owner: ComponentActivity,
    ) : Function0<CreationExtras> {
        /**
         * The activity's default extras are used only when no producer was supplied.
         */
        override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
    }

    /**
     * Each call returns a new state holding an empty string, so each holder gets its own state.
     */
    object BlankTextStateFactory : Function0<MutableState<String>> {
        override fun invoke(): MutableState<String> = mutableStateOf("")
    }

    object BlankTextStateFactoryAlt : Function0<MutableState<String>> {
        override fun invoke(): MutableState<String> = mutableStateOf("")
    }

    object BlankTextStateFactoryThird : Function0<MutableState<String>> {
        override fun invoke(): MutableState<String> = mutableStateOf("")
    }

    object BlankTextStateFactoryFourth : Function0<MutableState<String>> {
        override fun invoke(): MutableState<String> = mutableStateOf("")
    }

    /**
     * Each call returns a new state that starts as false.
     */
    object FalseBooleanStateFactory : Function0<MutableState<Boolean>> {
        override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
    }

    object NoOpCallback : Function0<Unit> {
        override fun invoke() {}
    }

    object NoOpAction : Function0<Unit> {
        override fun invoke() {}
    }

    object NoOpDismissHandler : Function0<Unit> {
        override fun invoke() {}
    }

    class ToggleBooleanAction(
        private val state: MutableState<Boolean>,
    ) : Function0<Unit> {
        override fun invoke() {
            state.value = !state.value
        }
    }

    class ResetBooleanAction(
        private val state: MutableState<Boolean>,
    ) : Function0<Unit> {
        override fun invoke() {
            state.value = false
        }
    }

    /**
     * Stores the chosen text and clears the flag, for example to close a menu after a pick.
     */
    class SetTextAndResetAction(
        private val state: MutableState<String>,
        private val value: String,
        private val flag: MutableState<Boolean>,
    ) : Function0<Unit> {
        override fun invoke() {
            state.value = value
            flag.value = false
        }
    }

    class FocusMoveHandler(
        private val focusManager: FocusManager,
    ) : Function1<KeyboardActionScope, Unit> {
        /**
         * The keyboard action scope is ignored. Focus always moves to the next field below.
         */
        override fun invoke(scope: KeyboardActionScope) {
            focusManager.moveFocus(FocusDirection.Down)
        }
    }

    /**
     * Dropdown of depots. The header shows selectedName, and the menu is open while menuExpanded
     * is true.
     */
    class DepotDetailSpinnerContent(
        private val menuExpanded: MutableState<Boolean>,
        private val selectedName: MutableState<String>,
        private val depots: ArrayList<DepotDetailsResponse>,
        private val selectedDepot: MutableState<DepotDetailsResponse?>,
        private val cityInput: MutableState<String>,
        private val chassis: MutableState<String>,
        private val engine: MutableState<String>,
        private val sandUnits: MutableState<Int>,
    ) {
        @Composable
        operator fun invoke() {
            // Because clickable comes before border, the whole bordered area toggles the menu.
            val clickable = Modifier.clickable { menuExpanded.value = !menuExpanded.value }
                .fillMaxWidth()
                .border(BorderStroke(1.dp, colorResource(AppColors.borderColor)), RoundedCornerShape(10.dp))
            Box(modifier = clickable) {
                Row(modifier = Modifier.fillMaxWidth().padding(15.dp).align(Alignment.Center)) {
                    Text(
                        text = selectedName.value.toString(),
                        modifier = Modifier.weight(1.0f).padding(start = 10.dp),
                        style = TextStyle(
                            color = Color.Black,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = AppTypography.fontFamily(),
                            textAlign = TextAlign.Start,
                        ),
                    )
                    // At weights 1.0 and 0.1, the label takes about 91% of the row and the arrow
                    // the rest.
                    Box(modifier = Modifier.weight(0.1f).fillMaxWidth().wrapContentHeight()) {
                        Icon(
                            imageVector = Icons.Filled.ArrowDropDown,
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.CenterEnd)
                                .padding(end = 5.dp)
                                .wrapContentWidth()
                                .wrapContentHeight(),
                        )
                    }
                    // Tapping outside the menu closes it without changing the selection.
                    DropdownMenu(
                        expanded = menuExpanded.value,
                        onDismissRequest = { menuExpanded.value = false },
                    ) {
                        DepotItemsContent(
                            depots,
                            selectedDepot,
                            selectedName,
                            cityInput,
                            chassis,
                            engine,
                            sandUnits,
                            menuExpanded,
                        ).invoke(this)
                    }
                }
            }
        }

        class DepotItemsContent(
            private val depots: ArrayList<DepotDetailsResponse>,
            private val selectedDepot: MutableState<DepotDetailsResponse?>,
            private val selectedName: MutableState<String>,
            private val cityInput: MutableState<String>,
            private val chassis: MutableState<String>,
            private val engine: MutableState<String>,
            private val sandUnits: MutableState<Int>,
            private val menuExpanded: MutableState<Boolean>,
        ) {
            @Composable
            operator fun invoke(scope: ColumnScope) {
                for (depot in depots) {
                    // Choosing a depot stores it and closes the menu in the same click.
                    DropdownMenuItem(
                        onClick = {
                            selectedDepot.value = depot
                            menuExpanded.value = false
                        },
                    ) {
                        // Each item is labelled with the depot's toString().
                        Text(
                            text = depot.toString(),
                        )
                    }
                }
            }
        }
    }

    class QuantityInputListener(
        private val quantityInput: MutableState<String>,
        private val amountText: MutableState<String>,
        private val activity: PortNewBookingBasicActivity,
        private val alreadyBooked: MutableState<String>,
        private val selectedSandUnit: MutableState<Int>,
    ) : Function1<String, Unit> {
        /**
         * Keeps the quantity, amount and sand-unit choices in step with each edit of the quantity
         * field.
         */
        override fun invoke(input: String) {
            // Nine characters is the most accepted, so any all-digit entry fits in an Int
            // (999,999,999 is below 2,147,483,647). Longer input is dropped and the field keeps
            // its previous text.
            if (input.length <= 9) {
                quantityInput.value = input
                if (quantityInput.value.length >= 1) {
                    val enteredQty = quantityInput.value.trim().toInt()
                    // The amount is rounded to two decimals, for example 250 / 3.0 = 83.333…,
                    // times 100 gives 8333.33, which rounds to 8333, and 8333 / 100.0 gives
                    // "83.33".
                    amountText.value = "${Math.round(
                        enteredQty / activity.getConversionFactor().toDouble() * 100,
                    ) / 100.0}"
                    if (!TextUtils.isEmpty(alreadyBooked.value.trim())) {
                        val bookedQty = alreadyBooked.value.trim().toInt()
                        val remainingQty = enteredQty - bookedQty
                        // The result is stored as an Int, so this is integer division and
                        // truncates toward zero. For example, a remainder of 95 with a factor of
                        // 20 gives 4 units.
                        val sandUnit = remainingQty / activity.getAxleWeightFactor()
                        selectedSandUnit.value = sandUnit
                        // Only a count above the maximum is capped. A count below the minimum is
                        // kept exactly as computed.
                        if (sandUnit >= activity.getMinSandUnits() && sandUnit > activity.getMaxSandUnits()) {
                            selectedSandUnit.value = activity.getMaxSandUnits()
                        }
                        // The list is rebuilt only for a positive count. A count of 1 clears it,
                        // and the loop below then adds nothing.
                        if (selectedSandUnit.value > 0) {
                            getSandUnitList().clear()
                            // Offers every unit count from 2 up to the (possibly capped) selection
                            for (index in 2..selectedSandUnit.value) {
                                IndexLookup.getRankIndex(
                                    "enablePort---add",
                                    "$index",
                                )
                                getSandUnitList().add(index.toString())
                            }
                        }
                        IndexLookup.getRankIndex(
                            "selectedSandUnit",
                            "${selectedSandUnit.value}",
                        )
                    } else {
                        selectedSandUnit.value = 0
                        getSandUnitList().clear()
                    }
                } else {
                    // Empty input shows an amount of "0" rather than parsing an empty string.
                    amountText.value = "0"
                }
            }
        }
    }
}
