package tn.wrd.ralnofen.booking

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.BackendRule

/** J18: a public user books sand for a construction site, from step 1 to the payment screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PublicUserBookingTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun siteVehicleTermsAndOtpPlaceTheOrderAndOpenPayment() {
        BookingSession.signIn(26, "9876543210", "Arun@123")
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val scenario = ActivityScenario.launch(NewBookingConstructionActivity::class.java)
        BookingSession.waitForText(compose, "Construction site")
        compose.onNodeWithText("Construction site").performClick()
        compose.onNodeWithText("12, Gandhi Street, Near bus stand, Chennai, Chennai - 600040").performClick()
        compose.onNodeWithText("Depot").performClick()
        compose.onNodeWithText("Chennai Sand Depot").performClick()
        compose.onNodeWithText("Delivery type").performClick()
        compose.onNodeWithText("Standard delivery").performClick()
        compose.onNodeWithText("Payment type").performClick()
        compose.onNodeWithText("Online payment").performClick()
        compose.onNodeWithText("Next button").performClick()
        val vehicleIntent = BookingSession.next(scenario)
        assertEquals(NewBookingVehicleActivity::class.java.name, vehicleIntent.component!!.className)

        // Step 2: the TN plate's parts; the complete number looks the lorry up at the depot.
        val vehicle = ActivityScenario.launch<NewBookingVehicleActivity>(vehicleIntent)
        BookingSession.waitForText(compose, "Vehicle number*")
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[1].performTextInput("09")
        fields[2].performTextInput("GH")
        fields[3].performTextInput("3456")
        BackendRule.idleUntil({ compose.onAllNodes(isSelectable()).fetchSemanticsNodes().size == 7 }, Duration.ofSeconds(15))
        // Radio buttons: registration type (2), the lorry's axle type (1), its units 1 and 2, pickup types.
        val radios = compose.onAllNodes(isSelectable())
        radios[4].performScrollTo().performClick()
        radios[5].performScrollTo().performClick()
        val textFields = compose.onAllNodes(hasSetTextAction())
        textFields[4].performScrollTo().performTextInput("Ravi")
        textFields[5].performScrollTo().performTextInput("9840012345")
        compose.onNodeWithText("Next").performClick()
        val termsIntent = BookingSession.next(vehicle)
        assertEquals(NewBookingTermsActivity::class.java.name, termsIntent.component!!.className)

        // Step 3: accept the terms and submit; the order waits for the OTP sent to the user.
        val terms = ActivityScenario.launch<NewBookingTermsActivity>(termsIntent)
        BookingSession.waitForText(compose, "Submit")
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("Submit").performClick()
        compose.mainClock.advanceTimeByFrame()
        BookingSession.waitForText(compose, "Resend OTP")
        val order = BackendRule.server().table("Orders").last().asJsonObject
        assertEquals("TN09GH3456", order.get("VehicleRegistrationNumber").asString)
        assertEquals(2, order.get("OrderUnits").asInt)
        assertEquals(1, order.get("StatusId").asInt)

        // Step 4: the OTP confirms the order and opens the payment screen for it.
        BookingSession.verifyOtpOpensPayment(compose, "9876543210", order)
        terms.close()
    }
}
