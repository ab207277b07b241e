package app.repository

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import remote.BookingRemoteSource
import retrofit2.Response
import tn.wrd.ralnofen.network.model.NewBookingResendOTPRequest
import tn.wrd.ralnofen.network.model.NewBookingVerifyOTPRequest
import tn.wrd.ralnofen.network.model.bookingDepotDetailResponse
import tn.wrd.ralnofen.network.model.lookupDataRequest
import tn.wrd.ralnofen.network.model.makeLorryNewBookingRequest
import tn.wrd.ralnofen.network.model.makeNewBookingResponse

/**
 * Holds the LiveData for booking, OTP and depot lookup; each suspend method below updates one
 * loading flag and one result.
 */
class BookingViewModel {

    //region Lookup data
    private val mLookupDataLoading = MutableLiveData<Boolean>()
    /**
     * This class only ever sets the loading flags to false; any true value has to come from
     * callers through these mutable getters.
     */
    fun getLookupDataLoading() : MutableLiveData<Boolean> {
        return mLookupDataLoading
    }


    private val mAreaResult = MutableLiveData<bookingDepotDetailResponse>()
    fun getAreaResult(): MutableLiveData<bookingDepotDetailResponse> {
        return mAreaResult
    }

    //endregion

    //region Make Booking
    private val mbookingResult = MutableLiveData<makeNewBookingResponse>()
    fun getSubmitBookingResult(): MutableLiveData<makeNewBookingResponse> {
        return mbookingResult
    }


    private val mmakeBookingLoading = MutableLiveData<Boolean>()
    fun getMakeBookingLoading() : MutableLiveData<Boolean> {
        return mmakeBookingLoading
    }


    //region OTP
    private val motpVerifyResult = MutableLiveData<makeNewBookingResponse>()
    fun getOtpVerifyResult(): MutableLiveData<makeNewBookingResponse> {
        return motpVerifyResult
    }

    private val mOtpVerifyLoading = MutableLiveData<Boolean>()
    fun getOtpVerifyLoading() : MutableLiveData<Boolean> {
        return mOtpVerifyLoading
    }

    private val motpResendResult = MutableLiveData<makeNewBookingResponse>()
    fun getOtpResendResult(): MutableLiveData<makeNewBookingResponse> {
        return motpResendResult
    }

    private val mOtpResendLoading = MutableLiveData<Boolean>()
    fun getOtpResendLoading() : MutableLiveData<Boolean> {
        return mOtpResendLoading
    }
    //endregion

    suspend fun lorryBooking(token:String, body: makeLorryNewBookingRequest) {
        // If this call throws, the method exits before the loading flag is cleared.
        val response: Response<makeNewBookingResponse> = BookingRemoteSource().submitBooking(token,body)
        // LiveData.value may only be set on the main thread, so results are published after
        // switching from the caller's dispatcher.
        withContext(Dispatchers.Main) {
            // Cleared before the success check, so a failed response ends loading but leaves the
            // last result unchanged.
            getMakeBookingLoading().value = false
            if (response.isSuccessful) {
                getSubmitBookingResult().value = response.body() as makeNewBookingResponse
            }
        }
    }

    suspend fun resendOtp(token: String, body: NewBookingResendOTPRequest) {
        val response: Response<makeNewBookingResponse> = BookingRemoteSource().resendOtp(token, body)
        withContext(Dispatchers.Main) {
            getOtpResendLoading().value = false
            if (response.isSuccessful) {
                getOtpResendResult().value= response.body() as makeNewBookingResponse
            }
        }
    }

    suspend fun verifyOtp(token: String, body: NewBookingVerifyOTPRequest) {
        val response: Response<makeNewBookingResponse> = BookingRemoteSource().verifyOtp(token, body)

        withContext(Dispatchers.Main) {

            getOtpVerifyLoading().value = false
            if (response.isSuccessful) {
                getOtpVerifyResult().value = response.body() as makeNewBookingResponse
            }
        }
    }

    /**
     * Reports through the lookup-data loading flag and the area result, not through a depot-named
     * pair.
     */
    suspend fun depotDetail(token: String, body: lookupDataRequest) {
        val response: Response<bookingDepotDetailResponse> = BookingRemoteSource().depotDetail(token, body)

        withContext(Dispatchers.Main) {

            getLookupDataLoading().value = false
            if (response.isSuccessful) {
                getAreaResult().value = response.body() as bookingDepotDetailResponse
            }
        }
    }
    //endregion
}
