package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName

/**
 * Sent as PhoneNumber, not MobileNumber; EncryptedId has no default.
 */
data class ComplaintUserResendOTPRequest(
    @SerializedName("PhoneNumber")
    var MobileNumber: String = "",
    @SerializedName("EncryptedId")
    var EncryptedId : String,
    @SerializedName("Language")
    var Language: String = "EN"
) : java.io.Serializable
