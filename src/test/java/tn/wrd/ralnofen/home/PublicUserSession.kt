package tn.wrd.ralnofen.home

import app.ralnofen.ImpApplication
import com.google.gson.JsonObject
import org.junit.rules.ExternalResource
import testsupport.BackendRule
import testsupport.postToBackend

/**
 * Starts the backend stand-in again from its seed, signs the seed's public user in with the two calls
 * LoginActivity makes (app key, then user name and password), and keeps the answers where
 * LoginActivity keeps them.
 */
class PublicUserSession : ExternalResource() {
    lateinit var userEncryptedId: String

    override fun before() {
        // Orders other tests booked would move the seed's orders out of the lists' first screen.
        BackendRule.server().reset()
        val appToken = post("api/app/verify", null, JsonObject().apply { addProperty("AppKey", "public-user-app-key") })
            .get("Response").asString
        val login = post("api/acccount/validate", appToken, JsonObject().apply {
            addProperty("RoleId", 26)
            addProperty("UserName", MOBILE)
            addProperty("Password", "Arun@123")
        }).getAsJsonObject("Response")
        userEncryptedId = login.get("UserEncryptedId").asString
        ImpApplication.jwtToken = appToken
        ImpApplication.userEncryptedId = userEncryptedId
        ImpApplication.mobileNumber = MOBILE
        ImpApplication.userName = login.get("Name").asString
        ImpApplication.webToken = login.getAsJsonObject("Authenticate").get("WebToken").asString
        ImpApplication.setUserType(ImpApplication.ImpApplicationAccessor.UserType.TYPE_PUBLIC_USER)
    }

    /** The stand-in's orders of this user, as stored. */
    fun orders(): List<JsonObject> {
        val userId = BackendRule.server().table("Accounts").map { it.asJsonObject }
            .first { it.get("MobileNumber").asString == MOBILE }.get("Id").asInt
        return BackendRule.server().table("Orders").map { it.asJsonObject }.filter { it.get("UserId").asInt == userId }
    }

    private fun post(path: String, token: String?, body: JsonObject): JsonObject =
        postToBackend(path, token, body).also { check(it.get("IsSuccess").asBoolean) { "$path: $it" } }

    companion object {
        const val MOBILE = "9876543210"
    }
}
