/*
 * Wraps the new-booking vehicle screen content in a Material Surface and exposes it as a
 * composable lambda. The constructor holds the activity, the form's MutableState fields, the image
 * picker, the snackbar host, the coroutine scope and the list state, and passes every one of them
 * unchanged to NewBookingVehicleScreenContent. Because the class implements @Composable () ->
 * Unit, an instance can be handed to any API that expects composable content.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.i4_2
import ef.f_2
import g2.e_2
import ie.h_2
import j1.l_2
import kotlinx.coroutines.CoroutineScope

private class ContentLambda(
    private val activity: NewBookingVehicleActivity,
    private val regNumberState: MutableState<*>,
    private val ownerState: MutableState<*>,
    private val vehicleTypeState: MutableState<*>,
    private val imagePicker: e_2,
    private val priceState: MutableState<*>,
    private val snackbarHostState: i4_2,
    private val fuelType: f_2,
    private val transmission: f_2,
    private val seatsState: MutableState<*>,
    private val rateState: MutableState<*>,
    private val depositState: MutableState<*>,
    private val amountState: MutableState<*>,
    private val bookingState: h_2,
    private val spacer: CoroutineScope,
    private val listState: l_2
) : @Composable () -> Unit {
    /**
     * Builds the Surface whose content is a NewBookingVehicleScreenContent built from all sixteen
     * constructor values, matched by parameter name.
     */
    @Composable
    fun drawContent() {
        Surface(
            modifier = androidx.compose.foundation.layout.p_2.c(Modifier, 2.0F),
            color = MaterialTheme.colors.a(),
            content = NewBookingVehicleScreenContent(activity = this.activity, regNumberState = this.regNumberState, ownerState = this.ownerState, vehicleTypeState = this.vehicleTypeState, imagePicker = this.imagePicker, priceState = this.priceState, snackbarHostState = this.snackbarHostState, fuelType = this.fuelType, transmission = this.transmission, seatsState = this.seatsState, rateState = this.rateState, depositState = this.depositState, amountState = this.amountState, bookingState = this.bookingState, spacer = this.spacer, listState = this.listState)
        )
    }

    /**
     * Lets an instance be called as the composable lambda it implements; each call draws the
     * content again through drawContent.
     */
    @Composable
    override fun invoke() {
        drawContent()
    }
}
