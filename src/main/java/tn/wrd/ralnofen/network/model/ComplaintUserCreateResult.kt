/*
 * Gson reads the reply to creating a complaint user; Response is a plain string, and the class is
 * Serializable.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

data class ComplaintUserCreateResult(
    @c_2("Response")
    val response: String,
    @c_2("Message")
    val Message: String,
    @c_2("IsSuccess")
    val IsSuccess: Boolean,
    @c_2("ErrorCode")
    val ErrorCode: String) : Serializable
