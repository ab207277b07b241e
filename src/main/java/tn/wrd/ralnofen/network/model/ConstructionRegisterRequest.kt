package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Numbers and coordinates are sent as strings, and unset fields go out as empty strings rather
 * than being omitted. The Array fields make the generated equals and hashCode compare by
 * reference, so two requests with identical content can differ.
 */
data class ConstructionRegisterRequest(
    @SerializedName("UserEncryptedId")
    var UserEncryptedId: String = "",
    @SerializedName("ApprovalNumber")
    var ApprovalNumber: String = "",
    @SerializedName("ApprovalAuthority")
    var ApprovalAuthority: String = "",
    @SerializedName("ApprovalDate")
    var ApprovalDate: String = "",
    @SerializedName("TotalSqFt")
    var TotalSqFt: String = "",
    @SerializedName("RequirementSandUnit")
    var RequirementSandUnit: String = "",
    @SerializedName("Address")
    var Address: String = "",
    @SerializedName("LandMark")
    var LandMark: String = "",
    @SerializedName("City")
    var City: String = "",
    @SerializedName("District")
    var District: String = "",
    @SerializedName("Pincode")
    var Pincode: String = "",
    @SerializedName("Latitude")
    var Latitude: String = "",
    @SerializedName("Longitude")
    var Longitude: String = "",
    @SerializedName("ApprovalImages")
    var ApprovalImages: Array<String> = arrayOf(),
    @SerializedName("EngineerApprovalLetter")
    var EngineerApprovalLetter: Array<String> = arrayOf(),
    @SerializedName("Language")
    var Language: String = "",
    @SerializedName("DeviceTypeId")
    var DeviceTypeId: String = ""
) : Serializable
