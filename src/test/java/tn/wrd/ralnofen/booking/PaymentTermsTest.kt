package tn.wrd.ralnofen.booking

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.BackendRule

/** J22: the payment screen shows the confirmed order and hands it to the gateway, which leaves it unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PaymentTermsTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun orderAmountAndReferenceShownAndTheGatewayLeavesItUnpaid() {
        BookingSession.signIn(26, "9876543210", "Arun@123")
        val orderId = BookingSession.placeConfirmedOrder("TN01AB1234", 2)
        val order = BackendRule.server().table("Orders").map { it.asJsonObject }.first { it.get("EncryptedId").asString == orderId }
        val intent = Intent(ApplicationProvider.getApplicationContext(), NewBookingPaymentTermsActivity::class.java)
            .putExtra("orderEncryptedId", orderId)
        ActivityScenario.launch<NewBookingPaymentTermsActivity>(intent).use {
            BookingSession.waitForText(compose, "Booking Reference: " + order.get("BookingRefNo").asString)
            compose.onNodeWithText("Amount: \u20b9 " + order.getAsJsonObject("Price").get("Total").asDouble).assertExists()
            compose.onNodeWithText("Units: 2").assertExists()
            compose.onNodeWithText("Pay").performClick()
            BookingSession.waitForText(compose, "Payment Reference: PAY", substring = true)
            val paid = BackendRule.server().table("Orders").map { it.asJsonObject }.first { it.get("EncryptedId").asString == orderId }
            compose.onNodeWithText("Payment Reference: " + paid.get("PaymentReferenceNumber").asString).assertExists()
            assertFalse(paid.get("Paid").asBoolean)
        }
    }
}
