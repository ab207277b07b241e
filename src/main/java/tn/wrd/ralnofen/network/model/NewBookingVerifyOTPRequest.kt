package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * OtpNumber stays a String so any leading zeros reach the server intact.
 */
data class NewBookingVerifyOTPRequest(
    @SerializedName("UserEncryptedId")
    var UserEncryptedId: String = "",
    @SerializedName("EncryptedId")
    var EncryptedId: String = "",
    @SerializedName("OtpNumber")
    var OtpNumber: String = "",
    @SerializedName("Language")
    var Language: String = ""
) : Serializable
