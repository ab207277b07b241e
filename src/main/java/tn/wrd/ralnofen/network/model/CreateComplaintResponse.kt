/*
 * Holds the created complaint as Gson reads it from JSON, filling each property from the key in
 * its @SerializedName annotation.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by reflection, so a key missing from the JSON can leave a non-null
 * String holding null; only the two status flags are var and can change after parsing.
 */
data class CreateComplaintResponse(
    @SerializedName("ComplaintId")
    val complaintId: Int,
    @SerializedName("QuarryId")
    val quarryId: Int,
    @SerializedName("AcknowledgementTypeId")
    val acknowledgementTypeId: Int,
    @SerializedName("AcknowledgementTypeEncryptedId")
    val acknowledgementTypeEncryptedId: String,
    @SerializedName("AcknowledgementTypeName")
    val acknowledgementTypeName: String,
    @SerializedName("CreatedDate")
    val createdDate: String,
    @SerializedName("QuarryName")
    val quarryName: String,
    @SerializedName("ComplaintDetails")
    val complaintDetails: String,
    @SerializedName("ComplaintEncryptedId")
    val complaintEncryptedId: String,
    @SerializedName("IsAcknowledged")
    var isAcknowledged: Boolean,
    @SerializedName("IsActionTaken")
    var isActionTaken: Boolean,
)
