/*
 * Body for a new-booking OTP resend request: the user's encrypted id, a second encrypted id and a
 * language.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NewBookingResendOTPRequest(
    @SerializedName("UserEncryptedId")
    var userEncryptedId: String = "",
    @SerializedName("EncryptedId")
    var encryptedId: String = "",
    @SerializedName("Language")
    var language: String = ""
) : Serializable
