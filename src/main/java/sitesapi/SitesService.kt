/*
 * Forwards construction-site list and detail requests with the caller's token and returns the raw
 * Response.
 */
package sitesapi

import app.network.api.ApiClient
import retrofit2.Response
import tn.wrd.ralnofen.network.model.ConstructionSiteListItemResponse
import tn.wrd.ralnofen.network.model.OrderListRequest
import tn.wrd.ralnofen.network.model.SiteDetailRequest
import tn.wrd.ralnofen.network.model.SitesListResult

/**
 * Construction-site calls of ConstructionSiteApi; each returns the Retrofit Response.
 */
class SitesService {

    /**
     * Takes the same OrderListRequest as the order lists, but the reply is a SitesListResult.
     */
    suspend fun fetchSitesList(token: String, request: OrderListRequest): Response<SitesListResult> =
        ApiClient.INSTANCE.constructionSiteApi.listUserSites(token, request)

    /**
     * One site's detail comes back in the list item type, ConstructionSiteListItemResponse.
     */
    suspend fun fetchSiteDetail(token: String, request: SiteDetailRequest): Response<ConstructionSiteListItemResponse> =
        ApiClient.INSTANCE.constructionSiteApi.getSiteDetails(token, request)
}
