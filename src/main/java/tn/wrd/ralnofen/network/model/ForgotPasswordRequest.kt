package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Data class to parse the data to the url request
 */
data class ForgotPasswordRequest (
   @SerializedName("UserName")
   var userName: String="",
   @SerializedName("RoleId")
    var roleId: Int=0,
   @SerializedName("Language")
    var language: String="") : Serializable
