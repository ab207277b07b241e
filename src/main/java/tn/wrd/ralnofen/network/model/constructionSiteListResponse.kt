/*
 * Maps the reply's JSON key Response onto constructionSiteList, alongside id, message, flag and
 * error code.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * The list starts empty, so callers can iterate it without a null check.
 */
data class constructionSiteListResponse(

    @c_2("\$id")
    var id: String? = null,

    @c_2("Message")
    var message: String? = null,

    @c_2("IsSuccess")
    var isSuccess: Boolean? = null,

    @c_2("ErrorCode")
    var errorCode: String? = null,

    @c_2("Response")
    var constructionSiteList: ArrayList<ConstructionSiteListInfo> = ArrayList<ConstructionSiteListInfo>()

) : Serializable
