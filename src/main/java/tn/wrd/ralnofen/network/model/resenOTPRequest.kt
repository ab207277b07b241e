/*
 * Carries the resend-OTP request, serialised by Gson under capitalised JSON keys.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * Fields default to empty strings rather than null.
 */
data class resenOTPRequest (
    @c_2("EncryptedId")
    var encryptedId: String = "",

    @c_2("Language")
    var language: String = ""
):Serializable
