/*
 * Holds user identity fields and a web token, each bound by Gson to a JSON key spelled like its
 * property.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2

/**
 * No field is nullable or defaulted, so Kotlin callers must supply every value when building one.
 */
data class ComplaintAuthenticate(
    @c_2("ClaimIds")
    val ClaimIds: String,
    @c_2("EncryptedUserId")
    val EncryptedUserId: String,
    @c_2("MobileNumber")
    val MobileNumber: String,
    @c_2("RoleIds")
    val RoleIds: String,
    @c_2("UserId")
    val UserId: Int,
    @c_2("UserName")
    val UserName: String,
    @c_2("WebToken")
    val WebToken: String
)
