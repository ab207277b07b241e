/*
 * Holds a mobile number and a language, which Gson serializes under the keys MobileNo and
 * Language.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VerifyMobileNoRequest(
    @SerializedName("MobileNo") var mobileNo: String = "",
    @SerializedName("Language") var language: String = ""
) : Serializable
