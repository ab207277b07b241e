package app.repository

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import remote.BookingRemoteSource
import tn.wrd.ralnofen.network.model.AddressResponse
import tn.wrd.ralnofen.network.model.AreaRequest
import tn.wrd.ralnofen.network.model.BookingDetailResponse
import tn.wrd.ralnofen.network.model.LorryDetailResponse
import tn.wrd.ralnofen.network.model.OrderListRequest
import tn.wrd.ralnofen.network.model.PEBookingLorryResponse
import tn.wrd.ralnofen.network.model.VehicleResponse
import tn.wrd.ralnofen.network.model.getLorryDetailRequest
import tn.wrd.ralnofen.network.model.getPaymentDetailRequest
import base.BaseViewModel
import tn.wrd.ralnofen.network.model.VehicleTypeRequest
import tn.wrd.ralnofen.network.model.VehicleTypeResponse
import tn.wrd.ralnofen.network.model.bookingDepotDetailResponse
import tn.wrd.ralnofen.network.model.bookingLookupDetailResponse
import tn.wrd.ralnofen.network.model.constructionSiteListResponse
import tn.wrd.ralnofen.network.model.constructionSiteRequest
import tn.wrd.ralnofen.network.model.lookupDataRequest
import tn.wrd.ralnofen.network.model.makeLorryNewBookingRequest
import tn.wrd.ralnofen.network.model.makeNewBookingRequest
import tn.wrd.ralnofen.network.model.makeNewBookingResponse
import retrofit2.Response
import tn.wrd.ralnofen.network.model.NewBookingResendOTPRequest
import tn.wrd.ralnofen.network.model.NewBookingVerifyOTPRequest
import android.app.Application
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.lifecycle.LiveData
import app.misc.IndexLookup
import tn.wrd.ralnofen.network.model.BeforePaymentOrderDetailResponse
import tn.wrd.ralnofen.network.model.getBeforePaymentOrderDetailRequest
import util.TimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.io.IOException

class BookingViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Nullable result holders for the call* path. The load* methods publish to several of the same
     * objects (mAreaList, mBeforePaymentResult, mLorryDetailResult, mOrderDetailResult), so an
     * observer sees whichever request finished last. mPeBookingLorryResult is written only by
     * PeBookingLorryLoader.
     */
    private val mAreaList = MutableLiveData<AddressResponse?>()
    private val mBeforePaymentResult = MutableLiveData<BookingDetailResponse?>()
    private val mLorryDetailResult = MutableLiveData<LorryDetailResponse?>()
    private val mPeBookingLorryResult = MutableLiveData<PEBookingLorryResponse?>()
    private val mOrderDetailResult = MutableLiveData<VehicleResponse?>()

    /**
     * Loading flags cleared by the private loaders. The load* methods use separately named flags
     * (areaLoading, paymentDetailLoading, lorryDetailLoading and so on), so observing one of these
     * does not reflect a request started through the other family.
     */
    private val mAreaLoading = MutableLiveData<Boolean?>()
    private val mPaymentDetailLoading = MutableLiveData<Boolean?>()
    private val mLorryDetailRetryLoading = MutableLiveData<Boolean?>()
    private val mLorryDetailLoading = MutableLiveData<Boolean?>()
    private val mOrderListLoading = MutableLiveData<Boolean?>()

    /**
     * Returns the MutableLiveData itself rather than a read-only view, so callers can also set or
     * post values into it; the same holds for the getters below.
     */
    fun getAreaList(): MutableLiveData<AddressResponse?> {
        return mAreaList
    }
    fun getBeforePaymentResult(): MutableLiveData<BookingDetailResponse?> {
        return mBeforePaymentResult
    }
    fun getLorryDetailResult(): MutableLiveData<LorryDetailResponse?> {
        return mLorryDetailResult
    }
    fun getPeBookingLorryResult(): MutableLiveData<PEBookingLorryResponse?> {
        return mPeBookingLorryResult
    }
    fun getOrderListLoading(): MutableLiveData<Boolean?> {
        return mOrderListLoading
    }

    fun getOrderDetailResult(): MutableLiveData<VehicleResponse?> {
        return mOrderDetailResult
    }
    fun getAreaLoading(): MutableLiveData<Boolean?> {
        return mAreaLoading
    }
    fun getPaymentDetailLoading(): MutableLiveData<Boolean?> {
        return mPaymentDetailLoading
    }
    fun getLorryDetailLoading(): MutableLiveData<Boolean?> {
        return mLorryDetailLoading
    }
    fun getLorryDetailRetryLoading(): MutableLiveData<Boolean?> {
        return mLorryDetailRetryLoading
    }

    /**
     * Must run on the main thread, because assigning value uses LiveData.setValue, which rejects
     * other threads. The flag goes up before the coroutine starts, so an observer sees loading
     * true before any result can arrive.
     */
    fun callAreaAPI(userToken: String, getAreaRequest: AreaRequest){
        mAreaLoading.value = true
        BookingViewModel.AddressLoader(
            userToken,
            getAreaRequest, this
        ).also {
            // GlobalScope.launch with no dispatcher runs on Dispatchers.Default and is not tied to
            // this view model. it() calls the loader's operator invoke, which makes the network
            // call there and then switches to Main itself.
            GlobalScope.launch {
                it()
            }
        }
    }
    /**
     * Same sequence as callAreaAPI, driving mLorryDetailLoading and mLorryDetailResult through
     * LorryDetailLoader.
     */
    fun callLorryDetailAPI(userToken: String, getLorryDetailRequest: getLorryDetailRequest){
        mLorryDetailLoading.value = true
        BookingViewModel.LorryDetailLoader(
            userToken,
            getLorryDetailRequest, this
        ).also {
            GlobalScope.launch {
                it()
            }
        }
    }

    /**
     * Uses BookingDetailLoader, which calls getBookingDetail, while callPaymentDetailAPI2 calls
     * getPaymentDetail. Both raise and clear mPaymentDetailLoading and publish to
     * mBeforePaymentResult. If both run at once, the first to finish clears the flag while the
     * other is still pending, and the later body overwrites the earlier one.
     */
    fun callPaymentDetailAPI(userToken: String, getPaymentDetailRequest: getPaymentDetailRequest){
        mPaymentDetailLoading.value = true
        BookingViewModel.BookingDetailLoader(
            userToken,
            getPaymentDetailRequest, this
        ).also {
            GlobalScope.launch {
                it()
            }
        }
    }

    /**
     * Variant that routes through PaymentDetailLoader2 and getPaymentDetail; see
     * callPaymentDetailAPI for the shared flag and result.
     */
    fun callPaymentDetailAPI2(userToken: String, getPaymentDetailRequest: getPaymentDetailRequest){
        mPaymentDetailLoading.value = true
        BookingViewModel.PaymentDetailLoader2(
            userToken,
            getPaymentDetailRequest, this
        ).also {
            GlobalScope.launch {
                it()
            }
        }
    }

    /**
     * Publishes the order list body into mOrderDetailResult, typed VehicleResponse, and clears
     * mOrderListLoading.
     */
    fun callOrderListAPI(userToken: String, mRequest: OrderListRequest){
        mOrderListLoading.value = true
        BookingViewModel.OrderListLoader(
            userToken,
            mRequest, this
        ).also {
            GlobalScope.launch {
                it()
            }
        }
    }

    /**
     * Raises mLorryDetailRetryLoading, not mLorryDetailLoading. It passes context so
     * PeBookingLorryLoader can show the server's error message as a toast, and the loader keeps
     * that context until the request ends.
     */
    fun callLorryDetailAPI2(userToken: String, getLorryDetailRequest: getLorryDetailRequest, context: Context){
        mLorryDetailRetryLoading.value = true
        BookingViewModel.PeBookingLorryLoader(
            userToken,
            getLorryDetailRequest, this, context
        ).also {
            GlobalScope.launch {
                it()
            }
        }
    }

    /**
     * One-shot job object for the area request. It holds the token, the request and the owning
     * view model, and callAreaAPI's coroutine invokes it once. A new BookingRemoteSource is built
     * on each call.
     */
    private class AddressLoader(
        private val token: String,
        private val getAreaRequest: AreaRequest,
        private val viewModel: BookingViewModel
    ) {
        suspend operator fun invoke() {
            val remoteSource = BookingRemoteSource()
            // Only IOException is turned into null; any other exception thrown by getAreaList ends
            // the coroutine before the loading flag is cleared.
            val getAreaResponse = try { remoteSource.getAreaList(token, getAreaRequest) } catch (e: IOException) { null }
            // LiveData values are set with setValue, which must happen on the main thread, hence
            // the switch.
            withContext(Dispatchers.Main) {
                // Cleared before the success test, so the flag drops both on a failed response and
                // on a caught IOException.
                viewModel.getAreaLoading().value = false
                // A null response (after an IOException) or a non-2xx status leaves mAreaList
                // holding its previous value; the only sign of failure is the flag going false.
                if (getAreaResponse != null && getAreaResponse.isSuccessful()) {
                    viewModel.getAreaList().value = getAreaResponse.body() as AddressResponse
                }
            }
        }
    }

    /**
     * Same shape as AddressLoader for lorry details, writing mLorryDetailLoading and
     * mLorryDetailResult.
     */
    private class LorryDetailLoader(
        private val token: String,
        private val getLorryDetailRequest: getLorryDetailRequest,
        private val viewModel: BookingViewModel
    ) {
        suspend operator fun invoke() {
            val remoteSource = BookingRemoteSource()
            val getLorryDetailResponse = try { remoteSource.getLorryDetail(token, getLorryDetailRequest) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                viewModel.getLorryDetailLoading().value = false
                if (getLorryDetailResponse != null && getLorryDetailResponse.isSuccessful()) {
                    viewModel.getLorryDetailResult().value = getLorryDetailResponse.body() as LorryDetailResponse
                }
            }
        }
    }

    /**
     * Calls getPaymentDetail. BookingDetailLoader below differs only in calling getBookingDetail,
     * and both loaders feed mPaymentDetailLoading and mBeforePaymentResult.
     */
    private class PaymentDetailLoader2(
        private val token: String,
        private val getLorryPaymentRequest: getPaymentDetailRequest,
        private val viewModel: BookingViewModel
    ) {
        suspend operator fun invoke() {
            val remoteSource = BookingRemoteSource()
            val getPaymentDetailResponse = try { remoteSource.getPaymentDetail(token, getLorryPaymentRequest) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                viewModel.getPaymentDetailLoading().value = false
                if (getPaymentDetailResponse != null && getPaymentDetailResponse.isSuccessful()) {
                    viewModel.getBeforePaymentResult().value = getPaymentDetailResponse.body() as BookingDetailResponse
                }
            }
        }
    }

    /**
     * Sends its getPaymentDetailRequest to getBookingDetail and casts the body to
     * BookingDetailResponse, the same target type that PaymentDetailLoader2 uses.
     */
    private class BookingDetailLoader(
        private val token: String,
        private val getPaymentRequest: getPaymentDetailRequest,
        private val viewModel: BookingViewModel
    ) {
        suspend operator fun invoke() {
            val remoteSource = BookingRemoteSource()
            val getPaymentDetailResponse = try { remoteSource.getBookingDetail(token, getPaymentRequest) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                viewModel.getPaymentDetailLoading().value = false
                if (getPaymentDetailResponse != null && getPaymentDetailResponse.isSuccessful()) {
                    viewModel.getBeforePaymentResult().value = getPaymentDetailResponse.body() as BookingDetailResponse
                }
            }
        }
    }

    /**
     * Lorry-booking loader that, unlike the other loaders, reports failure to the user; it keeps a
     * Context so it can show a toast.
     */
    private class PeBookingLorryLoader(
        private val token: String,
        private val getLorryDetailRequest: getLorryDetailRequest,
        private val viewModel: BookingViewModel,
        private val context: Context
    ) {
        suspend operator fun invoke() {
            val remoteSource = BookingRemoteSource()
            val getLorryDetailResponse = try { remoteSource.getPeBookingLorry(token, getLorryDetailRequest) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                // Clears mLorryDetailRetryLoading, the flag raised by callLorryDetailAPI2.
                viewModel.getLorryDetailRetryLoading().value = false
                if (getLorryDetailResponse != null && getLorryDetailResponse.isSuccessful()) {
                    viewModel.getPeBookingLorryResult().value = getLorryDetailResponse.body() as PEBookingLorryResponse
                }else{
                    // Reached on a non-2xx status or a caught IOException. After an IOException
                    // the response is null, so no toast appears. message() is the HTTP reason
                    // phrase from Retrofit, and an empty phrase also suppresses the toast.
                    if(getLorryDetailResponse != null && getLorryDetailResponse.message().isNotEmpty()) {
                        Toast.makeText(context, getLorryDetailResponse.message(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Order list loader with the same flow, writing mOrderListLoading and mOrderDetailResult.
     */
    private class OrderListLoader(
        private val token: String,
        private val request: OrderListRequest,
        private val viewModel: BookingViewModel
    ) {
        suspend operator fun invoke() {
            val remoteSource = BookingRemoteSource()
            val getOrderListResponse = try { remoteSource.getOrderList(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                viewModel.getOrderListLoading().value = false
                if (getOrderListResponse != null && getOrderListResponse.isSuccessful()) {
                    viewModel.getOrderDetailResult().value = getOrderListResponse.body() as VehicleResponse
                }
            }
        }
    }



    //------------------------------------------------- New Booking ------------------------------------------------//
    val newBookingResult = MutableLiveData<makeNewBookingResponse>()
    /**
     * Private flag that starts false. submitNewBooking raises it, and both submitNewBooking and
     * PublishNewBooking clear it.
     */
    private val newBookingLoading = MutableLiveData(false)
    /**
     * Public two-step job. run fetches through makeNewBooking on the caller's dispatcher, then
     * hands the Response to PublishNewBooking on Main. It has no try, so an IOException reaches
     * the caller, and it never sets newBookingLoading to true.
     */
    class SubmitNewBooking(
        private val viewModel: BookingViewModel,
        private val id: String,
        private val request: makeNewBookingRequest
    ) {
        suspend fun run() {
            val response = BookingRemoteSource().makeNewBooking(id, request)
            withContext(Dispatchers.Main) {
                PublishNewBooking(viewModel, response).run()
            }
        }
    }

    /**
     * Applies a finished response on the main thread: it clears newBookingLoading, then publishes
     * the body only for a 2xx status. run is marked suspend but does not suspend, so it can only
     * be called from a coroutine.
     */
    class PublishNewBooking(
        private val viewModel: BookingViewModel,
        private val response: retrofit2.Response<makeNewBookingResponse>,
    ) {
        suspend fun run() {
            // A nested class may read and write the outer class's private members, which is how
            // this reaches newBookingLoading.
            viewModel.newBookingLoading.value = false
            if (response.isSuccessful) {
                viewModel.newBookingResult.value = response.body() as makeNewBookingResponse
            }
        }
    }
    //--------------------------------------------- Lorry New Booking --------------------------------------------------//
    val lorryNewBookingResult = MutableLiveData<makeNewBookingResponse>()
    /**
     * Lorry counterpart of newBookingLoading. submitLorryNewBooking and submitLorryNewBookingRetry
     * raise it, and those methods and PublishLorryBooking clear it.
     */
    private val lorryNewBookingLoading = MutableLiveData(false)
    /**
     * Same two-step shape as SubmitNewBooking, going through makeLorryNewBooking; the lorry result
     * also uses the makeNewBookingResponse type.
     */
    class SubmitLorryBooking(
        private val viewModel: BookingViewModel,
        private val id: String,
        private val request: makeLorryNewBookingRequest
    ) {
        suspend fun run() {
            val response = BookingRemoteSource().makeLorryNewBooking(id, request)
            withContext(Dispatchers.Main) {
                PublishLorryBooking(viewModel, response).run()
            }
        }
    }
    /**
     * Clears lorryNewBookingLoading and publishes a 2xx body into lorryNewBookingResult, which the
     * submitLorryNewBooking methods also write.
     */
    class PublishLorryBooking(
        private val viewModel: BookingViewModel,
        private val response: retrofit2.Response<makeNewBookingResponse>,
    ) {
        suspend fun run() {
            viewModel.lorryNewBookingLoading.value = false
            if (response.isSuccessful) {
                viewModel.lorryNewBookingResult.value = response.body() as makeNewBookingResponse
            }
        }
    }





    //---------------------------------------------- Retry Booking OrderList ---------------------------------------------------//
    val orderListResult = MutableLiveData<bookingLookupDetailResponse>()
    /**
     * Flag for booking lookup detail, shared with loadLookupDataRetry. The result lands in
     * orderListResult, which is typed bookingLookupDetailResponse.
     */
    private val lookupDataRetryLoading = MutableLiveData(false)
    /**
     * Fetches through getBookingLookupDetail and passes the response to PublishBookingLookupDetail
     * on Main, with no exception handling.
     */
    class FetchBookingLookupDetail(
        private val viewModel: BookingViewModel,
        private val id: String,
        private val request: lookupDataRequest
    ) {
        suspend fun run() {
            val response = BookingRemoteSource().getBookingLookupDetail(id, request)
            withContext(Dispatchers.Main) {
                PublishBookingLookupDetail(viewModel, response).run()
            }
        }
    }

    /**
     * Clears lookupDataRetryLoading and writes a 2xx body into orderListResult.
     */
    class PublishBookingLookupDetail(
        private val viewModel: BookingViewModel,
        private val response: retrofit2.Response<bookingLookupDetailResponse>,
    ) {
        suspend fun run() {
            viewModel.lookupDataRetryLoading.value = false
            if (response.isSuccessful) {
                viewModel.orderListResult.value = response.body() as bookingLookupDetailResponse
            }
        }
    }




    //---------------------------------------------- Depot Detail-------------------------------------------//
    val areaResult = MutableLiveData<bookingDepotDetailResponse>()
    /**
     * Flag for depot and lookup data, shared by PublishDepotDetail, loadLookupData and
     * loadLookupDataAlt. areaResult, declared just above, holds a bookingDepotDetailResponse and
     * is written by those three and by depotDetail, so it keeps whichever response arrived last.
     */
    private val lookupDataLoading = MutableLiveData(false)
    /**
     * Fetches through getBookingDepotDetail and passes the response on to PublishDepotDetail on
     * Main.
     */
    class FetchDepotDetail(
        private val viewModel: BookingViewModel,
        private val id: String,
        private val request: lookupDataRequest
    ) {
        suspend fun run() {
            val response = BookingRemoteSource().getBookingDepotDetail(id, request)
            withContext(Dispatchers.Main) {
                PublishDepotDetail(viewModel, response).run()
            }
        }
    }

    /**
     * Clears lookupDataLoading and publishes a 2xx depot body into areaResult.
     */
    class PublishDepotDetail(
        private val viewModel: BookingViewModel,
        private val response: retrofit2.Response<bookingDepotDetailResponse>,
    ) {
        suspend fun run() {
            viewModel.lookupDataLoading.value = false
            if (response.isSuccessful) {
                viewModel.areaResult.value = response.body() as bookingDepotDetailResponse
            }
        }
    }




    //---------------------------------------------- Get Construction Site List-------------------------------------------//
    val constructionSiteResult = MutableLiveData<constructionSiteListResponse>()
    /**
     * Flag for the construction-site list, also raised and cleared by loadConstructionSites.
     */
    private val constructionSiteLoading = MutableLiveData(false)
    /**
     * Fetches through getConstructionSiteList and forwards the response to
     * PublishConstructionSites on Main.
     */
    class FetchConstructionSites(
        private val viewModel: BookingViewModel,
        private val id: String,
        private val request: constructionSiteRequest
    ) {
        suspend fun run() {
            val response = BookingRemoteSource().getConstructionSiteList(id, request)
            withContext(Dispatchers.Main) {
                PublishConstructionSites(viewModel, response).run()
            }
        }
    }

    /**
     * Clears constructionSiteLoading and publishes a 2xx body into constructionSiteResult.
     */
    class PublishConstructionSites(
        private val viewModel: BookingViewModel,
        private val response: retrofit2.Response<constructionSiteListResponse>,
    ) {
        suspend fun run() {
            viewModel.constructionSiteLoading.value = false
            if (response.isSuccessful) {
                viewModel.constructionSiteResult.value = response.body() as constructionSiteListResponse
            }
        }
    }




    //---------------------------------------------- Get Vehicle Type List-------------------------------------------//
    val vehicleTypeResult = MutableLiveData<VehicleTypeResponse>()
    /**
     * Flag for the vehicle-type list, also driven by loadVehicleTypes.
     */
    private val vehicleTypeLoading = MutableLiveData(false)
    /**
     * Fetches through getVehicleTypes and forwards the response to PublishVehicleTypes on Main.
     */
    class FetchVehicleTypes(
        private val viewModel: BookingViewModel,
        private val id: String,
        private val request: VehicleTypeRequest
    ) {
        suspend fun run() {
            val response = BookingRemoteSource().getVehicleTypes(id, request)
            withContext(Dispatchers.Main) {
                PublishVehicleTypes(viewModel, response).run()
            }
        }
    }

    /**
     * Clears vehicleTypeLoading and publishes a 2xx body into vehicleTypeResult.
     */
    class PublishVehicleTypes(
        private val viewModel: BookingViewModel,
        private val response: retrofit2.Response<VehicleTypeResponse>,
    ) {
        suspend fun run() {
            viewModel.vehicleTypeLoading.value = false
            if (response.isSuccessful) {
                viewModel.vehicleTypeResult.value = response.body() as VehicleTypeResponse
            }
        }
    }






    //region Lookup data
    private val mLookupDataLoading = MutableLiveData<Boolean>()
    /**
     * Within this class, only depotDetail writes this flag, and only to false. It has no initial
     * value, so observers receive nothing until a value is set.
     */
    fun getLookupDataLoading() : MutableLiveData<Boolean> {
        return mLookupDataLoading
    }



    //endregion

    //region Make Booking
    private val mbookingResult = MutableLiveData<makeNewBookingResponse>()
    /**
     * Result of lorryBooking, the only writer of this object in this class.
     */
    fun getSubmitBookingResult(): MutableLiveData<makeNewBookingResponse> {
        return mbookingResult
    }


    /**
     * Cleared by lorryBooking; it has no initial value.
     */
    private val mmakeBookingLoading = MutableLiveData<Boolean>()
    fun getMakeBookingLoading() : MutableLiveData<Boolean> {
        return mmakeBookingLoading
    }


    //region OTP
    private val motpVerifyResult = MutableLiveData<makeNewBookingResponse>()
    /**
     * Result of verifyOtp, exposed both here as mutable and through getOtpVerifyResultLive.
     */
    fun getOtpVerifyResult(): MutableLiveData<makeNewBookingResponse> {
        return motpVerifyResult
    }

    /**
     * verifyOtp raises and clears otpVerifyLoading, not this object, so observers of this getter
     * do not track that request.
     */
    private val mOtpVerifyLoading = MutableLiveData<Boolean>()
    fun getOtpVerifyLoading() : MutableLiveData<Boolean> {
        return mOtpVerifyLoading
    }

    /**
     * Result of resendOtp, which writes it on a 2xx response.
     */
    private val motpResendResult = MutableLiveData<makeNewBookingResponse>()
    fun getOtpResendResult(): MutableLiveData<makeNewBookingResponse> {
        return motpResendResult
    }

    /**
     * resendOtp drives otpResendLoading rather than this object.
     */
    private val mOtpResendLoading = MutableLiveData<Boolean>()
    fun getOtpResendLoading() : MutableLiveData<Boolean> {
        return mOtpResendLoading
    }
    //endregion

    suspend fun lorryBooking(token:String, body: makeLorryNewBookingRequest) {
        // Runs on the caller's dispatcher with no exception handling, so a failure propagates to
        // the caller and mmakeBookingLoading keeps its current value.
        val response: Response<makeNewBookingResponse> = BookingRemoteSource().submitBooking(token,body)
        // Switches back to Main for setValue; the flag is cleared whatever the status is.
        withContext(Dispatchers.Main) {
            getMakeBookingLoading().value = false
            if (response.isSuccessful) {
                getSubmitBookingResult().value = response.body() as makeNewBookingResponse
            }
        }
    }

    /**
     * Suspend counterpart of loadLookupDataAlt without a catch. It sends the body to depotDetail,
     * clears mLookupDataLoading (not lookupDataLoading) and writes a 2xx body into the shared
     * areaResult.
     */
    suspend fun depotDetail(token: String, body: lookupDataRequest) {
        val response: Response<bookingDepotDetailResponse> = BookingRemoteSource().depotDetail(token, body)

        withContext(Dispatchers.Main) {

            getLookupDataLoading().value = false
            if (response.isSuccessful) {
                areaResult.value = response.body() as bookingDepotDetailResponse
            }
        }
    }
    //endregion


    private val countDownText = MutableLiveData<String>(TimeFormatter.format(120000))
    /**
     * Read-only view of the countdown text. Its starting text is TimeFormatter.format(120000), the
     * same value cancelCountDown restores, so the idle display shows the full span.
     */
    fun getCountDownTextLive(): LiveData<String> = countDownText

    /**
     * True while a countdown is running; toggleCountDown reads it to choose between starting and
     * cancelling.
     */
    private val timerRunning = MutableLiveData<Boolean>(false)
    private fun getTimerRunning(): LiveData<Boolean> = timerRunning

    /**
     * The Live-suffixed properties and functions below return the same objects typed as LiveData,
     * so observers get every update while the type keeps them from writing.
     */
    val constructionSiteLoadingLive: LiveData<Boolean> = constructionSiteLoading

    val constructionSiteResultLive: LiveData<constructionSiteListResponse> = constructionSiteResult

    val lookupDataLoadingLive: LiveData<Boolean> = lookupDataLoading

    /**
     * Mutable access to areaResult, the object shared by the depot and lookup requests.
     */
    fun getLookupDataResult(): MutableLiveData<bookingDepotDetailResponse> = areaResult
    val areaResultLive: LiveData<bookingDepotDetailResponse> = areaResult

    val lookupDataRetryLoadingLive: LiveData<Boolean> = lookupDataRetryLoading

    /**
     * Mutable access to orderListResult, which holds booking lookup detail rather than an order
     * list type.
     */
    fun getLookupDataRetryResult(): MutableLiveData<bookingLookupDetailResponse> = orderListResult
    val orderListResultLive: LiveData<bookingLookupDetailResponse> = orderListResult

    /**
     * Loading flag for loadLorryDetail, separate from mLorryDetailLoading used by
     * callLorryDetailAPI; it starts false.
     */
    private val lorryDetailLoading = MutableLiveData<Boolean>(false)
    fun getLorryDetailLoadingLive(): LiveData<Boolean> = lorryDetailLoading

    /**
     * Same object as getLorryDetailResult, so both request families feed it.
     */
    fun getLorryDetailResultLive(): LiveData<LorryDetailResponse?> = mLorryDetailResult

    /**
     * Flag for loadLorryDetailRetry; callLorryDetailAPI2 uses mLorryDetailRetryLoading instead.
     */
    private val lorryDetailRetryLoading = MutableLiveData<Boolean>(false)
    fun getLorryDetailRetryLoadingLive(): LiveData<Boolean> = lorryDetailRetryLoading

    /**
     * Typed Any?, it stores fetchLorryDetailRetry's body as is, so observers must check the type
     * before use.
     */
    private var lorryDetailRetryResult = MutableLiveData<Any?>()
    fun getLorryDetailRetryResult(): MutableLiveData<Any?> = lorryDetailRetryResult
    fun getLorryDetailRetryResultLive(): LiveData<Any?> = lorryDetailRetryResult

    /**
     * newBookingLoading as read-only LiveData, reflecting both submitNewBooking and
     * PublishNewBooking.
     */
    fun getNewBookingLoadingLive(): LiveData<Boolean> = newBookingLoading

    fun getNewBookingResultLive(): LiveData<makeNewBookingResponse> = newBookingResult

    /**
     * Shared by submitLorryNewBooking and submitLorryNewBookingRetry, so when the two overlap the
     * flag clears as soon as the first one finishes.
     */
    fun getLorryNewBookingLoadingLive(): LiveData<Boolean> = lorryNewBookingLoading

    fun getLorryNewBookingResultLive(): LiveData<makeNewBookingResponse> = lorryNewBookingResult

    /**
     * Flag raised and cleared by verifyOtp.
     */
    private val otpVerifyLoading = MutableLiveData<Boolean>(false)
    fun getOtpVerifyLoadingLive(): LiveData<Boolean> = otpVerifyLoading

    fun getOtpVerifyResultLive(): LiveData<makeNewBookingResponse> = motpVerifyResult

    /**
     * Flag raised and cleared by resendOtp.
     */
    private val otpResendLoading = MutableLiveData<Boolean>(false)
    fun getOtpResendLoadingLive(): LiveData<Boolean> = otpResendLoading

    fun getOtpResendResultLive(): LiveData<makeNewBookingResponse> = motpResendResult

    /**
     * Flag for loadPaymentDetailRetry and loadPaymentDetailAgain, both of which publish into
     * mBeforePaymentResult.
     */
    private val paymentDetailLoading = MutableLiveData<Boolean>(false)
    fun getPaymentDetailLoadingLive(): LiveData<Boolean> = paymentDetailLoading

    /**
     * Same object that the call* payment loaders write, so it shows the last payment or booking
     * detail from either family.
     */
    val beforePaymentResultLive: LiveData<BookingDetailResponse?> = mBeforePaymentResult

    /**
     * Flag for loadPaymentDetail only, exposed by getBookingDetailLoadingLive.
     */
    private val bookingDetailLoading = MutableLiveData<Boolean>(false)

    /**
     * Flag for loadBeforePaymentOrderDetail.
     */
    private val beforePaymentLoading = MutableLiveData<Boolean>(false)
    val beforePaymentLoadingLive: LiveData<Boolean> = beforePaymentLoading

    fun getBookingDetailLoadingLive(): LiveData<Boolean> = bookingDetailLoading

    /**
     * Written only by loadPaymentDetail. It is separate from mBeforePaymentResult even though both
     * hold BookingDetailResponse.
     */
    private var paymentDetailResult = MutableLiveData<BookingDetailResponse>()
    fun getPaymentDetailResult(): MutableLiveData<BookingDetailResponse> = paymentDetailResult
    fun getPaymentDetailResultLive(): LiveData<BookingDetailResponse> = paymentDetailResult

    /**
     * Holds the before-payment order detail loaded by loadBeforePaymentOrderDetail.
     */
    private var bookingList = MutableLiveData<BeforePaymentOrderDetailResponse>()
    fun getBookingList(): MutableLiveData<BeforePaymentOrderDetailResponse> = bookingList
    val bookingListLive: LiveData<BeforePaymentOrderDetailResponse> = bookingList

    val vehicleTypeLoadingLive: LiveData<Boolean> = vehicleTypeLoading

    val vehicleTypeResultLive: LiveData<VehicleTypeResponse> = vehicleTypeResult

    /**
     * Flag for loadAreas; callAreaAPI uses mAreaLoading instead, while both publish into
     * mAreaList.
     */
    private val areaLoading = MutableLiveData<Boolean>(false)
    val areaLoadingLive: LiveData<Boolean> = areaLoading

    val areaListLive: LiveData<AddressResponse?> = mAreaList

    /**
     * Flag for loadOrderList; callOrderListAPI uses mOrderListLoading, and both write
     * mOrderDetailResult.
     */
    private val orderListLoading = MutableLiveData<Boolean>(false)
    fun getOrderListLoadingLive(): LiveData<Boolean> = orderListLoading

    fun getOrderDetailResultLive(): LiveData<VehicleResponse?> = mOrderDetailResult

    private val otpUploadPending = MutableLiveData<Boolean>(false)

    /**
     * Upload flags start false and are set with postValue through the setters at the end of the
     * class.
     */
    private val rcUploadCompleted = MutableLiveData<Boolean>(false)
    fun getRcUploadCompleted(): MutableLiveData<Boolean> = rcUploadCompleted

    private val fcUploadCompleted = MutableLiveData<Boolean>(false)
    fun getFcUploadCompleted(): MutableLiveData<Boolean> = fcUploadCompleted

    private val insuranceUploadCompleted = MutableLiveData<Boolean>(false)
    fun getInsuranceUploadCompleted(): MutableLiveData<Boolean> = insuranceUploadCompleted

    /**
     * The timer started most recently; startCountDown replaces the reference, and cancelCountDown
     * stops whatever it points to.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Holds only the Job from the most recent load or submit call. Each such call overwrites it,
     * and earlier jobs keep running with no reference kept here.
     */
    private var currentJob: Job? = null

    /**
     * The ?. skips cancelling when no timer was created; the method then resets running to false
     * and the text to the full 120000 value. It is also reached from onFinish, where cancelling a
     * timer that has already finished has no effect.
     */
    private fun cancelCountDown() {
        countDownTimer?.apply { cancel() }
        updateCountDown(false, TimeFormatter.format(120000))
    }

    /**
     * Marks the timer as running before the first tick, so a quick second toggle cancels instead
     * of starting another timer. The CountDownTimer counts 120000 ms in 1000 ms steps. Android
     * delivers its callbacks on the thread whose Looper created it, so starting it from the main
     * thread keeps the setValue calls valid.
     */
    private fun startCountDown() {
        IndexLookup.getStatusIndex("Test", "Start timer")
        timerRunning.value = true
        countDownTimer = object : CountDownTimer(120000, 1000) {
            override fun onFinish() {
                cancelCountDown()
            }

            // millisUntilFinished counts down from just under 120000; about one second in it is
            // near 119000, and that value is formatted into the text.
            override fun onTick(millisUntilFinished: Long) {
                updateCountDown(true, TimeFormatter.format(millisUntilFinished))
            }
        }.start()
    }

    /**
     * Sets both fields with setValue, so callers must be on the main thread.
     */
    fun updateCountDown(status: Boolean, text: String) {
        timerRunning.value = status
        countDownText.value = text
    }

    /**
     * Each of the six fields must be non-blank and made only of digits. For example, "7" passes,
     * "" and " " fail as blank, and "a" fails the digit test; a field such as "12" also passes.
     * TextUtils.isDigitsOnly uses Character.isDigit, so non-ASCII digits count too.
     */
    fun isOtpValid(
        otpValue1: String,
        otpValue2: String,
        otpValue3: String,
        otpValue4: String,
        otpValue5: String,
        otpValue6: String,
    ): Boolean {
        return !otpValue1.isBlank() && TextUtils.isDigitsOnly(otpValue1) &&
                !otpValue2.isBlank() && TextUtils.isDigitsOnly(otpValue2) &&
                !otpValue3.isBlank() && TextUtils.isDigitsOnly(otpValue3) &&
                !otpValue4.isBlank() && TextUtils.isDigitsOnly(otpValue4) &&
                !otpValue5.isBlank() && TextUtils.isDigitsOnly(otpValue5) &&
                !otpValue6.isBlank() && TextUtils.isDigitsOnly(otpValue6)
    }

    /**
     * Starts a countdown when timerRunning is not true and cancels it otherwise; a null value
     * counts as not running.
     */
    fun toggleCountDown() {
        IndexLookup.getStatusIndex("Test", "handleCountDownTimer")
        if (getTimerRunning().value == true) {
            cancelCountDown()
        } else {
            startCountDown()
        }
    }

    /**
     * Same path as the call* methods, but the coroutine runs in a new CoroutineScope on
     * Dispatchers.IO rather than in GlobalScope. It must be called on the main thread because of
     * the first setValue.
     */
    fun loadConstructionSites(token: String, request: constructionSiteRequest) {
        constructionSiteLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            // IOException becomes null; any other exception ends the job before the flag is
            // cleared.
            val response = try { BookingRemoteSource().fetchConstructionSites(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                constructionSiteLoading.value = false
                if (response != null && response.isSuccessful) {
                    // The body goes in without a cast, so a successful response with no body
                    // publishes null.
                    constructionSiteResult.value = response.body()
                }
            }
        }
    }

    /**
     * Fetches through fetchLookupData into areaResult. It shares lookupDataLoading and areaResult
     * with loadLookupDataAlt, so when calls overlap the flag clears on the first reply and the
     * last body stays.
     */
    fun loadLookupData(token: String, request: lookupDataRequest) {
        lookupDataLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().fetchLookupData(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                lookupDataLoading.value = false
                if (response != null && response.isSuccessful) {
                    areaResult.value = response.body()
                }
            }
        }
    }

    /**
     * Same as loadLookupData, but it fetches through fetchDepotDetail.
     */
    fun loadLookupDataAlt(token: String, request: lookupDataRequest) {
        lookupDataLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().fetchDepotDetail(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                lookupDataLoading.value = false
                if (response != null && response.isSuccessful) {
                    areaResult.value = response.body()
                }
            }
        }
    }

    /**
     * Fetches booking lookup detail into orderListResult, driving lookupDataRetryLoading.
     */
    fun loadLookupDataRetry(token: String, request: lookupDataRequest) {
        lookupDataRetryLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().fetchBookingLookupDetail(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                lookupDataRetryLoading.value = false
                if (response != null && response.isSuccessful) {
                    orderListResult.value = response.body()
                }
            }
        }
    }

    /**
     * Writes mLorryDetailResult and drives lorryDetailLoading.
     */
    fun loadLorryDetail(token: String, request: getLorryDetailRequest, context: Context) {
        lorryDetailLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().fetchLorryDetail(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                lorryDetailLoading.value = false
                if (response != null && response.isSuccessful) {
                    mLorryDetailResult.value = response.body()
                }
            }
        }
    }

    /**
     * Publishes into lorryDetailRetryResult, which is typed Any?.
     */
    fun loadLorryDetailRetry(token: String, request: getLorryDetailRequest) {
        lorryDetailRetryLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().fetchLorryDetailRetry(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                lorryDetailRetryLoading.value = false
                if (response != null && response.isSuccessful) {
                    lorryDetailRetryResult.value = response.body()
                }
            }
        }
    }

    /**
     * Posts a new booking. The body lands in newBookingResult, the same object PublishNewBooking
     * writes.
     */
    fun submitNewBooking(token: String, request: makeNewBookingRequest) {
        newBookingLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().submitNewBooking(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                newBookingLoading.value = false
                if (response != null && response.isSuccessful) {
                    newBookingResult.value = response.body()
                }
            }
        }
    }

    /**
     * Submits a lorry booking, sharing lorryNewBookingLoading and lorryNewBookingResult with
     * submitLorryNewBookingRetry and PublishLorryBooking.
     */
    fun submitLorryNewBooking(token: String, request: makeLorryNewBookingRequest) {
        lorryNewBookingLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().submitLorryNewBooking(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                lorryNewBookingLoading.value = false
                if (response != null && response.isSuccessful) {
                    lorryNewBookingResult.value = response.body()
                }
            }
        }
    }

    /**
     * Differs from submitLorryNewBooking only in calling submitLorryNewBookingRetry on the remote
     * source.
     */
    fun submitLorryNewBookingRetry(token: String, request: makeLorryNewBookingRequest) {
        lorryNewBookingLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().submitLorryNewBookingRetry(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                lorryNewBookingLoading.value = false
                if (response != null && response.isSuccessful) {
                    lorryNewBookingResult.value = response.body()
                }
            }
        }
    }

    /**
     * Sends the verification request as given; isOtpValid is a separate call and is not run here.
     */
    fun verifyOtp(token: String, request: NewBookingVerifyOTPRequest) {
        otpVerifyLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().verifyOtp(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                otpVerifyLoading.value = false
                if (response != null && response.isSuccessful) {
                    motpVerifyResult.value = response.body()
                }
            }
        }
    }

    /**
     * Requests a new OTP. Nothing here restarts the countdown, so toggleCountDown has to be called
     * separately.
     */
    fun resendOtp(token: String, request: NewBookingResendOTPRequest) {
        otpResendLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().resendOtp(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                otpResendLoading.value = false
                if (response != null && response.isSuccessful) {
                    motpResendResult.value = response.body()
                }
            }
        }
    }

    /**
     * The only load method that writes paymentDetailResult, driving bookingDetailLoading; it casts
     * the body to BookingDetailResponse.
     */
    fun loadPaymentDetail(token: String, request: getPaymentDetailRequest) {
        bookingDetailLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().fetchPaymentDetail(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                bookingDetailLoading.value = false
                if (response != null && response.isSuccessful) {
                    paymentDetailResult.value = response.body() as BookingDetailResponse
                }
            }
        }
    }

    /**
     * Publishes into mBeforePaymentResult using paymentDetailLoading, the same pair that
     * loadPaymentDetailAgain uses.
     */
    fun loadPaymentDetailRetry(token: String, request: getPaymentDetailRequest) {
        paymentDetailLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().fetchPaymentDetailRetry(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                paymentDetailLoading.value = false
                if (response != null && response.isSuccessful) {
                    mBeforePaymentResult.value = response.body()
                }
            }
        }
    }

    /**
     * Same as loadPaymentDetailRetry apart from calling fetchPaymentDetailAgain on the remote
     * source.
     */
    fun loadPaymentDetailAgain(token: String, request: getPaymentDetailRequest) {
        paymentDetailLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().fetchPaymentDetailAgain(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                paymentDetailLoading.value = false
                if (response != null && response.isSuccessful) {
                    mBeforePaymentResult.value = response.body()
                }
            }
        }
    }

    /**
     * Writes bookingList and drives beforePaymentLoading.
     */
    fun loadBeforePaymentOrderDetail(token: String, request: getBeforePaymentOrderDetailRequest) {
        beforePaymentLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().fetchBeforePaymentOrderDetail(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                beforePaymentLoading.value = false
                if (response != null && response.isSuccessful) {
                    bookingList.value = response.body() as BeforePaymentOrderDetailResponse
                }
            }
        }
    }

    /**
     * Writes vehicleTypeResult and drives vehicleTypeLoading, both shared with
     * PublishVehicleTypes.
     */
    fun loadVehicleTypes(token: String, request: VehicleTypeRequest) {
        vehicleTypeLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().fetchVehicleTypes(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                vehicleTypeLoading.value = false
                if (response != null && response.isSuccessful) {
                    vehicleTypeResult.value = response.body()
                }
            }
        }
    }

    /**
     * Writes mAreaList and drives areaLoading; callAreaAPI writes the same list but drives
     * mAreaLoading.
     */
    fun loadAreas(token: String, request: AreaRequest) {
        areaLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().fetchAreas(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                areaLoading.value = false
                if (response != null && response.isSuccessful) {
                    mAreaList.value = response.body()
                }
            }
        }
    }

    /**
     * Writes mOrderDetailResult and drives orderListLoading.
     */
    fun loadOrderList(token: String, request: OrderListRequest) {
        orderListLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = try { BookingRemoteSource().fetchOrderList(token, request) } catch (e: IOException) { null }
            withContext(Dispatchers.Main) {
                orderListLoading.value = false
                if (response != null && response.isSuccessful) {
                    mOrderDetailResult.value = response.body()
                }
            }
        }
    }

    /**
     * postValue lets this be called from any thread. Observers receive the value later on the main
     * thread, and several posts made before then collapse into the last one.
     */
    fun setRcUploadCompleted(completed: Boolean) {
        rcUploadCompleted.postValue(completed)
        IndexLookup.getLevelIndex("azureRcUploadCompleted", completed.toString())
    }

    /**
     * Same posting rule as setRcUploadCompleted, applied to the FC flag.
     */
    fun setFcUploadCompleted(completed: Boolean) {
        fcUploadCompleted.postValue(completed)
        IndexLookup.getLevelIndex("azureFcUploadCompleted", fcUploadCompleted.value.toString())
    }

    /**
     * Same posting rule as setRcUploadCompleted, applied to the insurance flag.
     */
    fun setInsuranceUploadCompleted(completed: Boolean) {
        insuranceUploadCompleted.postValue(completed)
        IndexLookup.getLevelIndex("azureInsuranceUploadCompleted", insuranceUploadCompleted.value.toString())
    }
}
