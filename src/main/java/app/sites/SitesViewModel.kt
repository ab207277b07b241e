/*
 * Loads a list of construction sites and a single site's detail, each with its own result LiveData
 * and its own progress state, and keeps state for a door status and search text. Both fetch
 * methods take the same path: post OnGoing, call SitesService on a background scope, then on the
 * main dispatcher post Completed, publish a successful body and pass a tag and text to
 * IndexLookup.getLevelIndex. Exceptions also end in Completed and leave the previous result in
 * place. listRefresh and detailRefresh are only ever set to true in this class.
 */
package app.sites

import android.app.Application
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import coroutines.CoroutineBuilders
import coroutines.CoroutineDispatchers
import coroutines.CoroutineJob
import coroutines.CoroutineScopes
import app.misc.IndexLookup
import app.misc.StatusConstants
import sitesapi.SitesService
import state.ReadableState
import state.StateFactory
import tn.wrd.ralnofen.network.model.ConstructionSiteListItemResponse
import tn.wrd.ralnofen.network.model.OrderListRequest
import tn.wrd.ralnofen.network.model.SiteDetailRequest
import tn.wrd.ralnofen.network.model.SitesListResult

class SitesViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Shared by both fetch methods; a call to either replaces the reference.
     */
    private var job: CoroutineJob? = null

    val listResult = MutableLiveData<SitesListResult>()
    /**
     * Kept apart from detailLoadState so a list load and a detail load can report progress
     * independently.
     */
    val listLoadState = MutableLiveData<StatusConstants.ProgressState>(StatusConstants.ProgressState.YetToStart)
    val siteDetail = MutableLiveData<ConstructionSiteListItemResponse>()
    val detailLoadState =
        MutableLiveData<StatusConstants.ProgressState>(StatusConstants.ProgressState.YetToStart)

    /**
     * Starts false; requestListRefresh posts true and nothing in this class posts false.
     */
    val listRefresh = MutableLiveData<Boolean>(false)
    val detailRefresh = MutableLiveData<Boolean>(false)

    /**
     * Only raises the flag; it starts no fetch.
     */
    fun requestDetailRefresh() {
        detailRefresh.postValue(true)
    }

    fun requestListRefresh() {
        listRefresh.postValue(true)
    }

    fun fetchSiteDetail(
        token: String,
        request: SiteDetailRequest
    ) {
        // Posted before the launch, so OnGoing is queued ahead of any result.
        detailLoadState.postValue(StatusConstants.ProgressState.OnGoing)
        // The request runs in the background; the result is published on the main dispatcher
        job = CoroutineBuilders.launch(CoroutineScopes.scopeOf(CoroutineDispatchers.background())) {
            try {
                val response = SitesService().fetchSiteDetail(token, request)
                CoroutineBuilders.withContext(CoroutineDispatchers.main()) {
                    // Posted before the success check, so every response that arrives, successful
                    // or not, marks the load Completed.
                    detailLoadState.postValue(StatusConstants.ProgressState.Completed)
                    IndexLookup.getLevelIndex(
                        "Sites Detail Response",
                        response.message()
                    )
                    if (response.isSuccessful) {
                        // A null body makes this cast throw, which the catch below handles.
                        val result = response.body() as ConstructionSiteListItemResponse
                        siteDetail.setValue(result)
                        // siteDetail is published even when isSuccess is false or null; only a
                        // value that is not exactly true reaches the errorCode log, with a null
                        // errorCode logged as an empty string.
                        if (result.isSuccess == true)
                            // Leaves only the withContext block, skipping the errorCode log.
                            return@withContext
                        else
                            IndexLookup.getLevelIndex(
                                "Sites Detail Response",
                                result.errorCode ?: ""
                            )
                    } else {
                        // On failure the body is null, so the status code and error body are
                        // logged.
                        IndexLookup.getLevelIndex(
                            "Sites Detail Response",
                            "${response.code()} ${response.errorBody()?.string() ?: ""}"
                        )
                    }
                }
            } catch (e: Exception) {
                // Any failure still ends the loading state
                detailLoadState.postValue(StatusConstants.ProgressState.Completed)
                IndexLookup.getLevelIndex(
                    "Sites Detail Exception",
                    e.toString()
                )
            }
        }
    }

    fun fetchSitesList(
        token: String,
        request: OrderListRequest
    ) {
        listLoadState.postValue(StatusConstants.ProgressState.OnGoing)
        // Same background-then-main pattern as fetchSiteDetail, writing listResult and
        // listLoadState instead.
        job = CoroutineBuilders.launch(CoroutineScopes.scopeOf(CoroutineDispatchers.background())) {
            try {
                val response = SitesService().fetchSitesList(token, request)
                CoroutineBuilders.withContext(CoroutineDispatchers.main()) {
                    listLoadState.postValue(StatusConstants.ProgressState.Completed)
                    // Filled by whichever branch runs and logged once afterwards.
                    var tag = ""
                    var info = ""
                    if (response.isSuccessful) {
                        tag = "Sites List Success Response"
                        val result = response.body() as SitesListResult
                        listResult.setValue(result)
                        // Logs the item count as text; for example, three sites give "3".
                        IndexLookup.getLevelIndex(
                            "Sites List Count",
                            result.constructionSiteListDetails.size.toString()
                        )
                        info = result.constructionSiteListDetails.toString()
                    } else {
                        tag = "Sites List Failure Response"
                        // On failure the body is null, so the status code and error body are
                        // logged below.
                        info = "${response.code()} ${response.errorBody()?.string() ?: ""}"
                    }
                    // The single log call for both the success and the failure branch.
                    IndexLookup.getLevelIndex(
                        tag,
                        info
                    )
                }
            } catch (e: Exception) {
                // Unlike the success path, this path leaves listResult untouched.
                listLoadState.postValue(StatusConstants.ProgressState.Completed)
                IndexLookup.getLevelIndex(
                    "Sites List Exception",
                    e.toString()
                )
            }
        }
    }

    /**
     * Door state starts CLOSED; outside code reads it through siteStatus and changes it only
     * through setSiteStatus.
     */
    private val _siteStatus = StateFactory.mutableStateOf(StatusConstants.DoorState.CLOSED)
    /**
     * A read-only view of the same state object, so readers see every change made through
     * setSiteStatus.
     */
    val siteStatus : ReadableState<StatusConstants.DoorState> = _siteStatus
    fun setSiteStatus(newValue: StatusConstants.DoorState) {
        _siteStatus.value = newValue
    }

    /**
     * Starts empty; only setSearchText changes it.
     */
    private val _searchText = StateFactory.mutableStateOf("")
    val searchText: ReadableState<String> = _searchText
    /**
     * Stores the text as given; this class does no filtering with it.
     */
    fun setSearchText(newValue: String) {
        _searchText.value = newValue
    }

    /**
     * Only the list state has a reset; detailLoadState stays Completed after a detail fetch.
     */
    fun resetListLoadState() {
        listLoadState.postValue(StatusConstants.ProgressState.YetToStart)
    }

}
