/*
 * Holds a user id, a device type id and a language that Gson serializes to JSON.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The Kotlin properties are lowercase, but SerializedName sends them under capitalized JSON keys.
 */
data class lookupDataRequest (
    @SerializedName("UserEncryptedId")
    var userEncryptedId: String="",
    @SerializedName("DeviceTypeId")
    var deviceTypeId: String="",
    @SerializedName("Language")
    var language: String=""
) : Serializable
