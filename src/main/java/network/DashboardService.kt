package network

import app.network.api.ApiClient
import retrofit2.Response
import tn.wrd.ralnofen.network.model.DashboardResponse
import tn.wrd.ralnofen.network.model.ExecutiveDashboardRequest
import tn.wrd.ralnofen.network.model.ExecutiveDashboardResponse
import tn.wrd.ralnofen.network.model.OrderListRequest
import tn.wrd.ralnofen.network.model.VehicleResponse

/**
 * Dashboard counts: the lorry owner's vehicle counts and vehicles (VehicleApi) and the executive's
 * complaint counts (ComplaintApi). Each call returns the Retrofit Response.
 */
class DashboardService {

    suspend fun getDashboardCount(token: String, request: OrderListRequest): Response<DashboardResponse> =
        ApiClient.INSTANCE.vehicleApi.getVehicleStatusCount(token, request)

    suspend fun getVehicles(token: String, request: OrderListRequest): Response<VehicleResponse> =
        ApiClient.INSTANCE.vehicleApi.getUserVehicles(token, request)

    suspend fun fetchDashboardCount(token: String, request: ExecutiveDashboardRequest): Response<ExecutiveDashboardResponse> =
        ApiClient.INSTANCE.complaintApi.getExecutiveComplaintHistory(token, request)
}
