package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Result of a forgot password request as returned by the server
 */
data class ForgotPasswordResult(
   @SerializedName("\$id") val id : String,
   @SerializedName("Message") val Message : String,
   @SerializedName("IsSuccess") val IsSuccess : Boolean,
   @SerializedName("ErrorCode") val ErrorCode : String
) : Serializable
