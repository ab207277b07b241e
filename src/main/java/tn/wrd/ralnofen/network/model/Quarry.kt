/*
 * Holds one quarry record parsed from JSON by Gson, whose SerializedName annotation is imported as
 * c_2 so that each key, such as "SurveyNumber", maps to its Kotlin property. Every field is a
 * nullable var, so a key missing from the payload leaves that field null, and callers must
 * null-check before use. Dates and the queue number stay as raw strings and are not parsed here.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that Gson can
 * call before it fills the fields by name.
 */
data class Quarry (
    @c_2("Id")
    var id: Int? = null,
    @c_2("Name")
    var name: String? = null,
    @c_2("TamilName")
    var tamilName: String? = null,
    @c_2("Districtamilname")
    var districtamilname: String? = null,
    @c_2("RiverBedTamilName")
    var riverBedTamilName: String? = null,
    @c_2("QuarryTypeId")
    var quarryTypeId: Int?= null,
    @c_2("RiverBedName")
    var riverBedName: String? = null,
    @c_2("RevenueVillageName")
    var revenueVillageName: String?= null,
    @c_2("Taluk")
    var taluk: String?= null,
    @c_2("District")
    var district: String? = null,
    @c_2("SurveyNumber")
    var durveyNumber: String?= null,
    @c_2("DailyCapacity")
    var dailyCapacity: Int? = null,
    @c_2("SandPricePerUnit")
    var sandPricePerUnit: Int? = null,
    @c_2("Latitude")
    var latitude: Double? = null,
    @c_2("Longitude")
    var longitude: Double? = null,
    @c_2("IsActive")
    var isActive: Boolean? = null,
    @c_2("EstimatedDays")
    var estimatedDays: Int? = null,
    @c_2("QuarryTypeName")
    var quarryTypeName: String? = null,
    @c_2("RunningQueueNumber")
    var runningQueueNumber: String? = null,
    @c_2("DistrictId")
    var districtId: Int?= null,
    @c_2("PermitHolderName")
    var permitHolderName: String? = null,
    @c_2("PermitHolderAddress")
    var permitHolderAddress: String? = null,
    @c_2("OrderNumber")
    var orderNumber: String? = null,
    @c_2("OrderDate")
    var orderDate: String? = null,
    @c_2("ExpiryDate")
    var expiryDate: String? = null,
)
