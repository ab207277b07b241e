/*
 * Declares the order list and detail endpoints as Retrofit suspend-style POST calls. Each call
 * sends the token as Authorization, a Gson body and an explicit UTF-8 JSON Content-Type. Every
 * path lacks a leading slash, so all of them resolve under the base URL's path.
 */
package app.network.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import tn.wrd.ralnofen.network.model.BookingDetailResponse;
import tn.wrd.ralnofen.network.model.BookingInfoResponse;
import tn.wrd.ralnofen.network.model.OrderDetailRequest;
import tn.wrd.ralnofen.network.model.OrderListRequest;
import tn.wrd.ralnofen.network.model.OrderListResults;

import kotlin.coroutines.Continuation;

public interface OrderApi {

    /**
     * Parses the reply as BookingInfoResponse, the same type getConfirmedOrders uses.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("api/order/user/acceptedorders/")
    Object getAcceptedOrders(@Header("Authorization") String token, @Body OrderListRequest request,
                             Continuation<? super Response<BookingInfoResponse>> cont);

    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("api/order/user/confirmedorders/")
    Object getConfirmedOrders(@Header("Authorization") String token, @Body OrderListRequest request,
                              Continuation<? super Response<BookingInfoResponse>> cont);

    /**
     * Covers the same path segments as BookingApi.getPublicUserOrderDetail but sends
     * OrderDetailRequest. Without the leading slash it resolves relative to the base URL.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("api/order/detail/publicuser")
    Object getOrderDetailPublicUser(@Header("Authorization") String token, @Body OrderDetailRequest request,
                                    Continuation<? super Response<BookingDetailResponse>> cont);

    /**
     * The only call here that returns OrderListResults instead of BookingInfoResponse.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("api/order/user/allorders")
    Object getAllOrders(@Header("Authorization") String token, @Body OrderListRequest request,
                        Continuation<? super Response<OrderListResults>> cont);

    /**
     * The path has no trailing slash, unlike BookingApi.getUserOrderDetail.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("api/order/user/detail")
    Object getOrderDetail(@Header("Authorization") String token, @Body OrderDetailRequest request,
                          Continuation<? super Response<BookingDetailResponse>> cont);
}
