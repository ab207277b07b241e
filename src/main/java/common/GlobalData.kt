package common

import tn.wrd.ralnofen.network.model.ApprovalAuthorityDetails
import tn.wrd.ralnofen.network.model.District

/**
 * Values the splash screen loads once per process: the complaint id a notification launched the app
 * with, and the approval-authority and district lists that the registration screens offer.
 */
object GlobalData {
    var selectedComplaintId: String? = null
    var approvalAuthorityList: ArrayList<ApprovalAuthorityDetails> = arrayListOf()
    var districtList: ArrayList<District> = arrayListOf()
}
