/*
 * Loads dashboard counts for a token and request and exposes the result and a progress state as
 * LiveData. fetchDashboardCount posts OnGoing, calls DashboardService on a background scope, then
 * switches to the main dispatcher to post Completed and, for a successful response, publish the
 * body to dashboardCount. Failed responses and exceptions post Completed and log, leaving
 * dashboardCount at its last value. resetLoadState puts the state back to YetToStart, its initial
 * value.
 */
package app.dashboard

import android.app.Application
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import coroutines.CoroutineBuilders
import coroutines.CoroutineDispatchers
import coroutines.CoroutineJob
import coroutines.CoroutineScopes
import network.DashboardService
import app.misc.IndexLookup
import app.misc.StatusConstants
import tn.wrd.ralnofen.network.model.ExecutiveDashboardRequest
import tn.wrd.ralnofen.network.model.ExecutiveDashboardResponse

class DashboardViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Holds the most recent launch; each fetch call replaces it.
     */
    private var job: CoroutineJob? = null

    val dashboardCount = MutableLiveData<ExecutiveDashboardResponse>()
    /**
     * Moves from YetToStart to OnGoing to Completed on each fetch.
     */
    val loadState = MutableLiveData<StatusConstants.ProgressState>(StatusConstants.ProgressState.YetToStart)

    fun fetchDashboardCount(
        token: String,
        executiveDashboardRequest: ExecutiveDashboardRequest
    ) {
        // Posted before the launch, so OnGoing is queued ahead of any result.
        loadState.postValue(StatusConstants.ProgressState.OnGoing)
        // The request runs in the background; the result is published on the main dispatcher
        job = CoroutineBuilders.launch(CoroutineScopes.scopeOf(CoroutineDispatchers.background())) {
            try {
                val response = DashboardService().fetchDashboardCount(token, executiveDashboardRequest)
                CoroutineBuilders.withContext(CoroutineDispatchers.main()) {
                    // postValue is queued to the main thread while the setValue below applies at
                    // once, so observers can receive the new count before Completed arrives.
                    loadState.postValue(StatusConstants.ProgressState.Completed)
                    IndexLookup.getLevelIndex(
                        "Dashboard Count Response",
                        response.message()
                    )
                    if (response.isSuccessful) {
                        // A null body makes this cast throw, which the catch below handles by
                        // posting Completed and logging.
                        val result = response.body() as ExecutiveDashboardResponse
                        // setValue is allowed here because this block runs on the main dispatcher.
                        dashboardCount.setValue(result)
                        IndexLookup.getLevelIndex(
                            "Dashboard Count Response",
                            result.dashboardData.toString()
                        )
                    } else {
                        // The failure branch reads the error payload from the error body.
                        val errorResponse = response.errorBody()?.string()
                        // An absent error body is logged as an empty message.
                        android.util.Log.i(
                            "Dashboard CountFailure Response",
                            errorResponse ?: ""
                        )
                    }
                }
            } catch (e: Exception) {
                // Any failure still ends the loading state
                loadState.postValue(StatusConstants.ProgressState.Completed)
                android.util.Log.i(
                    "Dashboard Count Exception",
                    e.toString()
                )
            }
        }
    }

    /**
     * Used to clear a Completed state before the next fetch.
     */
    fun resetLoadState() {
        loadState.postValue(StatusConstants.ProgressState.YetToStart)
    }

}
