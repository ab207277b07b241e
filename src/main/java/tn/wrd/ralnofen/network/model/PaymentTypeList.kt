/*
 * Gson fills one payment type from the JSON keys "$id", "Name" and "Id"; each field defaults to
 * null.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

data class PaymentTypeList(
    @c_2("\$id")
    var id: String? = null,
    @c_2("Name")
    var name: String? = null,
    @c_2("Id")
    var mId: Int? = null
) : Serializable
