/*
 * Holds a user id, a vehicle id, a quarry id and a registration number that Gson sends as JSON.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The SerializedName keys fix the JSON names, so renaming a property leaves the request format
 * unchanged.
 */
data class getLorryDetailRequest (
    @SerializedName("UserEncryptedId")
    var UserEncryptedId: String="",
    @SerializedName("VehicelEncryptedId")
    var VehicelEncryptedId: String="",
    @SerializedName("QuarryEncryptedId")
    var QuarryEncryptedId: String="",
    @SerializedName("VehicleRegistrationNumber")
    var VehicleRegistrationNumber: String=""
) : Serializable
