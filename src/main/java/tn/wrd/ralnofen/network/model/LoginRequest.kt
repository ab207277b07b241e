package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LoginRequest(
    @SerializedName("UserName")
    var UserName: String = "",
    @SerializedName("Password")
    var Password: String = "",
    @SerializedName("RoleId")
    var RoleId: Int = 0,
    @SerializedName("Language")
    var Language: String = "",
    @SerializedName("DeviceTypeId")
    var DeviceTypeId: String = ""
) : Serializable
