/*
 * Holds the data for a new lorry booking as a mutable object that Gson maps to and from JSON,
 * using the capitalized key in each SerializedName annotation instead of the Kotlin property name.
 * Implementing Serializable lets an instance be passed wherever Java serialization is required.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every String defaults to empty and every number to zero, so a no-argument instance can be built
 * and then filled field by field. Only the numeric properties are nullable, so only they can be
 * set to null.
 */
data class makeLorryNewBookingRequest (
    @SerializedName("Language")
    var language: String = "",

    @SerializedName("UserEncryptedId")
    var userEncryptedId: String = "",

    @SerializedName("QuarryEncryptedId")
    var quarryEncryptedId: String = "",

    @SerializedName("VehicleEncryptedId")
    var vehicleEncryptedId: String = "",

    @SerializedName("VehicleRegistrationNumber")
    var vehicleRegistrationNumber: String = "",

    @SerializedName("VehicleAxleTypeId")
    var vehicleAxleTypeId: Int? = 0,

    @SerializedName("OrderUnits")
    var orderUnits: Int? = 0,

    @SerializedName("Amount")
    var amount: Double? = 0.0,

    @SerializedName("CustomerName")
    var customerName: String = "",

    @SerializedName("MobileNumber")
    var mobileNumber: String = "",

    @SerializedName("DeliveryAddress")
    var deliveryAddress: String = "",

    @SerializedName("City")
    var city: String = "",

    @SerializedName("District")
    var district: String = "",

    @SerializedName("Pincode")
    var pincode: String = "",

    @SerializedName("ChassisNumber")
    var chassisNumber: String = "",

    @SerializedName("EngineNumber")
    var engineNumber: String = "",

    @SerializedName("ImportSandVehicleTypeId")
    var importSandVehicleTypeId: Int? = 0,

    @SerializedName("Rlw")
    var rlw: Int? = 0,

    @SerializedName("Ulw")
    var ulw: Int? = 0



) : Serializable
