package tn.wrd.ralnofen.zenmetia

import app.ralnofen.ImpApplication
import com.google.gson.JsonObject
import org.junit.rules.ExternalResource
import testsupport.BackendRule
import testsupport.postToBackend

/**
 * Starts the backend stand-in again from its seed and signs the seed's executive in with the calls
 * the complaint sign-in makes (app key, mobile number, OTP), keeping the answers where
 * OnboardingActivity and OtpViewModel keep them.
 */
class ExecutiveSession : ExternalResource() {
    override fun before() {
        BackendRule.server().reset()
        val appToken = post("api/app/verify", null, JsonObject().apply { addProperty("AppKey", "complaint-app-key") })
            .get("Response").asString
        val encryptedId = post("api/complaint/user/validate", appToken, JsonObject().apply {
            addProperty("MobileNumber", MOBILE)
            addProperty("Language", "EN")
            addProperty("DeviceTypeId", 2)
        }).get("Response").asString
        val authenticate = post("api/complaint/user/otpverify", appToken, JsonObject().apply {
            addProperty("EncryptedId", encryptedId)
            addProperty("Otp", BackendRule.server().lastOtp(MOBILE))
        }).getAsJsonObject("Response").getAsJsonObject("Authenticate")
        ImpApplication.accessor.sessionToken = appToken
        ImpApplication.accessor.selectedRoute = MOBILE
        ImpApplication.accessor.selectedCity = authenticate.get("WebToken").asString
        ImpApplication.accessor.selectedState = authenticate.get("EncryptedUserId").asString
        ImpApplication.accessor.userId = authenticate.get("EncryptedUserId").asString
        ImpApplication.setUserType(ImpApplication.ImpApplicationAccessor.UserType.TYPE_EXECUTIVE)
    }

    private fun post(path: String, token: String?, body: JsonObject): JsonObject =
        postToBackend(path, token, body).also { check(it.get("IsSuccess").asBoolean) { "$path: $it" } }

    companion object {
        const val MOBILE = "9876500004"
    }
}
