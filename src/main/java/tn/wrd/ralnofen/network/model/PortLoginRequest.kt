/*
 * Gson writes these as the JSON keys UserName, Password, RoleId and Language; unset fields go out
 * as empty strings or 0, never null.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

data class PortLoginRequest(
    @c_2("UserName")
    var userName: String = "",
    @c_2("Password")
    var Password: String = "",
    @c_2("RoleId")
    var RoleId: Int = 0,
    @c_2("Language")
    var Language: String = ""
) : Serializable
