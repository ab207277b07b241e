/*
 * Holds dashboard screen state: fetches of dashboard counts and of vehicles run on one IO
 * coroutine scope and publish a body and a progress state through LiveData. Each fetch marks
 * OnGoing, calls the service off the main thread, then switches to the main thread to mark
 * Completed and store the body. Connection state and a message are Compose State changed only by
 * their setters. Clearing the ViewModel cancels the scope and any running request.
 */
package viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import app.misc.IndexLookup
import app.misc.StatusConstants
import network.DashboardService
import tn.wrd.ralnofen.network.model.DashboardResponse
import tn.wrd.ralnofen.network.model.OrderListRequest
import tn.wrd.ralnofen.network.model.VehicleResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DashboardViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Each fetch call overwrites this with its own launched coroutine, so it holds only the latest
     * one.
     */
    private var job: Job? = null
    /**
     * SupervisorJob keeps one failed request from cancelling the other fetch running in the same
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val dashboardData = MutableLiveData<DashboardResponse>()
    /**
     * Moves from YetToStart to OnGoing when a fetch starts, and to Completed on success, HTTP
     * failure or exception alike.
     */
    val dashboardStatus = MutableLiveData<StatusConstants.ProgressState>(StatusConstants.ProgressState.YetToStart)
    val vehicleData = MutableLiveData<VehicleResponse>()
    val vehicleStatus = MutableLiveData<StatusConstants.ProgressState>(StatusConstants.ProgressState.YetToStart)
    private val orderData = MutableLiveData<Any>()
    private val orderStatus = MutableLiveData<StatusConstants.ProgressState>(StatusConstants.ProgressState.YetToStart)

    private val mutableConnectionState = mutableStateOf(StatusConstants.DoorState.CLOSED)
    /**
     * Readers get a read-only State; only setConnectionState writes the backing value.
     */
    var connectionState: State<StatusConstants.DoorState> = mutableConnectionState
        private set

    private val mutableMessage = mutableStateOf("")
    var message: State<String> = mutableMessage
        private set


    fun fetchDashboard(token: String, orderListRequest: OrderListRequest) {
        dashboardStatus.postValue(StatusConstants.ProgressState.OnGoing)
        job = scope.launch {
            try {
                val response = DashboardService().getDashboardCount(token, orderListRequest)
                // Direct value assignment on LiveData must happen on the main thread, hence the
                // switch.
                withContext(Dispatchers.Main) {
                dashboardStatus.postValue(StatusConstants.ProgressState.Completed)
                IndexLookup.getLevelIndex("Dashboard Count Response", response.message())
                if (response.isSuccessful) {
                    // A successful response with a null body throws on this cast and ends in the
                    // catch block.
                    val body = response.body() as DashboardResponse
                    dashboardData.value = body
                    IndexLookup.getLevelIndex("Dashboard Count Response", body.dashboardData.toString())
                } else {
                    Log.i("Dashboard CountFailure Response", response.body()?.errorCode ?: "")
                }
                    }
            } catch (e: Exception) {
                // Marking Completed here keeps the UI from staying in OnGoing, while dashboardData
                // keeps its previous value.
                dashboardStatus.postValue(StatusConstants.ProgressState.Completed)
                Log.i("Dashboard Count Exception", e.toString())
            }
        }
    }

    /**
     * Same flow as fetchDashboard, storing into vehicleData and vehicleStatus.
     */
    fun fetchVehicles(token: String, orderListRequest: OrderListRequest) {
        vehicleStatus.postValue(StatusConstants.ProgressState.OnGoing)
        job = scope.launch {
            try {
                val response = DashboardService().getVehicles(token, orderListRequest)
                withContext(Dispatchers.Main) {
                vehicleStatus.postValue(StatusConstants.ProgressState.Completed)
                Log.i("Fetch Vehicles Response", response.message())
                if (response.isSuccessful) {
                    val body = response.body() as VehicleResponse
                    vehicleData.value = body
                    // Logs "null" when the response has no vehicle list.
                    Log.i("Fetch Vehicles Count", body.vehicles?.size.toString())
                } else {
                    Log.i("Fetch Vehicles Failure Response", response.body()?.errorCode ?: "")
                }
                    }
            } catch (e: Exception) {
                vehicleStatus.postValue(StatusConstants.ProgressState.Completed)
                Log.i("Fetch Vehicles Exception", e.toString())
            }
        }
    }

    fun setMessage(newValue: String) {
        mutableMessage.value = newValue
    }

    fun setConnectionState(newValue: StatusConstants.DoorState) {
        mutableConnectionState.value = newValue
    }

    /**
     * Cancels in-flight requests so none writes LiveData after the ViewModel is cleared.
     */
    override fun onCleared() {
        scope.cancel()
        super.onCleared()
    }


}
