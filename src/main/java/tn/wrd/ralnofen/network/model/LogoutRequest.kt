/*
 * Logout request body carrying only the user's encrypted id under UserEncryptedId.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName

data class LogoutRequest(
    @SerializedName("UserEncryptedId")
    var UserEncryptedId: String = ""
)
