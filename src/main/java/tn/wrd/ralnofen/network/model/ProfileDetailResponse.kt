/*
 * Holds a user profile that Gson reads from JSON: contact numbers, password, an ID proof type and
 * number, proof image strings and a list of TransferItem uploads, all Serializable together.
 */
package tn.wrd.ralnofen.network.model

import app.storage.TransferItem
import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable
import java.util.ArrayList

/**
 * id, publicUserId and proofIdType default to -1 but stay nullable, so a JSON null still replaces
 * the default. Note the key "id" is lowercase while the rest are capitalised.
 */
data class ProfileDetailResponse(
    @c_2("id")
    val id: Int? = -1,
    @c_2("PublicUserId")
    val publicUserId: Int? = -1,
    @c_2("Name")
    var name: String? = null,
    @c_2("Email")
    var email: String? = null,
    @c_2("MobileNumber")
    var mobileNo: String? = null,
    @c_2("AlternateMobileNumber")
    var alterMobileNo: String? = null,
    @c_2("Password")
    val password: String? = null,
    @c_2("ProofIdType")
    var proofIdType: Int? = -1,
    @c_2("IdentificationNumber")
    var identificationNumber: String? = null,
    @c_2("IdProofImages")
    var idProofImages: ArrayList<String>? = null,
    @c_2("IdentityFileUploadList")
    var identityFileUploadList: ArrayList<TransferItem>? = null
) : Serializable
