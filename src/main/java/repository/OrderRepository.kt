/*
 * Forwards order list and detail queries with the caller's token to the order API and returns the
 * raw Response; the class holds no state.
 */
package repository

import app.network.api.ApiClient
import retrofit2.Response
import tn.wrd.ralnofen.network.model.BookingDetailResponse
import tn.wrd.ralnofen.network.model.BookingInfoResponse
import tn.wrd.ralnofen.network.model.OrderDetailRequest
import tn.wrd.ralnofen.network.model.OrderListRequest
import tn.wrd.ralnofen.network.model.OrderListResults

/**
 * Order calls of OrderApi; each returns the Retrofit Response once the reply arrives.
 */
class OrderRepository {

    suspend fun getOrderList(token: String, request: OrderListRequest): Response<OrderListResults> =
        ApiClient.INSTANCE.orderApi.getAllOrders(token, request)

    /**
     * acceptOrders calls getAcceptedOrders and confirmOrders below calls getConfirmedOrders; both
     * take the OrderListRequest that getOrderList takes but return BookingInfoResponse.
     */
    suspend fun acceptOrders(token: String, request: OrderListRequest): Response<BookingInfoResponse> =
        ApiClient.INSTANCE.orderApi.getAcceptedOrders(token, request)

    suspend fun confirmOrders(token: String, request: OrderListRequest): Response<BookingInfoResponse> =
        ApiClient.INSTANCE.orderApi.getConfirmedOrders(token, request)

    /**
     * Both detail calls take OrderDetailRequest and return BookingDetailResponse; only the
     * endpoint differs.
     */
    suspend fun getPublicUserOrderDetail(token: String, request: OrderDetailRequest): Response<BookingDetailResponse> =
        ApiClient.INSTANCE.orderApi.getOrderDetailPublicUser(token, request)

    suspend fun getOrderDetail(token: String, request: OrderDetailRequest): Response<BookingDetailResponse> =
        ApiClient.INSTANCE.orderApi.getOrderDetail(token, request)
}
