/*
 * Request body carrying a single app key string, empty by default.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AuthenticateRequest(
    @SerializedName("AppKey")
    var AppKey: String = ""
): Serializable
