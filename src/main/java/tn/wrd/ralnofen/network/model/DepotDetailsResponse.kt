/*
 * Describes a depot's details as read from a JSON response. Gson's SerializedName annotation,
 * imported under the alias c_2, binds each capitalized JSON key to a Kotlin property. Gson matches
 * keys by the annotation strings, so Kotlin property names can be renamed freely, but each string
 * must stay exactly as the server spells it. Every property is nullable, so a key that is absent
 * or null in the JSON leaves a null instead of failing the parse. Implementing Serializable lets a
 * whole instance go through standard Java serialization.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * Gson uses. Keys missing from the JSON therefore keep these defaults: null everywhere except
 * sandCostWithoutGST, which starts at 0.0 but becomes null if the JSON holds an explicit null. The
 * backslash in "\$id" stops Kotlin string templating, so the literal key $id is read into id, kept
 * apart from the integer Id in mId. Fields such as dailyCapacity are Int, so a fractional JSON
 * value for them fails to parse.
 */
data class DepotDetailsResponse(
	@c_2(value = "\$id") var id: String? = null,
	@c_2(value = "Id") var mId: Int? = null,
	@c_2(value = "Name") var name: String? = null,
	@c_2(value = "QuarryTypeId") var quarryTypeId: Int? = null,
	@c_2(value = "RiverBedName") var riverBedName: String? = null,
	@c_2(value = "RevenueVillageName") var revenueVillageName: String? = null,
	@c_2(value = "Taluk") var taluk: String? = null,
	@c_2(value = "District") var district: String? = null,
	@c_2(value = "SurveyNumber") var surveyNumber: String? = null,
	@c_2(value = "DailyCapacity") var dailyCapacity: Int? = null,
	@c_2(value = "SandPricePerUnit") var sandPricePerUnit: Double? = null,
	@c_2(value = "Latitude") var latitude: Double? = null,
	@c_2(value = "Longitude") var longitude: Double? = null,
	@c_2(value = "IsActive") var isActive: Boolean? = null,
	@c_2(value = "EstimatedDays") var estimatedDays: Int? = null,
	@c_2(value = "QuarryTypeName") var quarryTypeName: String? = null,
	@c_2(value = "RunningQueueNumber") var runningQueueNumber: String? = null,
	@c_2(value = "DistrictId") var districtId: Int? = null,
	@c_2(value = "PermitHolderName") var permitHolderName: String? = null,
	@c_2(value = "PermitHolderAddress") var permitHolderAddress: String? = null,
	@c_2(value = "OrderNumber") var orderNumber: String? = null,
	@c_2(value = "OrderDate") var orderDate: String? = null,
	@c_2(value = "ExpiryDate") var expiryDate: String? = null,
	@c_2(value = "MineralName") var mineralName: String? = null,
	@c_2(value = "QuarryStatusId") var quarryStatusId: Int? = null,
	@c_2(value = "DefaultEta") var defaultEta: Int? = null,
	@c_2(value = "AllowMultiAxle") var allowMultiAxle: Boolean? = null,
	@c_2(value = "AllowCancel") var allowCancel: Boolean? = null,
	@c_2(value = "AllowMove") var allowMove: Boolean? = null,
	@c_2(value = "IsReachedMaximumUnit") var isReachedMaximumUnit: Boolean? = null,
	@c_2(value = "OrderCancelDayCount") var orderCancelDayCount: Int? = null,
	@c_2(value = "AllowSchedule") var allowSchedule: Boolean? = null,
	@c_2(value = "AllowableSandUnits") var allowableSandUnits: Int? = null,
	@c_2(value = "BalanceSandUnits") var balanceSandUnits: Int? = null,
	@c_2(value = "LastInactivatedDate") var lastInactivatedDate: String? = null,
	@c_2(value = "AcceptedOrderUnits") var acceptedOrderUnits: Int? = null,
	@c_2(value = "ConfimedOrderUnits") var confimedOrderUnits: Int? = null,
	@c_2(value = "CompletedOrderUnits") var completedOrderUnits: Int? = null,
	@c_2(value = "AllowRefund") var allowRefund: Boolean? = null,
	@c_2(value = "VehicleRestrictionDays") var vehicleRestrictionDays: Int? = null,
	@c_2(value = "MaximumMoveOrder") var maximumMoveOrder: Int? = null,
	@c_2(value = "PerUnitSandCost") var perUnitSandCost: Int? = null,
	@c_2(value = "PerUnitLoadingCost") var perUnitLoadingCost: Int? = null,
	@c_2(value = "PerUnitGST") var perUnitGST: Double? = null,
	@c_2(value = "PerUnitSBITax") var perUnitSBITax: Int? = null,
	@c_2(value = "PerUnitCGST") var perUnitCGST: Double? = null,
	@c_2(value = "PerUnitSGST") var perUnitSGST: Double? = null,
	@c_2(value = "SandCostWithoutGST") var sandCostWithoutGST: Double? = 0.0,
	@c_2(value = "PricingSlab") var pricingSlab: String? = null,
	@c_2(value = "EncryptedId") var encryptedId: String? = null,
	@c_2(value = "PostStatusMessage") var postStatusMessage: String? = null,
	@c_2(value = "PostStatus") var postStatus: Boolean? = null,
	@c_2(value = "Language") var language: String? = null
) : Serializable
