/*
 * Carries an encrypted complaint id and a language code, which default to an empty id and "EN".
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

data class ComplaintDetailsRequest(
    @c_2("ComplaintEncryptedId") var complaintEncryptedId: String = "",
    @c_2("Language") var language: String = "EN"
) : Serializable
