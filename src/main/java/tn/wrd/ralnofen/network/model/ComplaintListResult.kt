/*
 * Gson reads a complaint-list reply here; the Response array fills complaintList as an ArrayList
 * of ComplaintsList entries.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.util.ArrayList

data class ComplaintListResult(
    @c_2("ErrorCode")
    val errorCode: String,
    @c_2("IsSuccess")
    val isSuccess: Boolean,
    @c_2("Message")
    val message: String,
    @c_2("Response")
    val complaintList: ArrayList<ComplaintsList>
)
