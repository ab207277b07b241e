package tn.wrd.ralnofen.booking

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.BackendRule
import testsupport.Launcher

/**
 * A lorry owner books sand for one of their lorries, from the launcher: dashboard Book now, the
 * basic step (depot, the plate looked up there, its axle type and a unit, name and mobile), terms,
 * OTP, payment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class LorryOwnerBookingTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val app = Launcher(compose)

    @After fun closeScreens() = app.close()

    /** Types into the text field showing the placeholder. */
    private fun type(placeholder: String, text: String) =
        compose.onNode(hasSetTextAction() and hasText(placeholder)).performScrollTo().performTextInput(text)

    /** From the launcher, the seed's lorry owner signs in and opens the basic step from the dashboard. */
    private fun basicStep() {
        app.signIn("Lorry owner", "9876500001", "Lorry@123")
        app.tap("Book now")
        app.follow()
        app.waitFor { app.shown("Submit Booking") }
    }

    @Test
    fun basicStepTermsAndOtpPlaceTheLorryOrderAndOpenPayment() {
        BackendRule.server().reset()
        basicStep()
        type("Name", "Murugan")
        type("Mobile Number", "9876500001")
        app.tap("Select")
        app.tap("Chennai Sand Depot")
        // The fourth digit looks the lorry up at the depot: its axle type and units are offered.
        type("TN", "TN")
        type("00", "04")
        type("AB", "JK")
        type("0000", "6789")
        app.waitFor { app.shown("6 Wheeler") }
        app.tap("6 Wheeler")
        app.tap("2 Unit")
        // 2 units at 1200 + 5% GST.
        app.waitFor { app.shown("Amount ₹ 2520.0") }
        app.tap("Submit Booking")
        app.follow()

        app.waitFor { app.shown("Submit") }
        compose.onNode(isToggleable()).performClick()
        // The terms and OTP screens act on a reply only after they have drawn its loading state.
        synchronized(BackendRule.server()) { app.tap("Submit") }
        // The order's reply opens the OTP sheet.
        app.awaitOtpSheet()
        val otpBoxes = compose.onAllNodes(hasSetTextAction())
        val order = BackendRule.server().table("Orders").last().asJsonObject
        assertEquals("TN04JK6789", order.get("VehicleRegistrationNumber").asString)
        assertEquals(3, order.get("QuarryId").asInt)
        assertEquals(1, order.get("VehicleAxleTypeId").asInt)
        assertEquals(2, order.get("OrderUnits").asInt)
        assertEquals("Murugan", order.get("CustomerName").asString)
        assertEquals(1, order.get("StatusId").asInt)

        BackendRule.server().lastOtp("9876500001").forEachIndexed { i, digit -> otpBoxes[i].performTextInput("$digit") }
        synchronized(BackendRule.server()) { app.tap("Verify OTP") }
        app.follow()
        app.waitFor { app.shown("Booking Reference: " + order.get("BookingRefNo").asString) }
        val confirmed = BackendRule.server().table("Orders").last().asJsonObject
        assertEquals(2, confirmed.get("StatusId").asInt)
        assertFalse(confirmed.get("Paid").asBoolean)
    }

    @Test
    fun submitWithoutAPlateNamesIt() {
        basicStep()
        assertEquals("Enter a registered vehicle number", app.tapForToast("Submit Booking"))
        // The terms step is not opened.
        assertNull(shadowOf(app.activity.application).peekNextStartedActivity())
    }
}
