/*
 * Wraps a list of depot details with the reply's success flag, message and error code.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * Response defaults to an empty list rather than null.
 */
data class bookingDepotDetailResponse(

    @c_2("\$id")
    var id: String? = null,

    @c_2("Message")
    var message: String? = null,

    @c_2("IsSuccess")
    var isSuccess: Boolean? = null,

    @c_2("ErrorCode")
    var errorCode: String? = null,

    @c_2("Response")
    var response: ArrayList<DepotDetailsResponse> = ArrayList<DepotDetailsResponse>()
) : Serializable
