/*
 * Carries a mobile-number verification reply, with the nested profile under the JSON key Response.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * Every property has a default, so it can be built empty.
 */
data class VerifyMobileNoResponse(

    @c_2("Message")
    var message: String? = null,

    @c_2("IsSuccess")
    var isSuccess: Boolean = false,

    @c_2("ErrorCode")
    var errorCode: String? = null,


    @c_2("id")
    var id: String? = null,


    @c_2("Response")
    val response: ProfileDetailResponse? = null

) : Serializable
