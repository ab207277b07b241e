/*
 * Declares the booking-flow HTTP endpoints as a Retrofit interface. Each method is a Kotlin
 * suspend function as seen from Java: the trailing Continuation receives the parsed Response, and
 * the Object return is either that result or the suspension marker. Every method is a POST with a
 * Gson-serialized body and an Authorization header taken from the token argument. Paths with a
 * leading slash resolve from the host root and ignore any path on the base URL, while paths
 * without one resolve under the base URL's path.
 */
package app.network.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import tn.wrd.ralnofen.network.model.AddressResponse;
import tn.wrd.ralnofen.network.model.AreaRequest;
import tn.wrd.ralnofen.network.model.BeforePaymentOrderDetailResponse;
import tn.wrd.ralnofen.network.model.BookingDetailResponse;
import tn.wrd.ralnofen.network.model.LorryDetailResponse;
import tn.wrd.ralnofen.network.model.NewBookingResendOTPRequest;
import tn.wrd.ralnofen.network.model.NewBookingVerifyOTPRequest;
import tn.wrd.ralnofen.network.model.OrderListRequest;
import tn.wrd.ralnofen.network.model.PEBookingLorryResponse;
import tn.wrd.ralnofen.network.model.VehicleResponse;
import tn.wrd.ralnofen.network.model.VehicleTypeRequest;
import tn.wrd.ralnofen.network.model.VehicleTypeResponse;
import tn.wrd.ralnofen.network.model.bookingDepotDetailResponse;
import tn.wrd.ralnofen.network.model.bookingLookupDetailResponse;
import tn.wrd.ralnofen.network.model.constructionSiteListResponse;
import tn.wrd.ralnofen.network.model.constructionSiteRequest;
import tn.wrd.ralnofen.network.model.getBeforePaymentOrderDetailRequest;
import tn.wrd.ralnofen.network.model.getLorryDetailRequest;
import tn.wrd.ralnofen.network.model.getPaymentDetailRequest;
import tn.wrd.ralnofen.network.model.lookupDataRequest;
import tn.wrd.ralnofen.network.model.makeLorryNewBookingRequest;
import tn.wrd.ralnofen.network.model.makeNewBookingRequest;
import tn.wrd.ralnofen.network.model.makeNewBookingResponse;

import kotlin.coroutines.Continuation;

public interface BookingApi {

    /**
     * This path has no leading slash, so it resolves under the base URL's path.
     * VehicleApi.getUserVehicles sends the same path, body type and response type.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("api/vehicle/getuservehicles/")
    Object getUserVehicles(@Header("Authorization") String token, @Body OrderListRequest request,
                           Continuation<? super Response<VehicleResponse>> cont);

    /**
     * Returns makeNewBookingResponse, the same type returned by the booking OTP resend and verify
     * calls below.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/order/save/publicuser")
    Object saveBookingPublicUser(@Header("Authorization") String token, @Body makeNewBookingRequest request,
                                 Continuation<? super Response<makeNewBookingResponse>> cont);

    /**
     * Takes the lorry booking body, which saveLorryOrder also sends, but posts it to a different
     * path.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/order/saveimportsand/")
    Object saveLorryBookingImportSand(@Header("Authorization") String token, @Body makeLorryNewBookingRequest request,
                                      Continuation<? super Response<makeNewBookingResponse>> cont);

    /**
     * Sends an AreaRequest and parses the reply as AddressResponse.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/importsand/address/pincode/")
    Object lookupPincodeAddress(@Header("Authorization") String token, @Body AreaRequest request,
                                Continuation<? super Response<AddressResponse>> cont);

    /**
     * Sends the payment detail body type, which getUserOrderDetail and getPublicUserOrderDetail
     * also send, and receives BookingDetailResponse like them.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/payments/save/")
    Object savePayment(@Header("Authorization") String token, @Body getPaymentDetailRequest request,
                       Continuation<? super Response<BookingDetailResponse>> cont);

    /**
     * Returns bookingDepotDetailResponse, the same type listPortsGuestUser returns from its own
     * path.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/quarry/depotlist/publicuser")
    Object listDepotsPublicUser(@Header("Authorization") String token, @Body lookupDataRequest request,
                                Continuation<? super Response<bookingDepotDetailResponse>> cont);

    /**
     * Shares getLorryDetailRequest with getPeBookingLorryDetails, but each parses a different
     * response type.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/vehicle/detailsbasedonquarry/")
    Object getLorryDetails(@Header("Authorization") String token, @Body getLorryDetailRequest request,
                           Continuation<? super Response<LorryDetailResponse>> cont);

    @Headers({"Content-Type: application/json"})
    @POST("/api/importsand/vehicletypes/")
    Object listVehicleTypes(@Header("Authorization") String token, @Body VehicleTypeRequest request,
                            Continuation<? super Response<VehicleTypeResponse>> cont);

    /**
     * Retrofit reads the reply as Response<makeNewBookingResponse>, the same shape as the verify
     * call.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/order/resendotp")
    Object resendBookingOtp(@Header("Authorization") String token, @Body NewBookingResendOTPRequest request,
                            Continuation<? super Response<makeNewBookingResponse>> cont);

    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("api/quarry/portlist/guestuser")
    Object listPortsGuestUser(@Header("Authorization") String token, @Body lookupDataRequest request,
                              Continuation<? super Response<bookingDepotDetailResponse>> cont);

    /**
     * The path ends in a slash and is a separate URL from "/api/order/save/publicuser".
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/order/save/")
    Object saveLorryOrder(@Header("Authorization") String token, @Body makeLorryNewBookingRequest request,
                          Continuation<? super Response<makeNewBookingResponse>> cont);

    /**
     * The path keeps its trailing slash, so it is not the same URL string as
     * OrderApi.getOrderDetail.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/order/user/detail/")
    Object getUserOrderDetail(@Header("Authorization") String token, @Body getPaymentDetailRequest request,
                              Continuation<? super Response<BookingDetailResponse>> cont);

    /**
     * Retrofit reads the reply as Response<makeNewBookingResponse>, the same shape as the save and
     * resend calls.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/order/verify")
    Object verifyBookingOtp(@Header("Authorization") String token, @Body NewBookingVerifyOTPRequest request,
                            Continuation<? super Response<makeNewBookingResponse>> cont);

    /**
     * Uses lookupDataRequest, the same body type as the depot and port list calls, but parses
     * bookingLookupDetailResponse.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/order/DeliveryPaymentPickupTypeLookup/list")
    Object listDeliveryPaymentPickupTypes(@Header("Authorization") String token, @Body lookupDataRequest request,
                                          Continuation<? super Response<bookingLookupDetailResponse>> cont);

    /**
     * The path differs from getLorryDetails only in its last segment, and this call parses the
     * reply as PEBookingLorryResponse.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/vehicle/vehicledetailsbasedonquarry")
    Object getPeBookingLorryDetails(@Header("Authorization") String token, @Body getLorryDetailRequest request,
                                    Continuation<? super Response<PEBookingLorryResponse>> cont);

    /**
     * Calls a construction-site path while living in the booking interface. The reply parses as
     * constructionSiteListResponse, not the SitesListResult that ConstructionSiteApi uses.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/constructionsite/order/list")
    Object listConstructionSiteOrders(@Header("Authorization") String token, @Body constructionSiteRequest request,
                                      Continuation<? super Response<constructionSiteListResponse>> cont);

    /**
     * Matches OrderApi.getOrderDetailPublicUser except for the leading slash and body type. The
     * two resolve to the same URL only when the base URL has no path.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/order/detail/publicuser")
    Object getPublicUserOrderDetail(@Header("Authorization") String token, @Body getPaymentDetailRequest request,
                                    Continuation<? super Response<BookingDetailResponse>> cont);

    /**
     * This is the only call that uses getBeforePaymentOrderDetailRequest and
     * BeforePaymentOrderDetailResponse.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/order/validate/beforepayment/")
    Object validateBeforePayment(@Header("Authorization") String token, @Body getBeforePaymentOrderDetailRequest request,
                                 Continuation<? super Response<BeforePaymentOrderDetailResponse>> cont);
}
