package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Property id holds the JSON "MobileNumber" value. With no defaults, absent keys can leave these
 * non-null fields null.
 */
data class AuthenticateResult (
    @SerializedName("MobileNumber")
    val id: String,
    @SerializedName("Message")
    val Message: String,
    @SerializedName("IsSuccess")
    val IsSuccess: Boolean,
    @SerializedName("ErrorCode")
    val ErrorCode: String,
    @SerializedName("Response")
    val Response: String
): Serializable
