/*
 * Holds one quarry record decoded from a JSON response with Gson, covering its location, pricing,
 * order-unit counts, permissions and status. Each @field:SerializedName puts the JSON key on the
 * backing field, so Gson matches keys spelled exactly as given, for example "ConfimedOrderUnits",
 * "Districtamilname" or "IsShuntingQuarry" feeding isShuntingQuarry, and renaming a property
 * leaves the JSON mapping alone. Dates such as ExpiryDate, OrderDate and LastInactivatedDate stay
 * raw strings with no parsing here.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName

/**
 * Gson normally builds this class reflectively without running the Kotlin constructor, so a key
 * missing from the JSON leaves its non-null String or Any field null, and its Int, Double or
 * Boolean field at 0, 0.0 or false, with no error. Int fields need whole numbers: a JSON value
 * like 2.5 for DailyCapacity fails decoding with a JsonSyntaxException. MineralName is typed Any,
 * so its runtime type follows the JSON, for example a String for text, a Double for a number or a
 * map for an object. Being a data class, equality and copy() cover every listed property.
 */
data class ComplaintQuarryResponse(

	@field:SerializedName("AcceptedOrderUnits")
	val AcceptedOrderUnits: Int,

	@field:SerializedName("AllowCancel")
	val AllowCancel: Boolean,

	@field:SerializedName("AllowMove")
	val AllowMove: Boolean,

	@field:SerializedName("AllowMultiAxle")
	val AllowMultiAxle: Boolean,

	@field:SerializedName("AllowRefund")
	val AllowRefund: Boolean,

	@field:SerializedName("AllowSchedule")
	val AllowSchedule: Boolean,

	@field:SerializedName("AllowableSandUnits")
	val AllowableSandUnits: Int,

	@field:SerializedName("BalanceSandUnits")
	val BalanceSandUnits: Int,

	@field:SerializedName("CompletedOrderUnits")
	val CompletedOrderUnits: Int,

	@field:SerializedName("ConfimedOrderUnits")
	val ConfimedOrderUnits: Int,

	@field:SerializedName("DailyCapacity")
	val DailyCapacity: Int,

	@field:SerializedName("DefaultEta")
	val DefaultEta: Int,

	@field:SerializedName("DisplayName")
	val DisplayName: String,

	@field:SerializedName("District")
	val District: String,

	@field:SerializedName("DistrictId")
	val DistrictId: Int,

	@field:SerializedName("Districtamilname")
	val Districtamilname: String,

	@field:SerializedName("EncryptedId")
	val EncryptedId: String,

	@field:SerializedName("EstimatedDays")
	val EstimatedDays: Int,

	@field:SerializedName("ExpiryDate")
	val ExpiryDate: String,

	@field:SerializedName("Id")
	val Id: Int,

	@field:SerializedName("IsActive")
	val IsActive: Boolean,

	@field:SerializedName("IsReachedMaximumUnit")
	val IsReachedMaximumUnit: Boolean,

	@field:SerializedName("Language")
	val Language: String,

	@field:SerializedName("LastInactivatedDate")
	val LastInactivatedDate: String,

	@field:SerializedName("Latitude")
	val Latitude: Double,

	@field:SerializedName("Longitude")
	val Longitude: Double,

	@field:SerializedName("MaximumMoveOrder")
	val MaximumMoveOrder: Int,

	@field:SerializedName("MineralName")
	val MineralName: Any,

	@field:SerializedName("Name")
	val Name: String,

	@field:SerializedName("OrderCancelDayCount")
	val OrderCancelDayCount: Int,

	@field:SerializedName("OrderDate")
	val OrderDate: String,

	@field:SerializedName("OrderNumber")
	val OrderNumber: String,

	@field:SerializedName("PerUnitCGST")
	val PerUnitCGST: Int,

	@field:SerializedName("PerUnitGST")
	val PerUnitGST: Int,

	@field:SerializedName("PerUnitLoadingCost")
	val PerUnitLoadingCost: Int,

	@field:SerializedName("PerUnitSBITax")
	val PerUnitSBITax: Int,

	@field:SerializedName("PerUnitSGST")
	val PerUnitSGST: Int,

	@field:SerializedName("PerUnitSandCost")
	val PerUnitSandCost: Int,

	@field:SerializedName("PermitHolderAddress")
	val PermitHolderAddress: String,

	@field:SerializedName("PermitHolderName")
	val PermitHolderName: String,

	@field:SerializedName("PostStatus")
	val PostStatus: Boolean,

	@field:SerializedName("IsShuntingQuarry")
	val isShuntingQuarry: Boolean,

	@field:SerializedName("PostStatusMessage")
	val PostStatusMessage: String,

	@field:SerializedName("PricingSlab")
	val PricingSlab: String,

	@field:SerializedName("QuarryStatusId")
	val QuarryStatusId: Int,

	@field:SerializedName("QuarryTypeId")
	val QuarryTypeId: Int,

	@field:SerializedName("QuarryTypeName")
	val QuarryTypeName: String,

	@field:SerializedName("RevenueVillageName")
	val RevenueVillageName: String,

	@field:SerializedName("RiverBedName")
	val RiverBedName: String,

	@field:SerializedName("RiverBedTamilName")
	val RiverBedTamilName: String,

	@field:SerializedName("RunningQueueNumber")
	val RunningQueueNumber: String,

	@field:SerializedName("SandCostWithoutGST")
	val SandCostWithoutGST: Int,

	@field:SerializedName("SandPricePerUnit")
	val SandPricePerUnit: Int,

	@field:SerializedName("ShiftId")
	val ShiftId: String,

	@field:SerializedName("SurveyNumber")
	val SurveyNumber: String,

	@field:SerializedName("Taluk")
	val Taluk: String,

	@field:SerializedName("TamilName")
	val TamilName: String,

	@field:SerializedName("VehicleRestrictionDays")
	val VehicleRestrictionDays: Int
)
