/*
 * Gson-mapped request body for resending a complaint user's OTP; only encryptedId has no default
 * and must be supplied.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName

data class ComplaintUserResendOTPRequest(
    @SerializedName("PhoneNumber")
    var mobileNumber: String = "",
    @SerializedName("EncryptedId")
    var encryptedId : String,
    @SerializedName("Language")
    var language: String = "EN"
) : java.io.Serializable
