/*
 * Carries one string under the JSON key UserEncryptedId, which defaults to empty rather than null.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

data class VehicleTypeRequest(
    @c_2("UserEncryptedId") var UserEncryptedId : String = ""
) : Serializable
