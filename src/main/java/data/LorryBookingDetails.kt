package data

import tn.wrd.ralnofen.network.model.DepotDetailsResponse
import tn.wrd.ralnofen.network.model.PEBookingLorryResponse

/**
 * What the lorry-owner and port booking steps choose (vehicle, depot or port, units, amount,
 * customer and delivery details), read by LorryOwnerNewBookingTermsActivity when it submits.
 * selectedVehicleType 1 is a port (import-sand) booking.
 */
class LorryBookingDetails {
    var selectedVehicleType: Int = 0
    var selectedDepot: DepotDetailsResponse? = null
    var vehicleEncryptedId: String = ""
    var vehicleRegistrationNumber: String? = null
    var vehicleAxleTypeId: Int? = 0
    var selectedAxleTypeId: Int = 0
    var lorryDetails: PEBookingLorryResponse? = null
    var orderUnits: Int? = 0
    var amount: Double? = 0.0
    var customerName: String? = null
    var mobileNumber: String? = null
    var deliveryAddress: String? = null
    var city: String? = null
    var district: String? = null
    var pincode: String? = null
    var chassisNumber: String? = null
    var engineNumber: String? = null
    var importSandVehicleTypeId: Int? = 0
    var ulw: Int? = 0
    var rlw: Int? = 0
}
