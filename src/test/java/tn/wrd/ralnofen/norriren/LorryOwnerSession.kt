package tn.wrd.ralnofen.norriren

import com.google.gson.JsonObject
import org.junit.rules.ExternalResource
import testsupport.BackendRule

/** Starts the backend stand-in again from its seed, and reads what it stores of the seed's lorry owner. */
class LorryOwnerSession : ExternalResource() {
    override fun before() {
        BackendRule.server().reset()
    }

    private fun ownerId() = table("Accounts").first { it.get("MobileNumber").asString == MOBILE }.get("Id").asInt

    /** The stand-in's vehicles of this owner, as stored. */
    fun vehicles(): List<JsonObject> = table("Vehicles").filter { !it.get("OwnerId").isJsonNull && it.get("OwnerId").asInt == ownerId() }

    /** Plates that carry an order in one of the given statuses (1 waiting; 2, 6, 16 under way), as stored. */
    fun platesOnOrders(vararg statuses: Int): Set<String> =
        table("Orders").filter { it.get("StatusId").asInt in statuses }.map { it.get("VehicleRegistrationNumber").asString }.toSet()

    /** This owner's plates whose permit ran out before today, as stored. */
    fun expiredPlates(): List<String> = vehicles()
        .filter { java.time.LocalDateTime.parse(it.get("PermitExpiryDate").asString).isBefore(java.time.LocalDateTime.now()) }
        .map { it.get("RegistrationNumber").asString }

    /** The stand-in's orders of this owner, as stored. */
    fun orders(): List<JsonObject> = table("Orders").filter { it.get("UserId").asInt == ownerId() }

    private fun table(name: String) = BackendRule.server().table(name).map { it.asJsonObject }

    companion object {
        const val MOBILE = "9876500001"
        const val PASSWORD = "Lorry@123"
    }
}
