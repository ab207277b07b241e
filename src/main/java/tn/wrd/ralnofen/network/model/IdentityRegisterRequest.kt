/*
 * Holds identity proof details that Gson serializes into a request under the annotated key names.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Generated equals compares the IdProofImages array by reference, not by its contents.
 */
data class IdentityRegisterRequest(
   @SerializedName("UserEncryptedId")
   var UserEncryptedId: String="",
   @SerializedName("ProofIdType")
   var ProofIdType: Int=0,
    @SerializedName("IdentificationNumber")
    var IdentificationNumber: String="",
    @SerializedName("IdProofImages")
    var IdProofImages: Array<String> = arrayOf(),
    @SerializedName("Language")
    var Language: String="",
    @SerializedName("DeviceTypeId")
    var DeviceTypeId: String=""
) : Serializable
