package app.repository

import android.content.Context
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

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

/**
 * Holds booking screen state as pairs of LiveData: one result holder and one loading flag per
 * request. Each call method sets its flag, then runs a loader in a coroutine that performs the
 * request and hands the outcome back on the main thread.
 */
class BookingViewModel: ViewModel() {

    /**
     * A result is only replaced after a successful response. After a failed one, observers keep
     * the previous value, or null if nothing has arrived yet.
     */
    private val mAreaList = MutableLiveData<AddressResponse?>()
    private val mBeforePaymentResult = MutableLiveData<BookingDetailResponse?>()
    private val mLorryDetailResult = MutableLiveData<LorryDetailResponse?>()
    private val mPeBookingLorryResult = MutableLiveData<PEBookingLorryResponse?>()
    private val mOrderDetailResult = MutableLiveData<VehicleResponse?>()

    private val mAreaLoading = MutableLiveData<Boolean?>()
    private val mPaymentDetailLoading = MutableLiveData<Boolean?>()
    private val mLorryDetailRetryLoading = MutableLiveData<Boolean?>()
    private val mLorryDetailLoading = MutableLiveData<Boolean?>()
    private val mOrderListLoading = MutableLiveData<Boolean?>()

    /**
     * The getters hand out the mutable holders themselves, so observers can also write to them.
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

    fun callAreaAPI(userToken: String, getAreaRequest: AreaRequest){
        // This sets value directly rather than posting it, so the call methods must be invoked
        // from the main thread.
        mAreaLoading.value = true
        BookingViewModel.AddressLoader(
            userToken,
            getAreaRequest, this
        ).also {
            GlobalScope.launch {
                it()
            }
        }
    }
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
     * This shares its loading flag and result holder with callPaymentDetailAPI2. If both run at
     * once, whichever finishes last decides what observers see, and they cannot tell which
     * endpoint produced it.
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
     * It takes the same request type as callPaymentDetailAPI but asks getPaymentDetail instead of
     * getBookingDetail.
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
     * This is the only request that takes a Context, which PeBookingLorryLoader needs to show a
     * failure message.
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
     * Loaders are run as plain function calls through operator invoke. Each one builds its own
     * BookingRemoteSource per request.
     */
    private class AddressLoader(
        private val token: String,
        private val getAreaRequest: AreaRequest,
        private val viewModel: BookingViewModel
    ) {
        suspend operator fun invoke() {
            val remoteSource = BookingRemoteSource()
            val getAreaResponse = remoteSource.getAreaList(token, getAreaRequest)
            // LiveData values may only be set on the main thread, so the outcome is switched back
            // there after the request.
            withContext(Dispatchers.Main) {
                // The flag is cleared before the success check, so it drops on both success and
                // failure.
                viewModel.getAreaLoading().value = false
                if (getAreaResponse.isSuccessful()) {
                    viewModel.getAreaList().value = getAreaResponse.body() as AddressResponse
                }
            }
        }
    }

    private class LorryDetailLoader(
        private val token: String,
        private val getLorryDetailRequest: getLorryDetailRequest,
        private val viewModel: BookingViewModel
    ) {
        suspend operator fun invoke() {
            val remoteSource = BookingRemoteSource()
            val getLorryDetailResponse = remoteSource.getLorryDetail(token, getLorryDetailRequest)
            withContext(Dispatchers.Main) {
                viewModel.getLorryDetailRetryLoading().value = false
                if (getLorryDetailResponse.isSuccessful()) {
                    viewModel.getLorryDetailResult().value = getLorryDetailResponse.body() as LorryDetailResponse
                }
            }
        }
    }

    private class PaymentDetailLoader2(
        private val token: String,
        private val getLorryPaymentRequest: getPaymentDetailRequest,
        private val viewModel: BookingViewModel
    ) {
        suspend operator fun invoke() {
            val remoteSource = BookingRemoteSource()
            val getPaymentDetailResponse = remoteSource.getPaymentDetail(token, getLorryPaymentRequest)
            withContext(Dispatchers.Main) {
                viewModel.getPaymentDetailLoading().value = false
                if (getPaymentDetailResponse.isSuccessful()) {
                    viewModel.getBeforePaymentResult().value = getPaymentDetailResponse.body() as BookingDetailResponse
                }
            }
        }
    }

    private class BookingDetailLoader(
        private val token: String,
        private val getPaymentRequest: getPaymentDetailRequest,
        private val viewModel: BookingViewModel
    ) {
        suspend operator fun invoke() {
            val remoteSource = BookingRemoteSource()
            val getPaymentDetailResponse = remoteSource.getBookingDetail(token, getPaymentRequest)
            withContext(Dispatchers.Main) {
                viewModel.getPaymentDetailLoading().value = false
                if (getPaymentDetailResponse.isSuccessful()) {
                    viewModel.getBeforePaymentResult().value = getPaymentDetailResponse.body() as BookingDetailResponse
                }
            }
        }
    }

    private class PeBookingLorryLoader(
        private val token: String,
        private val getLorryDetailRequest: getLorryDetailRequest,
        private val viewModel: BookingViewModel,
        private val context: Context
    ) {
        suspend operator fun invoke() {
            val remoteSource = BookingRemoteSource()
            val getLorryDetailResponse = remoteSource.getPeBookingLorry(token, getLorryDetailRequest)
            withContext(Dispatchers.Main) {
                viewModel.getLorryDetailLoading().value = false
                if (getLorryDetailResponse.isSuccessful()) {
                    viewModel.getPeBookingLorryResult().value = getLorryDetailResponse.body() as PEBookingLorryResponse
                }else{
                    // When the message is empty no toast is shown, so that failure passes without
                    // any visible notice.
                    if(getLorryDetailResponse.message().isNotEmpty()) {
                        Toast.makeText(context, getLorryDetailResponse.message(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private class OrderListLoader(
        private val token: String,
        private val request: OrderListRequest,
        private val viewModel: BookingViewModel
    ) {
        suspend operator fun invoke() {
            val remoteSource = BookingRemoteSource()
            val getOrderListResponse = remoteSource.getOrderList(token, request)
            withContext(Dispatchers.Main) {
                viewModel.getOrderListLoading().value = false
                if (getOrderListResponse.isSuccessful()) {
                    viewModel.getOrderDetailResult().value = getOrderListResponse.body() as VehicleResponse
                }
            }
        }
    }

}
