package app.repository

import android.app.Application
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.misc.IndexLookup
import tn.wrd.ralnofen.network.model.AreaRequest
import tn.wrd.ralnofen.network.model.BeforePaymentOrderDetailResponse
import tn.wrd.ralnofen.network.model.BookingDetailResponse
import tn.wrd.ralnofen.network.model.NewBookingResendOTPRequest
import tn.wrd.ralnofen.network.model.NewBookingVerifyOTPRequest
import tn.wrd.ralnofen.network.model.OrderListRequest
import tn.wrd.ralnofen.network.model.VehicleTypeRequest
import tn.wrd.ralnofen.network.model.constructionSiteRequest
import tn.wrd.ralnofen.network.model.getBeforePaymentOrderDetailRequest
import tn.wrd.ralnofen.network.model.getLorryDetailRequest
import tn.wrd.ralnofen.network.model.getPaymentDetailRequest
import tn.wrd.ralnofen.network.model.lookupDataRequest
import tn.wrd.ralnofen.network.model.makeLorryNewBookingRequest
import tn.wrd.ralnofen.network.model.makeNewBookingRequest
import base.BaseViewModel
import util.TimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import remote.BookingRemoteSource
import android.content.Context

class BookingViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts at the full 120000 ms so the label shows the whole two minutes before any timer runs.
     * The timer length and the reset in cancelCountDown use the same number, so all three must
     * change together.
     */
    private val countDownText = MutableLiveData<String>(TimeFormatter.format(120000))
    fun getCountDownTextLive(): LiveData<String> = countDownText

    private val timerRunning = MutableLiveData<Boolean>(false)
    private fun getTimerRunning(): LiveData<Boolean> = timerRunning

    private val constructionSiteLoading = MutableLiveData<Boolean>(false)
    fun getConstructionSiteLoadingLive(): LiveData<Boolean> = constructionSiteLoading

    private var constructionSiteResult = MutableLiveData<Any?>()
    /**
     * Returns the same instance as the Live getter below. Values set through this getter reach
     * observers of the read-only one.
     */
    fun getConstructionSiteResult(): MutableLiveData<Any?> = constructionSiteResult
    fun getConstructionSiteResultLive(): LiveData<Any?> = constructionSiteResult

    private val lookupDataLoading = MutableLiveData<Boolean>(false)
    fun getLookupDataLoadingLive(): LiveData<Boolean> = lookupDataLoading

    private var lookupDataResult = MutableLiveData<Any?>()
    fun getLookupDataResult(): MutableLiveData<Any?> = lookupDataResult
    fun getLookupDataResultLive(): LiveData<Any?> = lookupDataResult

    private val lookupDataRetryLoading = MutableLiveData<Boolean>(false)
    fun getLookupDataRetryLoadingLive(): LiveData<Boolean> = lookupDataRetryLoading

    private var lookupDataRetryResult = MutableLiveData<Any?>()
    fun getLookupDataRetryResult(): MutableLiveData<Any?> = lookupDataRetryResult
    fun getLookupDataRetryResultLive(): LiveData<Any?> = lookupDataRetryResult

    private val lorryDetailLoading = MutableLiveData<Boolean>(false)
    fun getLorryDetailLoadingLive(): LiveData<Boolean> = lorryDetailLoading

    private var lorryDetailResult = MutableLiveData<Any?>()
    fun getLorryDetailResult(): MutableLiveData<Any?> = lorryDetailResult
    fun getLorryDetailResultLive(): LiveData<Any?> = lorryDetailResult

    private val lorryDetailRetryLoading = MutableLiveData<Boolean>(false)
    fun getLorryDetailRetryLoadingLive(): LiveData<Boolean> = lorryDetailRetryLoading

    private var lorryDetailRetryResult = MutableLiveData<Any?>()
    fun getLorryDetailRetryResult(): MutableLiveData<Any?> = lorryDetailRetryResult
    fun getLorryDetailRetryResultLive(): LiveData<Any?> = lorryDetailRetryResult

    private val newBookingLoading = MutableLiveData<Boolean>(false)
    fun getNewBookingLoadingLive(): LiveData<Boolean> = newBookingLoading

    private var newBookingResult = MutableLiveData<Any?>()
    fun getNewBookingResult(): MutableLiveData<Any?> = newBookingResult
    fun getNewBookingResultLive(): LiveData<Any?> = newBookingResult

    private val lorryNewBookingLoading = MutableLiveData<Boolean>(false)
    fun getLorryNewBookingLoadingLive(): LiveData<Boolean> = lorryNewBookingLoading

    private var lorryNewBookingResult = MutableLiveData<Any?>()
    fun getLorryNewBookingResult(): MutableLiveData<Any?> = lorryNewBookingResult
    fun getLorryNewBookingResultLive(): LiveData<Any?> = lorryNewBookingResult

    private val otpVerifyLoading = MutableLiveData<Boolean>(false)
    fun getOtpVerifyLoadingLive(): LiveData<Boolean> = otpVerifyLoading

    private var otpVerifyResult = MutableLiveData<Any?>()
    fun getOtpVerifyResult(): MutableLiveData<Any?> = otpVerifyResult
    fun getOtpVerifyResultLive(): LiveData<Any?> = otpVerifyResult

    private val otpResendLoading = MutableLiveData<Boolean>(false)
    fun getOtpResendLoadingLive(): LiveData<Boolean> = otpResendLoading

    private var otpResendResult = MutableLiveData<Any?>()
    fun getOtpResendResult(): MutableLiveData<Any?> = otpResendResult
    fun getOtpResendResultLive(): LiveData<Any?> = otpResendResult

    private val paymentDetailLoading = MutableLiveData<Boolean>(false)
    fun getPaymentDetailLoadingLive(): LiveData<Boolean> = paymentDetailLoading

    private var beforePaymentResult = MutableLiveData<Any?>()
    fun getBeforePaymentResult(): MutableLiveData<Any?> = beforePaymentResult
    val beforePaymentResultLive: LiveData<Any?> = beforePaymentResult

    private val bookingDetailLoading = MutableLiveData<Boolean>(false)

    private val beforePaymentLoading = MutableLiveData<Boolean>(false)
    val beforePaymentLoadingLive: LiveData<Boolean> = beforePaymentLoading

    fun getBookingDetailLoadingLive(): LiveData<Boolean> = bookingDetailLoading

    private var paymentDetailResult = MutableLiveData<BookingDetailResponse>()
    fun getPaymentDetailResult(): MutableLiveData<BookingDetailResponse> = paymentDetailResult
    fun getPaymentDetailResultLive(): LiveData<BookingDetailResponse> = paymentDetailResult

    private var bookingList = MutableLiveData<BeforePaymentOrderDetailResponse>()
    fun getBookingList(): MutableLiveData<BeforePaymentOrderDetailResponse> = bookingList
    val bookingListLive: LiveData<BeforePaymentOrderDetailResponse> = bookingList

    private val vehicleTypeLoading = MutableLiveData<Boolean>(false)
    val vehicleTypeLoadingLive: LiveData<Boolean> = vehicleTypeLoading

    private var vehicleTypeResult = MutableLiveData<Any?>()
    fun getVehicleTypeResult(): MutableLiveData<Any?> = vehicleTypeResult
    val vehicleTypeResultLive: LiveData<Any?> = vehicleTypeResult

    private val areaLoading = MutableLiveData<Boolean>(false)
    val areaLoadingLive: LiveData<Boolean> = areaLoading

    private var areaList = MutableLiveData<Any?>()
    fun getAreaList(): MutableLiveData<Any?> = areaList
    val areaListLive: LiveData<Any?> = areaList

    private val orderListLoading = MutableLiveData<Boolean>(false)
    fun getOrderListLoadingLive(): LiveData<Boolean> = orderListLoading

    private var orderDetailResult = MutableLiveData<Any?>()
    fun getOrderDetailResult(): MutableLiveData<Any?> = orderDetailResult
    fun getOrderDetailResultLive(): LiveData<Any?> = orderDetailResult

    private val otpUploadPending = MutableLiveData<Boolean>(false)

    private val rcUploadCompleted = MutableLiveData<Boolean>(false)
    fun getRcUploadCompleted(): MutableLiveData<Boolean> = rcUploadCompleted

    private val fcUploadCompleted = MutableLiveData<Boolean>(false)
    fun getFcUploadCompleted(): MutableLiveData<Boolean> = fcUploadCompleted

    private val insuranceUploadCompleted = MutableLiveData<Boolean>(false)
    fun getInsuranceUploadCompleted(): MutableLiveData<Boolean> = insuranceUploadCompleted

    private var countDownTimer: CountDownTimer? = null
    private var currentJob: Job? = null

    /**
     * Both the manual toggle and onFinish call this. Cancelling a timer that has already finished
     * has no effect. The timer reference is kept, not cleared.
     */
    private fun cancelCountDown() {
        countDownTimer?.apply { cancel() }
        updateCountDown(false, TimeFormatter.format(120000))
    }

    private fun startCountDown() {
        IndexLookup.getStatusIndex("Test", "Start timer")
        // Set before the first tick arrives, so a second toggleCountDown right after starting sees
        // the timer as running and stops it.
        timerRunning.value = true
        // Runs for 120000 ms and ticks every 1000 ms. For example, with 65000 ms left the label is
        // set to TimeFormatter.format(65000). CountDownTimer posts its callbacks to the looper of
        // the thread that created it. Because updateCountDown uses setValue, this must be created
        // on the main thread.
        countDownTimer = object : CountDownTimer(120000, 1000) {
            override fun onFinish() {
                // A timer that runs out ends in the same state as a manual stop: not running, and
                // the label reset to the full duration.
                cancelCountDown()
            }

            override fun onTick(millisUntilFinished: Long) {
                updateCountDown(true, TimeFormatter.format(millisUntilFinished))
            }
        }.start()
    }

    /**
     * Uses setValue, so callers must be on the main thread.
     */
    fun updateCountDown(status: Boolean, text: String) {
        timerRunning.value = status
        countDownText.value = text
    }

    /**
     * Each of the six boxes must be non-blank and contain only digits. TextUtils.isDigitsOnly
     * returns true for an empty string, so the isBlank check is what rejects an empty box. The
     * length of each box is not checked, so "12" in one box passes.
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

    fun toggleCountDown() {
        IndexLookup.getStatusIndex("Test", "handleCountDownTimer")
        // A null value counts as not running, so the timer starts.
        if (getTimerRunning().value == true) {
            cancelCountDown()
        } else {
            startCountDown()
        }
    }

    /**
     * Every load method follows this pattern. The loading flag is set with setValue on the calling
     * thread, which must be the main thread. The request runs on Dispatchers.IO, and the result is
     * published back on Dispatchers.Main. The flag is cleared on both success and failure. On a
     * failed response the result LiveData keeps its previous value, so observers see only the flag
     * turn false.
     */
    fun loadConstructionSites(token: String, request: constructionSiteRequest) {
        constructionSiteLoading.value = true
        // Holds only the most recently launched request. Each load method overwrites it, and
        // earlier requests keep running.
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().fetchConstructionSites(token, request)
            withContext(Dispatchers.Main) {
                constructionSiteLoading.value = false
                if (response.isSuccessful) {
                    constructionSiteResult.value = response.body()
                }
            }
        }
    }

    fun loadLookupData(token: String, request: lookupDataRequest) {
        lookupDataLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().fetchLookupData(token, request)
            withContext(Dispatchers.Main) {
                lookupDataLoading.value = false
                if (response.isSuccessful) {
                    lookupDataResult.value = response.body()
                }
            }
        }
    }

    /**
     * Calls fetchDepotDetail but uses the same loading flag and result as loadLookupData.
     * Whichever call finishes last sets the value, and observers cannot tell which request
     * produced it.
     */
    fun loadLookupDataAlt(token: String, request: lookupDataRequest) {
        lookupDataLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().fetchDepotDetail(token, request)
            withContext(Dispatchers.Main) {
                lookupDataLoading.value = false
                if (response.isSuccessful) {
                    lookupDataResult.value = response.body()
                }
            }
        }
    }

    fun loadLookupDataRetry(token: String, request: lookupDataRequest) {
        lookupDataRetryLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().fetchBookingLookupDetail(token, request)
            withContext(Dispatchers.Main) {
                lookupDataRetryLoading.value = false
                if (response.isSuccessful) {
                    lookupDataRetryResult.value = response.body()
                }
            }
        }
    }

    fun loadLorryDetail(token: String, request: getLorryDetailRequest, context: Context) {
        lorryDetailLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().fetchLorryDetail(token, request)
            withContext(Dispatchers.Main) {
                lorryDetailLoading.value = false
                if (response.isSuccessful) {
                    lorryDetailResult.value = response.body()
                }
            }
        }
    }

    fun loadLorryDetailRetry(token: String, request: getLorryDetailRequest) {
        lorryDetailRetryLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().fetchLorryDetailRetry(token, request)
            withContext(Dispatchers.Main) {
                lorryDetailRetryLoading.value = false
                if (response.isSuccessful) {
                    lorryDetailRetryResult.value = response.body()
                }
            }
        }
    }

    fun submitNewBooking(token: String, request: makeNewBookingRequest) {
        newBookingLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().submitNewBooking(token, request)
            withContext(Dispatchers.Main) {
                newBookingLoading.value = false
                if (response.isSuccessful) {
                    newBookingResult.value = response.body()
                }
            }
        }
    }

    fun submitLorryNewBooking(token: String, request: makeLorryNewBookingRequest) {
        lorryNewBookingLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().submitLorryNewBooking(token, request)
            withContext(Dispatchers.Main) {
                lorryNewBookingLoading.value = false
                if (response.isSuccessful) {
                    lorryNewBookingResult.value = response.body()
                }
            }
        }
    }

    /**
     * Shares its loading flag and result with submitLorryNewBooking. With both in flight, the flag
     * turns false when the first one finishes.
     */
    fun submitLorryNewBookingRetry(token: String, request: makeLorryNewBookingRequest) {
        lorryNewBookingLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().submitLorryNewBookingRetry(token, request)
            withContext(Dispatchers.Main) {
                lorryNewBookingLoading.value = false
                if (response.isSuccessful) {
                    lorryNewBookingResult.value = response.body()
                }
            }
        }
    }

    fun verifyOtp(token: String, request: NewBookingVerifyOTPRequest) {
        otpVerifyLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().verifyOtp(token, request)
            withContext(Dispatchers.Main) {
                otpVerifyLoading.value = false
                if (response.isSuccessful) {
                    otpVerifyResult.value = response.body()
                }
            }
        }
    }

    fun resendOtp(token: String, request: NewBookingResendOTPRequest) {
        otpResendLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().resendOtp(token, request)
            withContext(Dispatchers.Main) {
                otpResendLoading.value = false
                if (response.isSuccessful) {
                    otpResendResult.value = response.body()
                }
            }
        }
    }

    /**
     * Drives bookingDetailLoading, exposed by getBookingDetailLoadingLive, not
     * paymentDetailLoading. The body is cast to BookingDetailResponse to fit the typed LiveData.
     */
    fun loadPaymentDetail(token: String, request: getPaymentDetailRequest) {
        bookingDetailLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().fetchPaymentDetail(token, request)
            withContext(Dispatchers.Main) {
                bookingDetailLoading.value = false
                if (response.isSuccessful) {
                    paymentDetailResult.value = response.body() as BookingDetailResponse
                }
            }
        }
    }

    /**
     * Shares paymentDetailLoading and beforePaymentResult with loadPaymentDetailAgain. The last
     * response to arrive wins.
     */
    fun loadPaymentDetailRetry(token: String, request: getPaymentDetailRequest) {
        paymentDetailLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().fetchPaymentDetailRetry(token, request)
            withContext(Dispatchers.Main) {
                paymentDetailLoading.value = false
                if (response.isSuccessful) {
                    beforePaymentResult.value = response.body()
                }
            }
        }
    }

    /**
     * Same loading flag and result as loadPaymentDetailRetry, but calls fetchPaymentDetailAgain.
     */
    fun loadPaymentDetailAgain(token: String, request: getPaymentDetailRequest) {
        paymentDetailLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().fetchPaymentDetailAgain(token, request)
            withContext(Dispatchers.Main) {
                paymentDetailLoading.value = false
                if (response.isSuccessful) {
                    beforePaymentResult.value = response.body()
                }
            }
        }
    }

    /**
     * The result goes to bookingList, exposed by getBookingList and bookingListLive, not to
     * beforePaymentResult. The body is cast to fit that typed LiveData.
     */
    fun loadBeforePaymentOrderDetail(token: String, request: getBeforePaymentOrderDetailRequest) {
        beforePaymentLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().fetchBeforePaymentOrderDetail(token, request)
            withContext(Dispatchers.Main) {
                beforePaymentLoading.value = false
                if (response.isSuccessful) {
                    bookingList.value = response.body() as BeforePaymentOrderDetailResponse
                }
            }
        }
    }

    fun loadVehicleTypes(token: String, request: VehicleTypeRequest) {
        vehicleTypeLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().fetchVehicleTypes(token, request)
            withContext(Dispatchers.Main) {
                vehicleTypeLoading.value = false
                if (response.isSuccessful) {
                    vehicleTypeResult.value = response.body()
                }
            }
        }
    }

    fun loadAreas(token: String, request: AreaRequest) {
        areaLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().fetchAreas(token, request)
            withContext(Dispatchers.Main) {
                areaLoading.value = false
                if (response.isSuccessful) {
                    areaList.value = response.body()
                }
            }
        }
    }

    /**
     * The list response is published through orderDetailResult.
     */
    fun loadOrderList(token: String, request: OrderListRequest) {
        orderListLoading.value = true
        currentJob = CoroutineScope(Dispatchers.IO).launch {
            val response = BookingRemoteSource().fetchOrderList(token, request)
            withContext(Dispatchers.Main) {
                orderListLoading.value = false
                if (response.isSuccessful) {
                    orderDetailResult.value = response.body()
                }
            }
        }
    }

    /**
     * postValue can be called from any thread. The new value reaches observers later, on the main
     * thread.
     */
    fun setRcUploadCompleted(completed: Boolean) {
        rcUploadCompleted.postValue(completed)
        IndexLookup.getLevelIndex("azureRcUploadCompleted", rcUploadCompleted.value.toString())
    }

    /**
     * Same threading as setRcUploadCompleted.
     */
    fun setFcUploadCompleted(completed: Boolean) {
        fcUploadCompleted.postValue(completed)
        IndexLookup.getLevelIndex("azureFcUploadCompleted", fcUploadCompleted.value.toString())
    }

    /**
     * Same threading as setRcUploadCompleted.
     */
    fun setInsuranceUploadCompleted(completed: Boolean) {
        insuranceUploadCompleted.postValue(completed)
        IndexLookup.getLevelIndex("azureInsuranceUploadCompleted", insuranceUploadCompleted.value.toString())
    }
}
