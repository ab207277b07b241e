/*
 * Gson fills this from a server reply holding status fields and a district list.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A key absent from the reply leaves its field null.
 */
data class DistrictResponse(

    @SerializedName("\$id")
    var id: String? = null,
    @SerializedName("Message")
    var message: String? = null,
    @SerializedName("IsSuccess")
    var isSuccess: Boolean? = null,
    @SerializedName("ErrorCode")
    var errorCode: String? = null,
    @SerializedName("Response")
    var response: ArrayList<District>? = null
) : Serializable
