/*
 * Gson writes this quarry complaint request under the annotated keys, carrying latitude and
 * longitude as strings.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * Language defaults to an empty string here, not EN as in the other requests.
 */
data class ComplaintQuarryRequest (
    @field:c_2("Latitude") var Latitude: String = "",
    @field:c_2("Longitude") var Longitude: String = "",
    @field:c_2("UserEncryptedId") var userEncryptedId: String = "",
    @field:c_2("Language") var language: String = "",
    @field:c_2("DeviceTypeId") var DeviceTypeId: Int = 0
) : Serializable
