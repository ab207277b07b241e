/*
 * Request body pairing a user's encrypted id with a pincode, both empty by default.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AreaRequest (
    @SerializedName("UserEncryptedId")
    var UserEncryptedId: String = "",

    @SerializedName("Pincode")
    var Pincode: String = ""

): Serializable
