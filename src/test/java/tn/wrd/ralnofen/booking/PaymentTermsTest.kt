/*
 * Places a confirmed order through BookingSession, then checks that the payment screen shows the
 * booking reference, the amount from the order's Price.Total and the unit count. Tapping Pay leads
 * to a payment reference starting with PAY, which must equal the row's PaymentReferenceNumber. The
 * row's Paid flag stays false.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.home.PublicUserSession

/** The payment screen shows the confirmed order and hands it to the gateway, which leaves it unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PaymentTermsTest {
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(PublicUserSession()).around(compose)

    private val app = Launcher(compose)

    @Test
    fun orderAmountAndReferenceShownAndTheGatewayLeavesItUnpaid() {
        val order = BookingSession.placeConfirmedOrder(app, compose)
        BookingSession.waitForText(compose, "Booking Reference: " + order.get("BookingRefNo").asString)
        // The text is built from the Double, so a total of 2520 is matched as "Amount: ₹ 2520.0".
        compose.onNodeWithText("Amount: \u20b9 " + order.getAsJsonObject("Price").get("Total").asDouble).assertExists()
        compose.onNodeWithText("Units: 2").assertExists()
        compose.onNodeWithText("Pay").performClick()
        BookingSession.waitForText(compose, "Payment Reference: PAY", substring = true)
        // Read after the payment reference appears, so the row reflects the gateway's reply.
        val paid = BackendRule.server().table("Orders").last().asJsonObject
        compose.onNodeWithText("Payment Reference: " + paid.get("PaymentReferenceNumber").asString).assertExists()
        assertFalse(paid.get("Paid").asBoolean)
    }
}
