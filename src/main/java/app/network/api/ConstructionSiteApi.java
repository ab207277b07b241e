/*
 * Declares two construction-site endpoints as Retrofit suspend-style POST calls, each with an
 * Authorization header and a Gson body. Both paths start with a slash, so they resolve from the
 * host root.
 */
package app.network.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import tn.wrd.ralnofen.network.model.ConstructionSiteListItemResponse;
import tn.wrd.ralnofen.network.model.OrderListRequest;
import tn.wrd.ralnofen.network.model.SiteDetailRequest;
import tn.wrd.ralnofen.network.model.SitesListResult;

import kotlin.coroutines.Continuation;

public interface ConstructionSiteApi {

    /**
     * Reuses OrderListRequest as its body, the same type the order and vehicle list calls send.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/constructionsite/user/list")
    Object listUserSites(@Header("Authorization") String token, @Body OrderListRequest request,
                         Continuation<? super Response<SitesListResult>> cont);

    @Headers({"Content-Type: application/json"})
    @POST("/api/constructionsite/details")
    Object getSiteDetails(@Header("Authorization") String token, @Body SiteDetailRequest request,
                          Continuation<? super Response<ConstructionSiteListItemResponse>> cont);
}
