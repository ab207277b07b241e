/*
 * Compose wrapper that keeps the screen's state holders, handlers and controllers as constructor
 * fields. When it renders, it places PortNewBookingBasicActivityVehicleContent inside an h2_2.a
 * container and passes those fields straight through. It does no work of its own on the values;
 * all behaviour comes from the container call and the content function.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.i4_2
import b1.a0_2
import ef.f_2
import g2.e_2
import gf.k0_2
import ie.h_2
import j1.h2_2
import j1.l_2
import j1.m1_2
import q1.j1_2
import ve.f0_2

/**
 * Field names do not always match their types: areaName is an e_2, deliveryAddress3 is a nullable
 * i4_2, and chassisNumber is an l_2. Go by the type when wiring values in.
 */
class VehicleScreenContent (
    private val activity: PortNewBookingBasicActivity,
    private val districtInput: f0_2,
    private val cityInput: j1_2,
    private val districtName: f0_2,
    private val deliveryAddress: j1_2,
    private val depotName: j1_2,
    private val cityName: j1_2,
    private val areaName: e_2,
    private val area: j1_2,
    private val deliveryAddress3: i4_2?,
    private val areaStable: j1_2,
    private val areaLabel: j1_2,
    private val bookingNumberWrapper: j1_2,
    private val engineNumber: j1_2,
    private val manufacturer: j1_2,
    private val model: j1_2,
    private val vehicleYear: j1_2,
    private val vehicleColor: j1_2,
    private val mileage: j1_2,
    private val fuelLevel: j1_2,
    private val transmissionType: j1_2,
    private val headlightStatus: j1_2,
    private val taillightStatus: j1_2,
    private val sparePartsStatus: j1_2,
    private val regularCheckFrequency: j1_2,
    private val totalMaintenanceCost: j1_2,
    private val maintenanceDate: j1_2,
    private val maintenanceNotes: j1_2,
    private val maintenanceStatus: j1_2,
    private val contactMaintenance: a0_2,
    private val statusText: j1_2,
    private val tagText: j1_2,
    private val checked: j1_2,
    private val radioOptions: j1_2,
    private val dropdownExpanded: j1_2,
    private val selectedText: f_2,
    private val selectedIndex: f_2,
    private val selectedCategory: j1_2,
    private val threeCharInput: h_2,
    private val onError: k0_2,
    private val chassisNumber: l_2
) {

    // Must be called from a composable context, because it emits UI through h2_2.a.
    @Composable
    fun renderContent() {
        // The container gets a modifier built by p_2.c from e_2.a_5 and 2.0F, and a color taken
        // from m1_2.a.a().a().
        h2_2.a(
            modifier = androidx.compose.foundation.layout.p_2.c(androidx.compose.ui.e_2.a_5, 2.0F),
            color = m1_2.a.a().a()
        ) {
            // Arguments are positional, so this order must match the parameter list of
            // PortNewBookingBasicActivityVehicleContent exactly. Swapping two j1_2 fields would
            // still compile but would send the wrong state to the wrong slot.
            PortNewBookingBasicActivityVehicleContent(
                activity,
                districtInput,
                cityInput,
                districtName,
                deliveryAddress,
                depotName,
                cityName,
                areaName,
                area,
                deliveryAddress3,
                areaStable,
                areaLabel,
                bookingNumberWrapper,
                engineNumber,
                manufacturer,
                model,
                vehicleYear,
                vehicleColor,
                mileage,
                fuelLevel,
                transmissionType,
                headlightStatus,
                taillightStatus,
                sparePartsStatus,
                regularCheckFrequency,
                totalMaintenanceCost,
                maintenanceDate,
                maintenanceNotes,
                maintenanceStatus,
                contactMaintenance,
                statusText,
                tagText,
                checked,
                radioOptions,
                dropdownExpanded,
                selectedText,
                selectedIndex,
                selectedCategory,
                threeCharInput,
                onError,
                chassisNumber
            )
        }
    }
}
