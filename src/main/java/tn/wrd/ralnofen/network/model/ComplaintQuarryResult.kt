/*
 * Gson reads a quarry complaint reply here, parsing the Response object as
 * ComplaintQuarryResponse.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2

data class ComplaintQuarryResult(
    @c_2("ErrorCode")
    val errorCode: String,
    @c_2("IsSuccess")
    val IsSuccess: Boolean,
    @c_2("Message")
    val Message: String,
    @c_2("Response")
    val Response: ComplaintQuarryResponse
)
