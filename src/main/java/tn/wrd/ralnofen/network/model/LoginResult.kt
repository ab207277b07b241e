/*
 * Login response parsed from JSON; isSuccess is false unless set, and the other fields may be
 * null.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LoginResult(
    @SerializedName("Message")
    val message: String? = null,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean = false,
    @SerializedName("ErrorCode")
    val errorCode: String? = null,
    @SerializedName("Response")
    val response: Response? = null
) : Serializable
