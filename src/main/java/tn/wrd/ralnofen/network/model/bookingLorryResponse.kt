/*
 * Holds one vehicle record read from or sent as JSON, with each property bound to its JSON key by
 * Gson's SerializedName, imported under the alias c_2. Its properties cover registration number
 * parts, axle and status ids and names, validity dates kept as plain strings, booking, blacklist
 * and port flags, owner and quarry ids, a unit price list, and a post status message and flag.
 * Because it implements java.io.Serializable, the whole object can also be written with Java
 * serialization.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * Scalar fields default to null, so a key missing from the JSON leaves its field null, while the
 * two lists start empty. The key "\$id" is escaped so that Kotlin reads it as the literal text
 * $id, not as a string template, which keeps it apart from "Id", bound to mId.
 * localRegistrationNumber has no annotation, so Gson matches it to a key spelled exactly
 * localRegistrationNumber. Generated equals, hashCode and copy use all of these properties,
 * including that one. Java serialization of an instance succeeds only if every UnitPriceList
 * element in unitPriceList is serializable too.
 */
data class bookingLorryResponse(
    @c_2("\$id")
    var id: String? = null,
    @c_2("Id")
    var mId: Int? = null,
    @c_2("VehicleEncryptedId")
    var vehicleEncryptedId: String? = null,
    @c_2("RegistrationNumber")
    var registrationNumber: String? = null,
    @c_2("VehicleAxleTypeId")
    var vehicleAxleTypeId: Int? = null,
    @c_2("ChassisNumber")
    var chassisNumber: String? = null,
    @c_2("EngineNumber")
    var engineNumber: String? = null,
    @c_2("Name")
    var name: String? = null,
    @c_2("ModelNumber")
    var modelNumber: String? = null,
    @c_2("VehicleAxleTypeName")
    var vehicleAxleTypeName: String? = null,
    @c_2("VehicleBookingStatuesId")
    var vehicleBookingStatuesId: Int? = null,
    @c_2("IsActive")
    var isActive: Boolean? = null,
    @c_2("QrCodeKey")
    var qrCodeKey: String? = null,
    @c_2("VehicleBookingStatues")
    var vehicleBookingStatues: String? = null,
    @c_2("PermitExpiryDate")
    var permitExpiryDate: String? = null,
    @c_2("UserEncryptedId")
    var userEncryptedId: String? = null,
    @c_2("Language")
    var language: String? = null,
    @c_2("StatePrefix")
    var statePrefix: String? = null,
    @c_2("RegNoStartValue")
    var regNoStartValue: String? = null,
    @c_2("RegNoAlpha")
    var regNoAlpha: String? = null,
    @c_2("RegNoEndValue")
    var regNoEndValue: String? = null,
    @c_2("OldRegNoAlpha")
    var oldRegNoAlpha: String? = null,
    @c_2("OldRegNoEndValue")
    var oldRegNoEndValue: String? = null,
    @c_2("IsEdit")
    var isEdit: Boolean? = null,
    @c_2("IsVehicleCancel")
    var isVehicleCancel: Boolean? = null,
    @c_2("IsChecked")
    var isChecked: Boolean? = null,
    @c_2("CaptchaText")
    var captchaText: String? = null,
    @c_2("VehicleModelType")
    var vehicleModelType: Int? = null,
    @c_2("SelectedVehicleIds")
    var selectedVehicleIds: String? = null,
    @c_2("ToUserEncryptedId")
    var toUserEncryptedId: String? = null,
    @c_2("IsBlacklistUser")
    var isBlacklistUser: Boolean? = null,
    @c_2("VehicleOwnerEncryptedId")
    var vehicleOwnerEncryptedId: String? = null,
    @c_2("IsSearchFound")
    var isSearchFound: Boolean? = null,
    @c_2("SearchRegistrationNumber")
    var searchRegistrationNumber: String? = null,
    @c_2("Rlw")
    var rLw: String? = null,
    @c_2("Ulw")
    var uLw: String? = null,
    @c_2("FcValidity")
    var fcValidity: String? = null,
    @c_2("IcValidity")
    var icValidity: String? = null,
    @c_2("TaxValidity")
    var taxValidity: String? = null,
    @c_2("VehiclePrductionCompany")
    var vehiclePrductionCompany: String? = null,
    @c_2("NationalStatePermit")
    var nationalStatePermit: String? = null,
    @c_2("VehicleOwnerAddress")
    var vehicleOwnerAddress: String? = null,
    @c_2("PermitType")
    var permitType: Int? = null,
    @c_2("IsReleaseBlacklistVehicle")
    var isReleaseBlacklistVehicle: Boolean? = null,
    @c_2("IsShunting")
    var isShunting: Boolean? = null,
    @c_2("BlacklistReason")
    var blacklistReason: String? = null,
    @c_2("VehicleKey")
    var vehicleKey: Int? = null,
    @c_2("MobileNumber")
    var mobileNumber: String? = null,
    @c_2("QuarryEncryptedId")
    var quarryEncryptedId: String? = null,
    @c_2("ToQuarryEncryptedId")
    var toQuarryEncryptedId: String? = null,
    @c_2("IsInPort")
    var isInPort: Boolean? = null,
    @c_2("VehicleStatusTypes")
    var vehicleStatusTypes: String? = null,
    @c_2("VehicleStatusTypeId")
    var vehicleStatusTypeId: String? = null,
    @c_2("AxlTypet")
    var axlTypet: Int? = null,
    @c_2("UnitPriceList")
    var unitPriceList: ArrayList<UnitPriceList> = arrayListOf(),
    @c_2("UintList")
    var uintList: ArrayList<Int> = arrayListOf(),
    @c_2("EncryptedId")
    var encryptedId: String? = null,
    @c_2("PostStatusMessage")
    var postStatusMessage: String? = null,
    @c_2("PostStatus")
    var postStatus: Boolean? = null,
    var localRegistrationNumber: String? = null
) : Serializable
