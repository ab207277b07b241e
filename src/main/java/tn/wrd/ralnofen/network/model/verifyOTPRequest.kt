/*
 * Carries the OTP verification request: encrypted id, OTP and language, sent under capitalised
 * JSON keys.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * Unset fields are sent as empty strings.
 */
data class verifyOTPRequest (

    @c_2("EncryptedId")
    var encryptedId: String = "",

    @c_2("Otp")
    var otp: String = "",

    @c_2("Language")
    var language: String = ""
):Serializable
