/*
 * Gson maps this Serializable data class to and from the JSON body of a new booking request. Each
 * key comes from its @SerializedName string, so a property can be renamed without changing the
 * JSON, but editing the annotation does change it. Every scalar value is a String that defaults to
 * empty, including ids, units and amount, so callers must format numbers as text themselves. The
 * three document lists each start as their own empty ArrayList.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and callers
 * can set fields one at a time through the var properties.
 */
data class makeNewBookingRequest(

    @SerializedName("Language")
    var Language : String ="",

    @SerializedName("UserEncryptedId")
    var UserEncryptedId : String = "",

    @SerializedName("QuarryEncryptedId")
    var QuarryEncryptedId : String = "",

    @SerializedName("VehicleRegistrationNumber")
    var VehicleRegistrationNumber : String = "",

    @SerializedName("VehicleAxleTypeId")
    var VehicleAxleTypeId : String = "",

    @SerializedName("OrderUnits")
    var OrderUnits : String = "",

    @SerializedName("Amount")
    var Amount : String = "",

    @SerializedName("CustomerName")
    var CustomerName : String = "",

    @SerializedName("MobileNumber")
    var MobileNumber : String = "",

    @SerializedName("DeliveryAddress")
    var DeliveryAddress : String = "",

    @SerializedName("City")
    var City : String = "",

    @SerializedName("District")
    var District : String = "",

    @SerializedName("Pincode")
    var Pincode : String = "",

    @SerializedName("ImportSandVehicleTypeId")
    var ImportSandVehicleTypeId : String = "",

    @SerializedName("ConstructionSiteId")
    var ConstructionSiteId : String = "",

    @SerializedName("DeliveryTypeId")
    var DeliveryTypeId : String = "",

    @SerializedName("PaymentTypeId")
    var PaymentTypeId : String = "",

    @SerializedName("PickupTypeId")
    var PickupTypeId : String = "",

    @SerializedName("RegistrationDocument")
    var registrationDocument : ArrayList<String> = ArrayList(),

    @SerializedName("FCDocument")
    var fcDocument : ArrayList<String> = ArrayList(),

    @SerializedName("InsuranceDocument")
    var insuranceDocument : ArrayList<String> = ArrayList()

) : Serializable
