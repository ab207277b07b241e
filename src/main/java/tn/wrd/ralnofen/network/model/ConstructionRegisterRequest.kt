/*
 * Gson-mapped, Serializable request body for registering a construction site, holding approval
 * details, sand requirement, address, coordinates and attached document lists, each under its JSON
 * field name.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property has a default, so the class can be built with no arguments and then filled in
 * through its var setters.
 */
data class ConstructionRegisterRequest(
    @SerializedName("UserEncryptedId")
    var userEncryptedId: String = "",
    @SerializedName("ApprovalNumber")
    var approvalNumber: String = "",
    @SerializedName("ApprovalAuthority")
    var approvalAuthority: String = "",
    @SerializedName("ApprovalDate")
    var approvalDate: String = "",
    @SerializedName("TotalSqFt")
    var totalSqFt: String = "",
    @SerializedName("RequirementSandUnit")
    var requirementSandUnit: String = "",
    @SerializedName("Address")
    var address: String = "",
    @SerializedName("LandMark")
    var landMark: String = "",
    @SerializedName("City")
    var city: String = "",
    @SerializedName("District")
    var district: String = "",
    @SerializedName("Pincode")
    var pincode: String = "",
    @SerializedName("Latitude")
    var latitude: String = "",
    @SerializedName("Longitude")
    var longitude: String = "",
    @SerializedName("ApprovalImages")
    var approvalImages: Array<String> = arrayOf(),
    @SerializedName("EngineerApprovalLetter")
    var engineerApprovalLetter: Array<String> = arrayOf(),
    @SerializedName("Language")
    var language: String = "",
    @SerializedName("DeviceTypeId")
    var deviceTypeId: String = ""
) : Serializable
