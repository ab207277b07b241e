/*
 * Holds one complaint record as read by Gson, where each property is filled from the JSON key
 * named in its c_2 annotation. It covers the complaint text, its acknowledgement and action state,
 * media links and the related quarry.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Gson can use it,
 * which leaves absent keys at null and quarry at a new Quarry(). An explicit JSON null still sets
 * quarry to null.
 */
data class ComplaintDetails(
    @c_2("ComplaintId") var complaintId: Int? = null,
    @c_2("ComplaintEncryptedId") var complaintEncryptedId: String? = null,
    @c_2("QuarryId") var quarryId: Int? = null,
    @c_2("QuarryName") var quarryName: String? = null,
    @c_2("ComplaintDetails") var complaintDetails: String? = null,
    @c_2("IsAcknowledged") var isAcknowledged: Boolean? = null,
    @c_2("AcknowledgementTypeEncryptedId") var acknowledgementTypeEncryptedId: String? = null,
    @c_2("AcknowledgementTypeId") var acknowledgementTypeId: Int? = null,
    @c_2("AcknowledgementTypeName") var acknowledgementTypeName: String? = null,
    @c_2("AcknowledgedDetails") var acknowledgedDetails: String? = null,
    @c_2("AcknowledgedBy") var acknowledgedBy: String? = null,
    @c_2("IsActionTaken") var isActionTaken: Boolean? = null,
    @c_2("ActionTakenBy") var actionTakenBy: String? = null,
    @c_2("ActionDetails") var actionDetails: String? = null,
    @c_2("ComplaintDate") var complaintDate: String? = null,
    @c_2("CreatedDate") var createdDate: String? = null,
    @c_2("ComplaintDocumentId") var complaintDocumentId: Int? = null,
    @c_2("ComplaintVideoUrl") var complaintVideoUrl: String? = null,
    @c_2("ComplaintImage1Url") var complaintImage1Url: String? = null,
    @c_2("ComplaintImage2Url") var complaintImage2Url: String? = null,
    @c_2("Quarry") var quarry: Quarry? = Quarry(),

)
