/*
 * Wraps the create-complaint reply: a success flag, an error code and a message, with the
 * complaint nested under the Response key.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName

data class CreateComplaintResult(

	@SerializedName("ErrorCode") val errorCode: String,
	@SerializedName("IsSuccess") val isSuccess: Boolean,
	@SerializedName("Message") val message: String,
	@SerializedName("Response") val response: CreateComplaintResponse
)
