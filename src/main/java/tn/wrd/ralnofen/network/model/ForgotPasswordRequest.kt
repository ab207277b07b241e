package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Data class to parse the data to the url request
 */
data class ForgotPasswordRequest (
   @SerializedName("UserName")
   var UserName: String="",
   @SerializedName("RoleId")
    var RoleId: Int=0,
   @SerializedName("Language")
    var Language: String="") : Serializable
