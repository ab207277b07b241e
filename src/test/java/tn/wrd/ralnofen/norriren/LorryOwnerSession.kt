package tn.wrd.ralnofen.norriren

import app.ralnofen.ImpApplication
import com.google.gson.JsonObject
import org.junit.rules.ExternalResource
import testsupport.BackendRule
import testsupport.postToBackend

/**
 * Starts the backend stand-in again from its seed, signs the seed's lorry owner in with the two calls
 * LorryOwnerLoginActivity makes (app key, then user name and password with role 3), and keeps the
 * answers where LorryOwnerLoginActivity keeps them.
 */
class LorryOwnerSession : ExternalResource() {
    override fun before() {
        BackendRule.server().reset()
        val appToken = post("api/app/verify", null, JsonObject().apply { addProperty("AppKey", "public-user-app-key") })
            .get("Response").asString
        val login = post("api/acccount/validate", appToken, JsonObject().apply {
            addProperty("RoleId", 3)
            addProperty("UserName", MOBILE)
            addProperty("Password", "Lorry@123")
        }).getAsJsonObject("Response")
        ImpApplication.jwtToken = appToken
        ImpApplication.setUserEncryptedId(login.get("UserEncryptedId").asString)
        ImpApplication.setMobileNumber(MOBILE)
        ImpApplication.setUserName(login.get("Name").asString)
        ImpApplication.setWebToken(login.getAsJsonObject("Authenticate").get("WebToken").asString)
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

    private fun post(path: String, token: String?, body: JsonObject): JsonObject =
        postToBackend(path, token, body).also { check(it.get("IsSuccess").asBoolean) { "$path: $it" } }

    companion object {
        const val MOBILE = "9876500001"
    }
}
