/*
 * Gson fills one pickup type from JSON; unlike the payment type, it is not Serializable.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2

data class PickupTypeList (
    @c_2("\$id")
    var id: String? = null,
    @c_2("Name")
    var name: String? = null,
    @c_2("Id")
    var mId: Int? = null
    )
