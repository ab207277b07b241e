/*
 * Thin suspend wrappers that pass the caller's token and request straight to the booking API
 * reached through ApiClient.INSTANCE and return its Response unchanged. The class has no fields
 * and does no checking, mapping or catching, so reading the status and body, and handling anything
 * the call throws, are left to the caller. Many endpoints answer to two or three names: one
 * function makes the call and the others are one-line aliases that delegate to it, so editing that
 * function changes every alias with it.
 */
package remote

import app.network.api.ApiClient
import retrofit2.Response
import tn.wrd.ralnofen.network.model.AddressResponse
import tn.wrd.ralnofen.network.model.AreaRequest
import tn.wrd.ralnofen.network.model.BeforePaymentOrderDetailResponse
import tn.wrd.ralnofen.network.model.BookingDetailResponse
import tn.wrd.ralnofen.network.model.LorryDetailResponse
import tn.wrd.ralnofen.network.model.NewBookingResendOTPRequest
import tn.wrd.ralnofen.network.model.NewBookingVerifyOTPRequest
import tn.wrd.ralnofen.network.model.OrderListRequest
import tn.wrd.ralnofen.network.model.PEBookingLorryResponse
import tn.wrd.ralnofen.network.model.VehicleResponse
import tn.wrd.ralnofen.network.model.VehicleTypeRequest
import tn.wrd.ralnofen.network.model.VehicleTypeResponse
import tn.wrd.ralnofen.network.model.bookingDepotDetailResponse
import tn.wrd.ralnofen.network.model.bookingLookupDetailResponse
import tn.wrd.ralnofen.network.model.constructionSiteListResponse
import tn.wrd.ralnofen.network.model.constructionSiteRequest
import tn.wrd.ralnofen.network.model.getBeforePaymentOrderDetailRequest
import tn.wrd.ralnofen.network.model.getLorryDetailRequest
import tn.wrd.ralnofen.network.model.getPaymentDetailRequest
import tn.wrd.ralnofen.network.model.lookupDataRequest
import tn.wrd.ralnofen.network.model.makeLorryNewBookingRequest
import tn.wrd.ralnofen.network.model.makeNewBookingRequest
import tn.wrd.ralnofen.network.model.makeNewBookingResponse

/**
 * Booking calls of BookingApi. The booking view model's pieces call the same endpoint under
 * several names, so each name below says which endpoint it reaches. Each call returns the
 * Retrofit Response once the reply arrives.
 */
class BookingRemoteSource {

    // Public-user booking: /api/order/save/publicuser
    suspend fun submitNewBooking(token: String, request: makeNewBookingRequest): Response<makeNewBookingResponse> =
        ApiClient.INSTANCE.bookingApi.saveBookingPublicUser(token, request)

    /**
     * Same public-user save as submitNewBooking; its return type is inferred from that call, so it
     * stays Response<makeNewBookingResponse>.
     */
    suspend fun makeNewBooking(token: String, request: makeNewBookingRequest) = submitNewBooking(token, request)

    // Lorry-owner booking with the vehicle type and ulw/rlw (vehicle type 1): /api/order/saveimportsand/
    suspend fun submitLorryNewBooking(token: String, request: makeLorryNewBookingRequest): Response<makeNewBookingResponse> =
        ApiClient.INSTANCE.bookingApi.saveLorryBookingImportSand(token, request)

    // Lorry-owner booking without the vehicle fields: /api/order/save/
    suspend fun submitLorryNewBookingRetry(token: String, request: makeLorryNewBookingRequest): Response<makeNewBookingResponse> =
        ApiClient.INSTANCE.bookingApi.saveLorryOrder(token, request)

    /**
     * Goes through submitLorryNewBookingRetry to the plain order save without vehicle fields, not
     * to the import-sand save of submitLorryNewBooking; repointing this alias changes the endpoint
     * for every caller of this name.
     */
    suspend fun makeLorryNewBooking(token: String, request: makeLorryNewBookingRequest) = submitLorryNewBookingRetry(token, request)

    /**
     * A third name for that same plain lorry-owner save, with the same request and reply types.
     */
    suspend fun submitBooking(token: String, request: makeLorryNewBookingRequest) = submitLorryNewBookingRetry(token, request)

    /**
     * The OTP check returns the same makeNewBookingResponse type as the booking saves.
     */
    suspend fun verifyOtp(token: String, request: NewBookingVerifyOTPRequest): Response<makeNewBookingResponse> =
        ApiClient.INSTANCE.bookingApi.verifyBookingOtp(token, request)

    /**
     * Asks for the booking OTP to be sent again; its reply is again a makeNewBookingResponse.
     */
    suspend fun resendOtp(token: String, request: NewBookingResendOTPRequest): Response<makeNewBookingResponse> =
        ApiClient.INSTANCE.bookingApi.resendBookingOtp(token, request)

    // Depots for the public user: /api/quarry/depotlist/publicuser
    suspend fun fetchLookupData(token: String, request: lookupDataRequest): Response<bookingDepotDetailResponse> =
        ApiClient.INSTANCE.bookingApi.listDepotsPublicUser(token, request)

    /**
     * depotDetail and getBookingDepotDetail below both reach the public-user depot list through
     * fetchLookupData, not the guest port list that fetchDepotDetail reaches.
     */
    suspend fun depotDetail(token: String, request: lookupDataRequest) = fetchLookupData(token, request)

    suspend fun getBookingDepotDetail(token: String, request: lookupDataRequest) = fetchLookupData(token, request)

    // Ports for the guest user: api/quarry/portlist/guestuser
    suspend fun fetchDepotDetail(token: String, request: lookupDataRequest): Response<bookingDepotDetailResponse> =
        ApiClient.INSTANCE.bookingApi.listPortsGuestUser(token, request)

    // Delivery, payment and pickup types: /api/order/DeliveryPaymentPickupTypeLookup/list
    suspend fun fetchBookingLookupDetail(token: String, request: lookupDataRequest): Response<bookingLookupDetailResponse> =
        ApiClient.INSTANCE.bookingApi.listDeliveryPaymentPickupTypes(token, request)

    /**
     * One lookupDataRequest type feeds the depot, port and delivery/payment/pickup lists, so only
     * the function chosen decides which list comes back.
     */
    suspend fun getBookingLookupDetail(token: String, request: lookupDataRequest) = fetchBookingLookupDetail(token, request)

    suspend fun fetchConstructionSites(token: String, request: constructionSiteRequest): Response<constructionSiteListResponse> =
        ApiClient.INSTANCE.bookingApi.listConstructionSiteOrders(token, request)

    /**
     * Alias of fetchConstructionSites, with the same request and reply types.
     */
    suspend fun getConstructionSiteList(token: String, request: constructionSiteRequest) = fetchConstructionSites(token, request)

    suspend fun fetchVehicleTypes(token: String, request: VehicleTypeRequest): Response<VehicleTypeResponse> =
        ApiClient.INSTANCE.bookingApi.listVehicleTypes(token, request)

    /**
     * Alias of fetchVehicleTypes.
     */
    suspend fun getVehicleTypes(token: String, request: VehicleTypeRequest) = fetchVehicleTypes(token, request)

    /**
     * Areas come from the pincode address lookup, so the reply is an AddressResponse rather than a
     * type of its own.
     */
    suspend fun fetchAreas(token: String, request: AreaRequest): Response<AddressResponse> =
        ApiClient.INSTANCE.bookingApi.lookupPincodeAddress(token, request)

    suspend fun getAreaList(token: String, request: AreaRequest) = fetchAreas(token, request)

    suspend fun fetchLorryDetail(token: String, request: getLorryDetailRequest): Response<LorryDetailResponse> =
        ApiClient.INSTANCE.bookingApi.getLorryDetails(token, request)

    suspend fun getLorryDetail(token: String, request: getLorryDetailRequest) = fetchLorryDetail(token, request)

    /**
     * Takes the same getLorryDetailRequest as fetchLorryDetail but reaches the PE booking lorry
     * endpoint and returns PEBookingLorryResponse; it is a separate call, not a repeat of the
     * first.
     */
    suspend fun fetchLorryDetailRetry(token: String, request: getLorryDetailRequest): Response<PEBookingLorryResponse> =
        ApiClient.INSTANCE.bookingApi.getPeBookingLorryDetails(token, request)

    /**
     * getPeBookingLorry is the alias of that PE booking call; getLorryDetail above is the alias of
     * the general one.
     */
    suspend fun getPeBookingLorry(token: String, request: getLorryDetailRequest) = fetchLorryDetailRetry(token, request)

    // Payment: /api/payments/save/
    suspend fun fetchPaymentDetail(token: String, request: getPaymentDetailRequest): Response<BookingDetailResponse> =
        ApiClient.INSTANCE.bookingApi.savePayment(token, request)

    /**
     * getPaymentDetail reaches the same payment save as fetchPaymentDetail.
     */
    suspend fun getPaymentDetail(token: String, request: getPaymentDetailRequest) = fetchPaymentDetail(token, request)

    // Order detail of the user: /api/order/user/detail/
    suspend fun fetchPaymentDetailRetry(token: String, request: getPaymentDetailRequest): Response<BookingDetailResponse> =
        ApiClient.INSTANCE.bookingApi.getUserOrderDetail(token, request)

    /**
     * getBookingDetail reads the user's order detail through fetchPaymentDetailRetry; the payment
     * request type serves order lookups too, and all three payment-named calls return
     * BookingDetailResponse.
     */
    suspend fun getBookingDetail(token: String, request: getPaymentDetailRequest) = fetchPaymentDetailRetry(token, request)

    // Order detail of the public user: /api/order/detail/publicuser
    suspend fun fetchPaymentDetailAgain(token: String, request: getPaymentDetailRequest): Response<BookingDetailResponse> =
        ApiClient.INSTANCE.bookingApi.getPublicUserOrderDetail(token, request)

    /**
     * Has no alias; this is the only name for the before-payment check.
     */
    suspend fun fetchBeforePaymentOrderDetail(token: String, request: getBeforePaymentOrderDetailRequest): Response<BeforePaymentOrderDetailResponse> =
        ApiClient.INSTANCE.bookingApi.validateBeforePayment(token, request)

    // The user's vehicles: api/vehicle/getuservehicles/
    suspend fun fetchOrderList(token: String, request: OrderListRequest): Response<VehicleResponse> =
        ApiClient.INSTANCE.bookingApi.getUserVehicles(token, request)

    /**
     * Returns the user's vehicles, unlike OrderRepository.getOrderList, which takes the same
     * OrderListRequest and returns OrderListResults.
     */
    suspend fun getOrderList(token: String, request: OrderListRequest) = fetchOrderList(token, request)
}
