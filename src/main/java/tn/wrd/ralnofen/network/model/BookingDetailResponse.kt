/*
 * Maps a Gson reply envelope whose "Response" object is decoded into one BookingInfo, exposed as
 * bookingDetail.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2

/**
 * Because every parameter has a default, the class also has a no-argument constructor.
 */
data class BookingDetailResponse(
    @c_2("\$id")
    var id: String? = null,
    @c_2("Message")
    var message: String? = null,
    @c_2("IsSuccess")
    var isSuccess: Boolean? = null,
    @c_2("ErrorCode")
    var errorCode: String? = null,
    @c_2("Response")
    var bookingDetail: BookingInfo? = null
)
