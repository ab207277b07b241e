package tn.wrd.ralnofen.booking

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.BackendRule

/** J20: a port user books import sand: pincode -> area, plate, vehicle type, port, quantity -> units and price, terms, OTP, payment. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class PortBookingTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()

    private fun pick(prompt: String, choice: String) {
        compose.onAllNodesWithText(prompt)[0].performScrollTo().performClick()
        BookingSession.waitForText(compose, choice)
        compose.onNodeWithText(choice).performClick()
    }

    @Test
    fun portFormTermsAndOtpPlaceTheImportSandOrderAndOpenPayment() {
        BookingSession.signIn(4, "port-guest-app-key", "")
        val scenario = ActivityScenario.launch(PortNewBookingBasicActivity::class.java)
        BookingSession.waitForText(compose, "Enter pincode")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("600001")
        pick("Select", "Parrys")

        // The area opens the rest of the form: plate parts (TN prefilled), vehicle type, name, phone.
        BookingSession.waitForText(compose, "Standard registration")
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[2].performScrollTo().performTextInput("22")
        fields[3].performScrollTo().performTextInput("AB")
        fields[4].performScrollTo().performTextInput("4321")
        pick("Select", "Tipper lorry")
        fields[5].performScrollTo().performTextInput("Kumar")
        fields[6].performScrollTo().performTextInput("9840011111")
        pick("Select", "Ennore Port")
        fields[13].performScrollTo().performTextInput("3, Harbour Road")
        // 9000 kg at 4500 kg a unit is 2 units of 1800 + 5% GST: 3780.
        fields[18].performScrollTo().performTextInput("9000")
        BookingSession.waitForText(compose, "3780.0")
        compose.onAllNodes(hasClickAction()).onLast().performClick()
        val termsIntent = BookingSession.next(scenario)
        assertEquals(LorryOwnerNewBookingTermsActivity::class.java.name, termsIntent.component!!.className)

        // Terms: accept and submit; the import-sand order waits for the OTP sent to the given mobile.
        val terms = ActivityScenario.launch<LorryOwnerNewBookingTermsActivity>(termsIntent)
        BookingSession.waitForText(compose, "Submit")
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("Submit").performClick()
        compose.mainClock.advanceTimeByFrame()
        BookingSession.waitForText(compose, "Resend OTP")
        val order = BackendRule.server().table("Orders").last().asJsonObject
        assertEquals("TN22AB4321", order.get("VehicleRegistrationNumber").asString)
        assertEquals(2, order.get("OrderUnits").asInt)
        assertEquals(1, order.get("ImportSandVehicleTypeId").asInt)
        assertEquals("3, Harbour Road", order.get("DeliveryAddress").asString)
        assertEquals(3780.0, order.getAsJsonObject("Price").get("Total").asDouble, 0.001)

        BookingSession.verifyOtpOpensPayment(compose, "9840011111", order)
        terms.close()
    }
}
