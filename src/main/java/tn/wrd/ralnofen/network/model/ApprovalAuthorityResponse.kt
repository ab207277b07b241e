/*
 * Wraps a list of approval authority types in a status envelope with a message, success flag and
 * error code.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

data class ApprovalAuthorityResponse(
    @SerializedName("\$id")
    var id: String? = null,

    @SerializedName("Message")
    var message: String? = null,

    @SerializedName("IsSuccess")
    var isSuccess: Boolean? = null,

    @SerializedName("ErrorCode")
    var errorCode: String? = null,

    @SerializedName("Response")
    var response: ArrayList<ApprovalAuthorityDetails> = arrayListOf()

) : Serializable
