/*
 * Registration request body for a lorry owner, with contact, address, password and language fields
 * all sent as strings.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Property names are capitalized to match their JSON keys; every field is a var defaulting to an
 * empty string, so an instance can be built empty and filled in afterwards.
 */
data class LorryOwnerRegistrationRequest(
    @SerializedName("Name")
    var Name: String = "",
    @SerializedName("Email")
    var Email: String = "",
    @SerializedName("MobileNumber")
    var MobileNumber: String = "",
    @SerializedName("Address")
    var Address: String = "",
    @SerializedName("City")
    var City: String = "",
    @SerializedName("District")
    var District: String = "",
    @SerializedName("Pincode")
    var Pincode: String = "",
    @SerializedName("Password")
    var Password: String = "",
    @SerializedName("Language")
    var Language: String = ""
) : Serializable
