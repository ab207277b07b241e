package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each key is fixed by its annotation, so renaming a property keeps the key. Unset numeric fields
 * hold 0, not null; null appears only when assigned. No serialVersionUID is declared, so changing
 * the fields changes the computed one.
 */
data class makeLorryNewBookingRequest (
    @SerializedName("Language")
    var Language: String = "",

    @SerializedName("UserEncryptedId")
    var UserEncryptedId: String = "",

    @SerializedName("QuarryEncryptedId")
    var QuarryEncryptedId: String = "",

    @SerializedName("VehicleEncryptedId")
    var VehicleEncryptedId: String = "",

    @SerializedName("VehicleRegistrationNumber")
    var VehicleRegistrationNumber: String = "",

    @SerializedName("VehicleAxleTypeId")
    var VehicleAxleTypeId: Int? = 0,

    @SerializedName("OrderUnits")
    var OrderUnits: Int? = 0,

    @SerializedName("Amount")
    var Amount: Double? = 0.0,

    @SerializedName("CustomerName")
    var CustomerName: String = "",

    @SerializedName("MobileNumber")
    var MobileNumber: String = "",

    @SerializedName("DeliveryAddress")
    var DeliveryAddress: String = "",

    @SerializedName("City")
    var City: String = "",

    @SerializedName("District")
    var District: String = "",

    @SerializedName("Pincode")
    var Pincode: String = "",

    @SerializedName("ChassisNumber")
    var ChassisNumber: String = "",

    @SerializedName("EngineNumber")
    var EngineNumber: String = "",

    @SerializedName("ImportSandVehicleTypeId")
    var ImportSandVehicleTypeId: Int? = 0,

    @SerializedName("Rlw")
    var Rlw: Int? = 0,

    @SerializedName("Ulw")
    var Ulw: Int? = 0



) : Serializable
