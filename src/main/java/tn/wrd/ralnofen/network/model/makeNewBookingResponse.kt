/*
 * Holds the parsed reply to a booking request: status flag, message, error code and response text.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable with a null default, so a key missing from the JSON leaves that property
 * null.
 */
data class makeNewBookingResponse (
    @SerializedName("\$id") var id: String? = null,
    @SerializedName("Message") var message: String? = null,
    @SerializedName("IsSuccess") var isSuccess: Boolean? = null,
    @SerializedName("ErrorCode") var errorCode: String? = null,
    @SerializedName("Response") var response: String? = null
) : Serializable
