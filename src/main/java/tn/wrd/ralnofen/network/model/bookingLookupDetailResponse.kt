/*
 * Wraps one lookup object with the reply's id, message, success flag and error code.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2

/**
 * Response starts as a fresh ResponseLookup.
 */
data class bookingLookupDetailResponse(

    @c_2("\$id")
    var id: String?=null,

    @c_2("Message")
    var message: String? =null,

    @c_2("IsSuccess")
    var isSuccess: Boolean?  =null,

    @c_2("ErrorCode")
    var errorCode: String? =null,

    @c_2("Response")
    var response: ResponseLookup? = ResponseLookup()
)
