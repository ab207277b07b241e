package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Result of a forgot password request as returned by the server
 */
data class ForgotPasswordResult(
   @SerializedName("\$id") val id : String,
   @SerializedName("Message") val message : String,
   @SerializedName("IsSuccess") val isSuccess : Boolean,
   @SerializedName("ErrorCode") val errorCode : String
) : Serializable
