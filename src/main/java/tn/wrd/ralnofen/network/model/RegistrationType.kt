/*
 * Holds an id and name pair that Gson reads from the "Id" and "Name" keys; it is Serializable so
 * Java serialization can carry it.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

data class RegistrationType(
    @c_2("Id")
    var mId: Int? = null,
    @c_2("Name")
    var name: String? = null,
) : Serializable
