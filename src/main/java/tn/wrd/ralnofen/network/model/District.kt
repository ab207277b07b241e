/*
 * Gson maps one district record from server JSON onto this class by the annotated keys.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class District(

    @SerializedName("Id")
    var id: String? = null,
    @SerializedName("DistrictId")
    var DistrictId: Int = 0,
    @SerializedName("DistrictName")
    var districtName: String? = null
) : Serializable
