package tn.wrd.ralnofen.home

import com.google.gson.JsonObject
import org.junit.rules.ExternalResource
import testsupport.BackendRule

/**
 * The seed's public user at the backend stand-in: the stand-in starts again from its seed before
 * each test, and its stored account and orders can be read. The sign-in itself is the test's walk
 * from the launcher (testsupport.Launcher.signIn("Public user", MOBILE, PASSWORD)).
 */
class PublicUserSession : ExternalResource() {
    /** The user's id as the stand-in stores it. */
    val userEncryptedId: String get() = account().get("EncryptedId").asString

    override fun before() {
        // Orders other tests booked would move the seed's orders out of the lists' first screen.
        BackendRule.server().reset()
    }

    /** The stand-in's orders of this user, as stored. */
    fun orders(): List<JsonObject> {
        val userId = account().get("Id").asInt
        return BackendRule.server().table("Orders").map { it.asJsonObject }.filter { it.get("UserId").asInt == userId }
    }

    private fun account(): JsonObject = BackendRule.server().table("Accounts").map { it.asJsonObject }
        .first { it.get("MobileNumber").asString == MOBILE }

    companion object {
        const val MOBILE = "9876543210"
        const val PASSWORD = "Arun@123"
    }
}
