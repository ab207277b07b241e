package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The property Otp is sent under the JSON key "OtpNumber"; all defaults are empty strings.
 */
data class VerifyLorryOwnerOTPRequest(
    @SerializedName("EncryptedId") var EncryptedId: String = "",
    @SerializedName("OtpNumber") var Otp: String = "",
    @SerializedName("Language") var Language: String = ""
) : Serializable
