/*
 * Carries the registration reply, with Gson mapping capitalised JSON keys onto these fields.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * Absent keys keep their defaults: null, or false for isSuccess.
 */
data class registrationResponse (
    @c_2("Message")
    var message: String? = null,

    @c_2("IsSuccess")
    var isSuccess: Boolean = false,

    @c_2("ErrorCode")
    var errorCode: String? = null,

    @c_2("Response")
    var Response: String? = null
):Serializable
