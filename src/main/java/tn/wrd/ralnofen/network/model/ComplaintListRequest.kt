/*
 * Request body for a complaint list, written by Gson under the annotated keys; language defaults
 * to EN.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

data class ComplaintListRequest (
    @field:c_2("UserEncryptedId") var encryptedId: String = "",
    @field:c_2("DeviceTypeId") var deviceTypeId: Int = 0,
    @field:c_2("Language") var language: String = "EN"
) : Serializable
