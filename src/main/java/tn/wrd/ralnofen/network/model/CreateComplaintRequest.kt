/*
 * Holds the complaint fields that Gson turns into a JSON body, mapping each Kotlin property to the
 * key in its @SerializedName annotation.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All parameters have defaults, so an instance can be built empty and filled in later through the
 * var properties; any field left unset is sent as an empty string, false or 0.
 */
data class CreateComplaintRequest(
    @SerializedName("Language")
    var language : String = "",
    @SerializedName("UserEncryptedId")
    var userEncryptedId : String = "",
    @SerializedName("ComplaintDetails")
    var complaintDetails : String = "",
    @SerializedName("AcknowledgementTypeEncryptedId")
    var acknowledgementTypeEncryptedId : String = "",
    @SerializedName("ComplaintVideoUrl")
    var complaintVideoUrl : String = "",
    @SerializedName("ComplaintImage1Url")
    var complaintImage1Url : String = "",
    @SerializedName("ComplaintImage2Url")
    var complaintImage2Url : String = "",
    @SerializedName("IsAcknowledged")
    var acknowledged : Boolean = false,
    @SerializedName("IsActionTaken")
    var actionTaken : Boolean = false,
    @SerializedName("IsShuntingQuarry")
    var shuntingQuarry : Boolean = false,
    @SerializedName("QuarryID")
    var quarryID : Int = 0
): Serializable
