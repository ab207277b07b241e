/*
 * Maps one JSON object with user, role, authentication and location fields onto Kotlin properties,
 * using Gson's SerializedName (imported as c_2) to pair each PascalCase key with a camelCase
 * property. Serializable lets an instance go through Java object serialization, which also
 * serializes the nested authenticate value.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor. Keys missing from the
 * JSON keep these defaults, but an explicit JSON null still clears the nullable ones. Any? fields
 * hold whatever Gson produces, e.g. a String, a Double for any number, or a map.
 */
data class Response(

    @c_2("Name")
    var name: String? = null,

    @c_2("UserEncryptedId")
    var userEncryptedId: String? = null,

    @c_2("MobileNumber")
    var mobileNumber: String? = null,

    @c_2("Password")
    var password: Any? = null,

    @c_2("OldPassword")
    var oldPassword: Any? = null,

    @c_2("CaptchaText")
    var captchaText: Any? = null,

    @c_2("IsAuthenticated")
    var isAuthenticated: Boolean = false,

    @c_2("PostStatus")
    var postStatus: Boolean = false,

    @c_2("IsForgotPassword")
    var isForgotPassword: Boolean = false,

    @c_2("Authenticate")
    var authenticate: Authenticate? = null,

    @c_2("Language")
    var language: Any? = null,

    @c_2("Message")
    var message: Any? = null,

    @c_2("RoleId")
    var roleId: Int? = 0,

    @c_2("AdminType")
    var adminType: Int? = 0,

    @c_2("IsItmAdmin")
    var isItmAdmin: Boolean? = false,

    @c_2("IsTnsandAdmin")
    var isTnsandAdmin: Boolean? = false,

    @c_2("DeviceTypeId")
    var deviceTypeId: Int? = 0,

    @c_2("QuarryName")
    var quarryName: Any? = null,

    @c_2("RiverBedName")
    var riverBedName: Any? = null,

    @c_2("RevenueVillageName")
    var revenueVillageName: Any? = null,

    @c_2("Taluk")
    var taluk: Any? = null,

    @c_2("District")
    var district: Any? = null,

    @c_2("SurveyNumber")
    var surveyNumber: Any? = null

) : Serializable
