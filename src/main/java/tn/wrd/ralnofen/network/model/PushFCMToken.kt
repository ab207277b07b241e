/*
 * Gson writes the mobile number, push token and device type id as JSON; all three are required.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2

data class PushFCMToken(
    @c_2("MobileNumber")
    val mobileNumber: String,
    @c_2("PushToken")
    val pushToken: String,
    @c_2("DeviceTypeId")
    val deviceTypeId:Int
)
