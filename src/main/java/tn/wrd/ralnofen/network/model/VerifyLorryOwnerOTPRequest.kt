package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The property otp is sent under the JSON key "OtpNumber"; all defaults are empty strings.
 */
data class VerifyLorryOwnerOTPRequest(
    @SerializedName("EncryptedId") var encryptedId: String = "",
    @SerializedName("OtpNumber") var otp: String = "",
    @SerializedName("Language") var language: String = ""
) : Serializable
