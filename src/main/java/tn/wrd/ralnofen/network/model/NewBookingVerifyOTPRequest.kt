/*
 * Body for verifying a new-booking OTP: the resend request's ids and language plus otpNumber, kept
 * as a string.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NewBookingVerifyOTPRequest(
    @SerializedName("UserEncryptedId")
    var userEncryptedId: String = "",
    @SerializedName("EncryptedId")
    var encryptedId: String = "",
    @SerializedName("OtpNumber")
    var otpNumber: String = "",
    @SerializedName("Language")
    var language: String = ""
) : Serializable
