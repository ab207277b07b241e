/*
 * Request body sending a mobile number for a complaint OTP; language defaults to EN and device
 * type to 0.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

data class ComplaintUserOTPRequest (
    @field:c_2("MobileNumber") var mobileNumber: String = "",
    @field:c_2("Language") var Language: String = "EN",
    @field:c_2("DeviceTypeId") var DeviceTypeId: Int = 0
) : Serializable
