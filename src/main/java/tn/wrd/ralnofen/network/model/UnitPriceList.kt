/*
 * Holds one price row read from JSON by Gson; every property is nullable with a null default, so
 * any key missing from the payload stays null.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * The key "$id" is escaped with a backslash so Kotlin does not read the dollar sign as a string
 * template.
 */
data class UnitPriceList(
    @c_2("\$id") var id: String? = null,
    @c_2("Unit") var unit : Int? = null,
    @c_2("SandPrice") var sandPrice : Double? = null,
    @c_2("PerUnitCGST") var perUnitCGST : Double? = null,
    @c_2("PerUnitSGST") var perUnitSGST : Double? = null,
    @c_2("TotalCost") var totalCost : Double? = null,
    @c_2("VehicleAxleTypeName") var vehicleAxleTypeName : String? = null,
    @c_2("VehicleAxleTypeId") var vehicleAxleTypeId : Int? = null
) : Serializable
