/*
 * Holds an authenticated user's identity and access data, including a web token, under Gson-mapped
 * JSON keys.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Authenticate(
    @SerializedName("MobileNumber")
    var mobileNumber: String? = null,
    @SerializedName("EncryptedUserId")
    var encryptedUserId: String? = null,
    @SerializedName("UserId")
    var userId: Int? = 0,
    @SerializedName("RoleIds")
    var roleIds: String? = null,
    @SerializedName("ClaimIds")
    var claimIds: String? = null,
    @SerializedName("WebToken")
    var webToken: String? = null
): Serializable
