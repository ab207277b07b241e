package tn.wrd.ralnofen.booking

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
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

/**
 * A public user books sand from Home (site, vehicle, terms, OTP) up to the payment screen;
 * back on Home, the new order is among the recent orders and the Orders tab's active ones.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class PublicUserBookingTest {
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(PublicUserSession()).around(compose)

    private val app = Launcher(compose)

    @Test
    fun bookedOrderIsConfirmedAndHomeAndOrdersListItOnReturn() {
        val order = BookingSession.placeConfirmedOrder(app, compose)
        assertEquals("TN09GH3456", order.get("VehicleRegistrationNumber").asString)
        assertEquals(2, order.get("OrderUnits").asInt)
        assertEquals(2, order.get("StatusId").asInt)
        val reference = order.get("BookingRefNo").asString
        BookingSession.waitForText(compose, "Booking Reference: $reference")

        // The user leaves the payment screen without paying.
        app.back()
        assertFalse(BackendRule.server().table("Orders").last().asJsonObject.get("Paid").asBoolean)
        BookingSession.waitForText(compose, reference)
        compose.onNodeWithText("Orders").performClick()
        BookingSession.waitForText(compose, "Active (2)")
        BookingSession.waitForText(compose, reference)
    }
}
