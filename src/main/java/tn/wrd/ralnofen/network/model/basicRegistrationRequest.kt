package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * Every field is non-null and starts as an empty string, so a field the caller never sets stays
 * empty.
 */
data class basicRegistrationRequest(

    @c_2("MobileNumber")
    var MobileNumber: String = "",

    @c_2("Name")
    var Name: String = "",

    @c_2("Email")
    var Email: String = "",

    @c_2("Password")
    var Password: String = "",

    @c_2("AlternateMobileNumber")
    var AlternateMobileNumber: String = "",

    @c_2("Language")
    var Language: String = "",

    @c_2("DeviceTypeId")
    var DeviceTypeId: String = ""

) : Serializable
