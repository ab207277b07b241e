package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because every field is non-null, every key is always present in the JSON.
 */
data class lookupDataRequest (
    @SerializedName("UserEncryptedId")
    var UserEncryptedId: String="",
    @SerializedName("DeviceTypeId")
    var DeviceTypeId: String="",
    @SerializedName("Language")
    var Language: String=""
) : Serializable
