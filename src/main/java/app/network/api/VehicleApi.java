/*
 * Declares two vehicle endpoints as Retrofit suspend-style POST calls that take a token, an
 * OrderListRequest body and an explicit UTF-8 JSON Content-Type. Their paths lack a leading slash,
 * so they resolve under the base URL's path.
 */
package app.network.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import tn.wrd.ralnofen.network.model.DashboardResponse;
import tn.wrd.ralnofen.network.model.OrderListRequest;
import tn.wrd.ralnofen.network.model.VehicleResponse;

import kotlin.coroutines.Continuation;

public interface VehicleApi {

    /**
     * BookingApi declares this same path, body and response type.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("api/vehicle/getuservehicles/")
    Object getUserVehicles(@Header("Authorization") String token, @Body OrderListRequest request,
                           Continuation<? super Response<VehicleResponse>> cont);

    /**
     * Sends the same body as getUserVehicles but parses DashboardResponse.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("api/vehicle/statuscount")
    Object getVehicleStatusCount(@Header("Authorization") String token, @Body OrderListRequest request,
                                 Continuation<? super Response<DashboardResponse>> cont);
}
