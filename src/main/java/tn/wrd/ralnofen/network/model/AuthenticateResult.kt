/*
 * Immutable Gson result of an authentication call, with a status message, success flag, error code
 * and string response.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AuthenticateResult (
    @SerializedName("MobileNumber")
    val id: String,
    @SerializedName("Message")
    val message: String,
    @SerializedName("IsSuccess")
    @get:JvmName("getIsSuccess") val isSuccess: Boolean,
    @SerializedName("ErrorCode")
    val errorCode: String,
    @SerializedName("Response")
    val response: String
): Serializable
