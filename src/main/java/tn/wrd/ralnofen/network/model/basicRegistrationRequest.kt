/*
 * Request body for basic registration, mapped to JSON names through the annotations.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * Fields default to empty strings, so unset ones are sent as "" rather than left out.
 */
data class basicRegistrationRequest(

    @c_2("MobileNumber")
    var mobileNumber: String = "",

    @c_2("Name")
    var name: String = "",

    @c_2("Email")
    var email: String = "",

    @c_2("Password")
    var password: String = "",

    @c_2("AlternateMobileNumber")
    var alternateMobileNumber: String = "",

    @c_2("Language")
    var language: String = "",

    @c_2("DeviceTypeId")
    var deviceTypeId: String = ""

) : Serializable
