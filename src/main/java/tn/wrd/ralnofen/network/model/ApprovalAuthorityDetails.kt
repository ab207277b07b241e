/*
 * Holds one approval authority type for Gson: its display name and its encrypted identifier, each
 * null by default.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ApprovalAuthorityDetails(
        @SerializedName("ApprovalAuthorityTypeName")
        var approvalAuthorityTypeName: String?=null,
        @SerializedName("ApprovalAuthorityTypeEncryptedId")
        var approvalAuthorityTypeEncryptedId: String?=null
):Serializable
