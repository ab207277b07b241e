package tn.wrd.ralnofen.booking

import android.content.Intent
import app.ralnofen.ImpApplication
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule
import tn.wrd.ralnofen.network.model.DepotDetailsResponse
import tn.wrd.ralnofen.network.model.LorryDetailResponse
import tn.wrd.ralnofen.network.model.Vehicle

/**
 * J19: a lorry owner's booking. The basic step is a static form whose Submit Booking opens the
 * terms step; what its registration check, depot and units would keep is set here as the
 * session's lorry booking.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class LorryOwnerBookingTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()

    /** Signs the lorry owner in, opens the basic step and follows Submit Booking to the terms step. */
    private fun termsFromBasicStep(selectedAxleTypeId: Int): ActivityScenario<LorryOwnerNewBookingTermsActivity> {
        BookingSession.signIn(3, "9876500001", "Lorry@123")
        val basic = ActivityScenario.launch(LorryOwnerNewBookingBasicActivity::class.java)
        BookingSession.waitForText(compose, "Submit Booking")
        compose.onNodeWithText("Submit Booking").performScrollTo().performClick()
        var termsIntent: Intent? = null
        basic.onActivity { termsIntent = shadowOf(it).nextStartedActivity }
        // The compose rule drives one screen at a time, so the basic step is closed here rather than
        // left under the terms step; a closed activity is not one the terms step can finish.
        basic.close()
        LorryOwnerNewBookingBasicActivity.instance = null
        assertEquals(LorryOwnerNewBookingTermsActivity::class.java.name, termsIntent!!.component!!.className)
        val depot = BackendRule.server().table("Quarries").map { it.asJsonObject }.first { it.get("Name").asString == "Chennai Sand Depot" }
        ImpApplication.sessionStore.lorryBooking.apply {
            vehicleRegistrationNumber = "TN04JK6789"
            lorryDetails = LorryDetailResponse().apply { response = Vehicle().apply { vehicleAxleTypeId = 1 } }
            this.selectedAxleTypeId = selectedAxleTypeId
            vehicleAxleTypeId = selectedAxleTypeId
            selectedDepot = DepotDetailsResponse().apply { encryptedId = depot.get("EncryptedId").asString }
            orderUnits = 2
            customerName = "Murugan"
            mobileNumber = "9876500001"
        }
        val terms = ActivityScenario.launch<LorryOwnerNewBookingTermsActivity>(termsIntent)
        BookingSession.waitForText(compose, "Submit")
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("Submit").performClick()
        // The screen acts on the booking reply only after a frame has drawn its loading state.
        compose.mainClock.advanceTimeByFrame()
        return terms
    }

    @Test
    fun basicStepTermsAndOtpPlaceTheLorryOrderAndOpenPayment() {
        val terms = termsFromBasicStep(1)
        BackendRule.idleUntil({
            BackendRule.server().table("Orders").last().asJsonObject.get("VehicleRegistrationNumber").asString == "TN04JK6789"
                || ShadowToast.getTextOfLatestToast() != null
        }, Duration.ofSeconds(15))
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        val order = BackendRule.server().table("Orders").last().asJsonObject
        assertEquals("TN04JK6789", order.get("VehicleRegistrationNumber").asString)
        assertEquals(2, order.get("OrderUnits").asInt)
        assertEquals(1, order.get("StatusId").asInt)

        BookingSession.verifyOtpOpensPayment(compose, "9876500001", order)
        terms.close()
    }

    @Test
    fun axleTypeOtherThanTheLorrysShowsTheMismatchAndSendsNothing() {
        val ordersBefore = BackendRule.server().table("Orders").size()
        val terms = termsFromBasicStep(2)
        BackendRule.idleUntil({ ShadowToast.getTextOfLatestToast() != null }, Duration.ofSeconds(5))
        assertEquals("Axle type does not match", ShadowToast.getTextOfLatestToast())
        assertEquals(ordersBefore, BackendRule.server().table("Orders").size())
        terms.close()
    }
}
