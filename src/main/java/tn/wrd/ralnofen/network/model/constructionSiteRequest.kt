/*
 * Carries one user id, which Gson writes to JSON as UserEncryptedId.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class constructionSiteRequest (
    @SerializedName("UserEncryptedId")
    var userEncryptedId: String="",
) : Serializable
