/*
 * Loads orders, accepts and confirms them, and fetches one order's detail, publishing results and
 * progress through LiveData for the UI. Each request method first posts OnGoing to its status
 * field and launches on an IO scope with a fresh OrderRepository. It then switches to the main
 * thread to post Completed and store the parsed body, and the catch block also posts Completed.
 * The list call also splits orders into active and completed sets, while the search text and
 * status filter are kept as Compose state. onCleared cancels the shared scope, ending any request
 * still running.
 */
package order.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import app.misc.StatusConstants
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.network.model.BookingDetailResponse
import tn.wrd.ralnofen.network.model.BookingInfo
import tn.wrd.ralnofen.network.model.BookingInfoResponse
import tn.wrd.ralnofen.network.model.OrderDetailList
import tn.wrd.ralnofen.network.model.OrderDetailRequest
import tn.wrd.ralnofen.network.model.OrderListRequest
import tn.wrd.ralnofen.network.model.OrderListResults
import base.BaseViewModel
import repository.OrderRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Reassigned by every request method, so it only refers to the most recently launched
     * coroutine.
     */
    private var orderJob: Job? = null
    /**
     * SupervisorJob keeps one failed request from cancelling the others launched here, and
     * Dispatchers.IO runs the blocking network work; this scope is cancelled in onCleared.
     */
    private val orderScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Order datas
    private val allOrders = MutableLiveData<List<OrderDetailList>>()
    /**
     * Filled only by setOrderList, holding orders whose orderStatusId is 2 or 6.
     */
    private val activeOrders = MutableLiveData<List<OrderDetailList>>()
    private val completedOrders = MutableLiveData<List<OrderDetailList>>()
    /**
     * Replaced on each successful list response and left unchanged when a request fails.
     */
    val orderListResults = MutableLiveData<OrderListResults>()
    /**
     * Set only when the detail response reports isSuccess true and carries a non-null
     * bookingDetail.
     */
    val orderDetail = MutableLiveData<BookingInfo>()

    // Order list
    val orderListStatus = MutableLiveData(StatusConstants.ProgressState.YetToStart)

    // Order detail
    val orderDetailResponse = MutableLiveData<BookingDetailResponse>()
    /**
     * Moves from YetToStart to OnGoing when loadOrderDetail starts, then to Completed on success,
     * error or exception.
     */
    val orderDetailStatus = MutableLiveData(StatusConstants.ProgressState.YetToStart)

    /**
     * Holds the last successful confirmOrders body, paired with confirmedStatus below.
     */
    val confirmedResponse = MutableLiveData<BookingInfoResponse>()
    val confirmedStatus = MutableLiveData(StatusConstants.ProgressState.YetToStart)

    /**
     * Holds the last successful acceptOrders body, paired with acceptStatus below.
     */
    val acceptResponse = MutableLiveData<BookingInfoResponse>()
    val acceptStatus = MutableLiveData(StatusConstants.ProgressState.YetToStart)

    // Search Filter
    private val statusFilter = mutableStateOf(StatusConstants.DoorState.CLOSED)
    /**
     * Read-only view of statusFilter, so only setStatusFilter can change the value.
     */
    val statusFilterState: State<StatusConstants.DoorState> = statusFilter

    private val searchQuery = mutableStateOf("")
    /**
     * Read-only view of searchQuery, so only setSearchQuery writes it.
     */
    val searchQueryState: State<String> = searchQuery

    /**
     * Set to true by showConfirmationDialog and showAlertDialog respectively, using postValue.
     */
    val confirmationDialogVisible = MutableLiveData(false)
    val alertDialogVisible = MutableLiveData(false)


    /**
     * Split the order list into completed (status 7) and active (status 2 or 6) orders
     */
    private fun setOrderList(orderList: List<OrderDetailList>) {
        // Uses direct value assignment, so this must run on the main thread, which holds because
        // loadOrderList calls it inside withContext(Dispatchers.Main). For statuses [2, 7, 6, 3],
        // completed becomes [7], active becomes [2, 6], and the order with status 3 remains only
        // in allOrders.
        allOrders.value = orderList
        completedOrders.value = orderList.filter { it.orderStatusId == 7 }
        activeOrders.value = orderList.filter { it.orderStatusId == 2 || it.orderStatusId == 6 }
        Log.i("Order List Count active", activeOrders.value?.size.toString())
        Log.i("Order List Count completed", completedOrders.value?.size.toString())
    }

    /**
     * Connect repository and get the order list
     */
    fun loadOrderList(token: String, orderListRequest: OrderListRequest) {
        // postValue can be called from any thread, and the status it posts is applied on a later
        // main-loop pass.
        this.orderListStatus.postValue(StatusConstants.ProgressState.OnGoing)
        orderJob = orderScope.launch {
            try {
                val response = OrderRepository().getOrderList(token, orderListRequest)
                // Switches to Main because the value assignments below require the main thread.
                withContext(Dispatchers.Main) {
                    // Because postValue is deferred while the value assignments below are
                    // immediate, observers receive orderListResults before they see Completed.
                    this@OrderViewModel.orderListStatus.postValue(StatusConstants.ProgressState.Completed)
                    Log.i("Order List Response", response.message())
                    if (response.isSuccessful) {
                        // A null body makes this cast throw, and control then goes to the catch
                        // block, which still posts Completed.
                        val responseBody = response.body() as OrderListResults
                        this@OrderViewModel.orderListResults.value = responseBody
                        Log.i("Order List Count", responseBody.orderDetailList.size.toString())
                        Log.i("Order List Success Response", responseBody.orderDetailList.toString())
                        this@OrderViewModel.setOrderList(responseBody.orderDetailList)
                    } else {
                        // Reads the error body as text, or uses an empty string when no error body
                        // exists.
                        val errorMessage = response.errorBody()?.string() ?: ""
                        Log.i("Order List Failure Response", errorMessage)
                    }
                }
            } catch (ex: Exception) {
                // Success, HTTP error and exception all end in Completed, so observers must check
                // orderListResults to learn whether data arrived.
                this@OrderViewModel.orderListStatus.postValue(StatusConstants.ProgressState.Completed)
                Log.i("Order List Exception", ex.toString())
            }
        }
    }

    /**
     * Reset confirm status
     */
    fun resetConfirmedStatus() {
        // Returns the status to YetToStart so the next confirmOrders call starts from the initial
        // state.
        confirmedStatus.postValue(StatusConstants.ProgressState.YetToStart)
    }

    /**
     * Reset order list status
     */
    fun resetOrderListStatus() {
        // Returns the list status to YetToStart so the next loadOrderList call starts from the
        // initial state.
        orderListStatus.postValue(StatusConstants.ProgressState.YetToStart)
    }

    fun setSearchQuery(newValue: String) {
        // Writing Compose state causes any composable that reads searchQueryState to recompose.
        searchQuery.value = newValue
    }

    fun setStatusFilter(newValue: StatusConstants.DoorState) {
        // Like the search query, this write recomposes readers of statusFilterState.
        statusFilter.value = newValue
    }

    /**
     * Connect repository and get the accepted Orders
     */
    fun acceptOrders(token: String, orderListRequest: OrderListRequest) {
        // Follows the same flow as loadOrderList, but stores only the response body and does not
        // split any list.
        this.acceptStatus.postValue(StatusConstants.ProgressState.OnGoing)
        orderJob = orderScope.launch {
            try {
                val response = OrderRepository().acceptOrders(token, orderListRequest)
                withContext(Dispatchers.Main) {
                    this@OrderViewModel.acceptStatus.postValue(StatusConstants.ProgressState.Completed)
                    Log.i("Accepted List Response", response.message())
                    if (response.isSuccessful) {
                        // The cast throws if the body is null, and the catch block then posts
                        // Completed.
                        val responseBody = response.body() as BookingInfoResponse
                        this@OrderViewModel.acceptResponse.value = responseBody
                        Log.i("Accepted List Count", responseBody.bookingDetails?.size.toString())
                        Log.i(
                            "Accepted List Success Response",
                            responseBody.bookingDetails.toString()
                        )
                    } else {
                        val errorMessage = response.errorBody()?.string() ?: ""
                        Log.i("Accepted List Failure Response", errorMessage)
                    }
                }
            } catch (ex: Exception) {
                this@OrderViewModel.acceptStatus.postValue(StatusConstants.ProgressState.Completed)
                Log.i("Accepted List Exception", ex.toString())
            }
        }
    }

    fun showAlertDialog() {
        alertDialogVisible.postValue(true)
    }

    fun showConfirmationDialog() {
        confirmationDialogVisible.postValue(true)
    }

    /**
     * Connect repository and get the confirmed Orders
     */
    fun confirmOrders(token: String, orderListRequest: OrderListRequest) {
        // Same flow as acceptOrders, with the results written to confirmedResponse and
        // confirmedStatus.
        this.confirmedStatus.postValue(StatusConstants.ProgressState.OnGoing)
        orderJob = orderScope.launch {
            try {
                val response = OrderRepository().confirmOrders(token, orderListRequest)
                withContext(Dispatchers.Main) {
                    this@OrderViewModel.confirmedStatus.postValue(StatusConstants.ProgressState.Completed)
                    Log.i("Confirmed List Response", response.message())
                    if (response.isSuccessful) {
                        val responseBody = response.body() as BookingInfoResponse
                        this@OrderViewModel.confirmedResponse.value = responseBody
                        Log.i("Confirmed List Count", responseBody.bookingDetails?.size.toString())
                        Log.i(
                            "Confirmed List Success Response",
                            responseBody.bookingDetails.toString()
                        )
                    } else {
                        val errorMessage = response.errorBody()?.string() ?: ""
                        Log.i("Confirmed List Failure Response", errorMessage)
                    }
                }
            } catch (ex: Exception) {
                this@OrderViewModel.confirmedStatus.postValue(StatusConstants.ProgressState.Completed)
                Log.i("Confirmed List Exception", ex.toString())
            }
        }
    }

    /**
     * Order Detail
     */
    fun loadOrderDetail(token: String, request: OrderDetailRequest) {
        this.orderDetailStatus.postValue(StatusConstants.ProgressState.OnGoing)
        orderJob = orderScope.launch {
            try {
                // Chooses the repository call from the global user type: public users use
                // getPublicUserOrderDetail and all other types use getOrderDetail.
                val response =
                    if (ImpApplication.accessor.userType == ImpApplication.ImpApplicationAccessor.UserType.TYPE_PUBLIC_USER) {
                        OrderRepository().getPublicUserOrderDetail(token, request)
                    } else {
                        OrderRepository().getOrderDetail(token, request)
                    }
                withContext(Dispatchers.Main) {
                    this@OrderViewModel.orderDetailStatus.postValue(StatusConstants.ProgressState.Completed)
                    Log.i("Order Detail Response", response.message())
                    if (response.isSuccessful) {
                        val responseBody = response.body() as BookingDetailResponse
                        // Stored before isSuccess is checked, so observers see the body even when
                        // the server reports failure inside a 2xx response.
                        this@OrderViewModel.orderDetailResponse.value = responseBody
                        // isSuccess is nullable, so both null and false take the error branch and
                        // log errorCode.
                        if (responseBody.isSuccess == true) {
                            // A missing bookingDetail leaves the withContext block early, and
                            // orderDetail keeps its previous value.
                            val bookingDetail = responseBody.bookingDetail ?: return@withContext
                            this@OrderViewModel.orderDetail.value = bookingDetail
                            Log.i("Order Detail body", orderDetail.value.toString())
                        } else {
                            val errorMessage = responseBody.errorCode ?: ""
                            Log.i("Order Detail Response", errorMessage)
                        }
                    } else {
                        val errorMessage = response.errorBody()?.string() ?: ""
                        Log.i("Order Detail Response", errorMessage)
                    }
                }
            } catch (ex: Exception) {
                this@OrderViewModel.orderDetailStatus.postValue(StatusConstants.ProgressState.Completed)
                Log.i("Order Detail Exception", ex.toString())
            }
        }
    }

    override fun onCleared() {
        // Cancelling the scope stops in-flight requests before the ViewModel is cleared, so none
        // of them post results afterwards.
        orderScope.cancel()
        super.onCleared()
    }

}
