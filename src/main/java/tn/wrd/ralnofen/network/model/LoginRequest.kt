/*
 * Login request body; Gson writes each property under the capitalized key in its annotation.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field defaults to empty or zero.
 */
data class LoginRequest(
    @SerializedName("UserName")
    var userName: String = "",
    @SerializedName("Password")
    var password: String = "",
    @SerializedName("RoleId")
    var roleId: Int = 0,
    @SerializedName("Language")
    var language: String = "",
    @SerializedName("DeviceTypeId")
    var deviceTypeId: String = ""
) : Serializable
