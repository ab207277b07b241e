/*
 * Gson-mapped verification result carrying an error code, success flag and message, with the
 * response payload deserialized into VerifyData.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName

data class ComplaintUserVerifyResult(
    @SerializedName("ErrorCode") val ErrorCode: String,
    @SerializedName("IsSuccess") val IsSuccess: Boolean,
    @SerializedName("Message") val Message: String,
    @SerializedName("Response") val response: VerifyData
)
