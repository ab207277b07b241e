package app.repository

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import remote.BookingRemoteSource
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

/**
 * Each call is a pair of nested classes. The Submit/Fetch class calls BookingRemoteSource on the
 * caller's dispatcher, and the Publish class writes the outcome on the main thread. Being nested
 * lets them set the view model's private loading flags.
 */
class BookingViewModel : BaseViewModel() {

    //------------------------------------------------- New Booking ------------------------------------------------//
    val newBookingResult = MutableLiveData<makeNewBookingResponse>()
    /**
     * Cleared by PublishNewBooking once any response arrives, successful or not.
     */
    private val newBookingLoading = MutableLiveData(false)
    class SubmitNewBooking(
        private val viewModel: BookingViewModel,
        private val id: String,
        private val request: makeNewBookingRequest
    ) {
        suspend fun run() {
            // Runs on whatever dispatcher the calling coroutine uses, with a new
            // BookingRemoteSource for each call.
            val response = BookingRemoteSource().makeNewBooking(id, request)
            // MutableLiveData.value may only be assigned on the main thread, so publishing
            // switches to Dispatchers.Main after the network call returns.
            withContext(Dispatchers.Main) {
                PublishNewBooking(viewModel, response).run()
            }
        }
    }

    class PublishNewBooking(
        private val viewModel: BookingViewModel,
        private val response: retrofit2.Response<makeNewBookingResponse>,
    ) {
        suspend fun run() {
            // Cleared before the status check so that a failed reply also ends the loading state.
            viewModel.newBookingLoading.value = false
            // Only a 2xx status updates the result. On any other status, observers keep the
            // previous value and receive no error.
            if (response.isSuccessful) {
                viewModel.newBookingResult.value = response.body() as makeNewBookingResponse
            }
        }
    }
    //--------------------------------------------- Lorry New Booking --------------------------------------------------//
    val lorryNewBookingResult = MutableLiveData<makeNewBookingResponse>()
    private val lorryNewBookingLoading = MutableLiveData(false)
    class SubmitLorryBooking(
        private val viewModel: BookingViewModel,
        private val id: String,
        private val request: makeLorryNewBookingRequest
    ) {
        suspend fun run() {
            // Same flow as SubmitNewBooking. The lorry reply is also a makeNewBookingResponse, but
            // it is published separately.
            val response = BookingRemoteSource().makeLorryNewBooking(id, request)
            withContext(Dispatchers.Main) {
                PublishLorryBooking(viewModel, response).run()
            }
        }
    }
    class PublishLorryBooking(
        private val viewModel: BookingViewModel,
        private val response: retrofit2.Response<makeNewBookingResponse>,
    ) {
        suspend fun run() {
            viewModel.lorryNewBookingLoading.value = false
            if (response.isSuccessful) {
                // Kept apart from newBookingResult so observers of regular bookings are not
                // triggered by lorry bookings.
                viewModel.lorryNewBookingResult.value = response.body() as makeNewBookingResponse
            }
        }
    }





    //---------------------------------------------- Retry Booking OrderList ---------------------------------------------------//
    val orderListResult = MutableLiveData<bookingLookupDetailResponse>()
    /**
     * This flag and orderListResult are fed by getBookingLookupDetail.
     */
    private val lookupDataRetryLoading = MutableLiveData(false)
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
     * Paired with areaResult and separate from lookupDataRetryLoading, although both fetches take
     * a lookupDataRequest.
     */
    private val lookupDataLoading = MutableLiveData(false)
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
    private val constructionSiteLoading = MutableLiveData(false)
    class FetchConstructionSites(
        private val viewModel: BookingViewModel,
        private val id: String,
        private val request: constructionSiteRequest
    ) {
        suspend fun run() {
            // The site list request carries its own constructionSiteRequest body alongside the id.
            val response = BookingRemoteSource().getConstructionSiteList(id, request)
            withContext(Dispatchers.Main) {
                PublishConstructionSites(viewModel, response).run()
            }
        }
    }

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
    private val vehicleTypeLoading = MutableLiveData(false)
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

    class PublishVehicleTypes(
        private val viewModel: BookingViewModel,
        private val response: retrofit2.Response<VehicleTypeResponse>,
    ) {
        suspend fun run() {
            viewModel.vehicleTypeLoading.value = false
            // Vehicle types follow the same rule: a non-2xx reply leaves vehicleTypeResult
            // unchanged.
            if (response.isSuccessful) {
                viewModel.vehicleTypeResult.value = response.body() as VehicleTypeResponse
            }
        }
    }




}
