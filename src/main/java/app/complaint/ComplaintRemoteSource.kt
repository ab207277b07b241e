/*
 * Stateless pass-through to ApiClient.INSTANCE.complaintApi. The list and detail calls forward the
 * token and request unchanged and return the Response unchecked, so callers test isSuccessful and
 * the body themselves. I/O failures propagate out of the suspend call.
 */
package app.complaint

import app.network.api.ApiClient
import retrofit2.Response
import tn.wrd.ralnofen.network.model.ComplaintDetailsRequest
import tn.wrd.ralnofen.network.model.ComplaintDetailsResult
import tn.wrd.ralnofen.network.model.ComplaintListRequest
import tn.wrd.ralnofen.network.model.ComplaintListResult

/**
 * The complaint list and detail calls of ComplaintApi; each returns the Retrofit Response.
 */
class ComplaintRemoteSource {

    suspend fun getComplaintList(token: String, request: ComplaintListRequest): Response<ComplaintListResult> =
        ApiClient.INSTANCE.complaintApi.getComplaintHistory(token, request)

    suspend fun getComplaintDetails(token: String, request: ComplaintDetailsRequest): Response<ComplaintDetailsResult> =
        ApiClient.INSTANCE.complaintApi.getComplaintDetails(token, request)
}
