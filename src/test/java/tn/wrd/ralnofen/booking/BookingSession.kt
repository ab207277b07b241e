package tn.wrd.ralnofen.booking

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ralnofen.ImpApplication
import com.google.gson.JsonObject
import java.time.Duration
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule
import testsupport.postToBackend

/** Signs a seeded account in at the backend stand-in and keeps what the login screen keeps. */
object BookingSession {
    /** Types the mobile's last OTP into the sheet and verifies it: the order is confirmed and its payment screen opens. */
    fun verifyOtpOpensPayment(compose: ComposeTestRule, mobile: String, order: JsonObject) {
        val otp = BackendRule.server().lastOtp(mobile)
        val boxes = compose.onAllNodes(hasSetTextAction())
        otp.forEachIndexed { i, digit -> boxes[i].performTextInput(digit.toString()) }
        compose.onAllNodesWithText("Verify OTP")[1].performClick()
        compose.mainClock.advanceTimeByFrame()
        val application = ApplicationProvider.getApplicationContext<android.app.Application>()
        BackendRule.idleUntil({ compose.waitForIdle(); shadowOf(application).peekNextStartedActivity() != null }, Duration.ofSeconds(15))
        assertEquals(2, BackendRule.server().table("Orders").last().asJsonObject.get("StatusId").asInt)
        val paymentIntent = shadowOf(application).nextStartedActivity
        assertEquals(NewBookingPaymentTermsActivity::class.java.name, paymentIntent.component!!.className)
        assertEquals(order.get("EncryptedId").asString, paymentIntent.getStringExtra("orderEncryptedId"))
    }

    /** Idles until a node shows the text (or holds it, with substring). */
    fun waitForText(compose: ComposeTestRule, text: String, substring: Boolean = false) {
        BackendRule.idleUntil({ compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }, Duration.ofSeconds(15))
    }

    /** The activity the screen started; the screen itself is closed, as the app leaves it behind. */
    fun <A : Activity> next(scenario: ActivityScenario<A>): Intent {
        var started: Intent? = null
        scenario.onActivity { started = shadowOf(it).nextStartedActivity }
        scenario.close()
        return started!!
    }

    /** A public user's order for the vehicle at the Chennai depot, confirmed with its OTP; returns its encrypted id. */
    fun placeConfirmedOrder(plate: String, units: Int): String {
        val depot = BackendRule.server().table("Quarries").map { it.asJsonObject }.first { it.get("Name").asString == "Chennai Sand Depot" }
        val order = JsonObject().apply {
            addProperty("UserEncryptedId", ImpApplication.userEncryptedId)
            addProperty("QuarryEncryptedId", depot.get("EncryptedId").asString)
            addProperty("VehicleRegistrationNumber", plate)
            addProperty("OrderUnits", units.toString())
            addProperty("Amount", "0")
            addProperty("CustomerName", "Ravi")
            addProperty("MobileNumber", "9840012345")
            addProperty("ConstructionSiteId", "1")
            addProperty("DeliveryTypeId", "1")
            addProperty("PaymentTypeId", "1")
            addProperty("PickupTypeId", "1")
        }
        val saved = postToBackend("api/order/save/publicuser", ImpApplication.webToken, order)
        val orderId = saved.get("Response").let { if (it.isJsonNull) error(saved.toString()) else it.asString }
        val verify = JsonObject().apply {
            addProperty("UserEncryptedId", ImpApplication.userEncryptedId)
            addProperty("EncryptedId", orderId)
            addProperty("OtpNumber", BackendRule.server().lastOtp(ImpApplication.mobileNumber))
        }
        postToBackend("api/order/verify", ImpApplication.webToken, verify)
        return orderId
    }

    fun signIn(roleId: Int, userName: String, password: String) {
        val appKey = JsonObject().apply { addProperty("AppKey", "public-user-app-key") }
        val appToken = postToBackend("api/app/verify", null, appKey).get("Response").asString
        val login = JsonObject().apply {
            addProperty("RoleId", roleId)
            addProperty("UserName", userName)
            addProperty("Password", password)
        }
        val user = postToBackend("api/acccount/validate", appToken, login).getAsJsonObject("Response")
        ImpApplication.userEncryptedId = user.get("UserEncryptedId").asString
        ImpApplication.mobileNumber = user.get("MobileNumber").asString
        ImpApplication.webToken = user.getAsJsonObject("Authenticate").get("WebToken").asString
    }
}
