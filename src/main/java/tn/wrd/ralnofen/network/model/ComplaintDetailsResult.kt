/*
 * Gson reads a complaint-details reply into this class, taking complaintDetails from the JSON key
 * Response.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2

data class ComplaintDetailsResult(
    @c_2("ErrorCode")
    val errorCode: String,
    @c_2("IsSuccess")
    val isSuccess: Boolean,
    @c_2("Message")
    val message: String,
    @c_2("Response")
    val complaintDetails: ComplaintDetails
)
