/*
 * Models one JSON object for Gson, binding each property to the key of the same name through
 * @SerializedName, so renaming a Kotlin property keeps the JSON format, while editing an
 * annotation string changes the key that is read or written.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName

/**
 * Gson can build this class without calling its constructor, so a key missing from the JSON leaves
 * its property null even where the Kotlin type is non-null; properties typed Any take whatever
 * JSON value arrives, such as a map for an object or a Double for a number.
 */
data class VerifyData(
    @SerializedName("AdminType")
    val AdminType: Int,
    @SerializedName("Authenticate")
    val Authenticate: Authenticate,
    @SerializedName("CaptchaText")
    val CaptchaText: Any,
    @SerializedName("DeviceTypeId")
    val DeviceTypeId: Int,
    @SerializedName("District")
    val District: Any,
    @SerializedName("IsAuthenticated")
    val IsAuthenticated: Boolean,
    @SerializedName("IsForgotPassword")
    val IsForgotPassword: Boolean,
    @SerializedName("IsItmAdmin")
    val IsItmAdmin: Boolean,
    @SerializedName("IsTnsandAdmin")
    val IsTnsandAdmin: Boolean,
    @SerializedName("Language")
    val Language: Any,
    @SerializedName("Message")
    val Message: Any,
    @SerializedName("MobileNumber")
    val MobileNumber: String,
    @SerializedName("Name")
    val Name: String,
    @SerializedName("OldPassword")
    val OldPassword: String,
    @SerializedName("Password")
    val Password: String,
    @SerializedName("PostStatus")
    val PostStatus: Boolean,
    @SerializedName("QuarryName")
    val QuarryName: String,
    @SerializedName("RevenueVillageName")
    val RevenueVillageName: String,
    @SerializedName("RiverBedName")
    val RiverBedName: String,
    @SerializedName("RoleId")
    val RoleId: Int,
    @SerializedName("RoleIds")
    val RoleIds: String,
    @SerializedName("SurveyNumber")
    val SurveyNumber: String,
    @SerializedName("Taluk")
    val Taluk: String,
    @SerializedName("UserEncryptedId")
    val UserEncryptedId: String,
    @SerializedName("UserName")
    val UserName: String
)
