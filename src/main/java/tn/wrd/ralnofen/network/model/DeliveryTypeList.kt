package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName

/**
 * Consumes the deliverytype list data from server
 */
data class DeliveryTypeList (
    @SerializedName("\$id")
var id: String? = null,
@SerializedName("Name")
var name : String? = null,
@SerializedName("Id")
var mId: Int? = null
)
