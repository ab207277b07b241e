/*
 * Maps a lookup reply carrying pickup, delivery and payment type lists, using Gson's
 * SerializedName imported as c_2.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable
import java.util.ArrayList

/**
 * "\$id" escapes the Kotlin template, so the JSON key read is literally $id.
 */
data class ResponseLookup(
    @c_2("\$id")
    var id: String? = null,

    @c_2("PickupTypeList")
    var pickupTypeList: ArrayList<PickupTypeList> = ArrayList(),

    @c_2("DeliveryTypeList")
    var deliveryTypeList: ArrayList<DeliveryTypeList> = ArrayList(),

    @c_2("PaymentTypeList")
    var paymentTypeList: ArrayList<PaymentTypeList> = ArrayList(),

) : Serializable
