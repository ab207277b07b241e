package tn.wrd.ralnofen.booking

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule
import testsupport.Launcher

/** A port user books import sand: pincode -> area, vehicle, name, phone, port, quantity -> units and amount, terms, OTP, payment. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class PortBookingTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val app = Launcher(compose)

    private fun pick(choice: String) {
        compose.onAllNodesWithText("Select")[0].performScrollTo().performClick()
        app.waitFor { app.shown(choice) }
        compose.onNodeWithText(choice).performClick()
    }

    private fun typeOtp(code: String) {
        val boxes = compose.onAllNodes(hasSetTextAction())
        code.forEachIndexed { i, digit -> boxes[i].performTextInput(digit.toString()) }
        compose.onAllNodesWithText("Verify OTP")[1].performClick()
        compose.mainClock.advanceTimeByFrame()
    }

    @Test
    fun portUserBooksFromTheLauncherAndTheOrderIsFiledUnderThePortAccount() {
        app.signIn("Port login")
        app.tap("Book now")
        app.follow()
        app.waitFor { app.shown("Enter pincode") }
        app.fill("600001")
        pick("Parrys")

        // The area opens the rest of the form: plate parts (TN prefilled), vehicle type, name, phone, port.
        app.waitFor { app.shown("Standard registration") }
        app.fill(null, null, "22", "AB", "4321")
        pick("Tipper lorry")
        app.fill(null, null, null, null, null, "Kumar", "9840011111")
        pick("Ennore Port")
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[13].performScrollTo().performTextInput("3, Harbour Road")
        // 13500 kg at 4500 kg a unit offers 2 or 3 units; 3 units of 1800 + 5% GST is 5670.
        fields[18].performScrollTo().performTextInput("13500")
        // The unit list scrolls within the form: the form is scrolled to it, then a unit is picked.
        app.waitFor { app.shown("3") }
        compose.onNode(hasScrollToIndexAction()).performScrollTo()
        app.tap("3")
        app.waitFor { app.shown("5670.0") }
        compose.onAllNodes(hasClickAction()).onLast().performClick()
        app.follow()

        // Terms: accept and submit; the order waits for the OTP sent to the mobile the booking gives.
        app.waitFor { app.shown("Submit") }
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("Submit").performClick()
        compose.mainClock.advanceTimeByFrame()
        app.awaitOtpSheet()
        val order = { BackendRule.server().table("Orders").last().asJsonObject }
        val otp = BackendRule.server().lastOtp("9840011111")
        val toasts = ShadowToast.shownToastCount()
        typeOtp(if (otp == "000000") "111111" else "000000")
        app.waitFor { ShadowToast.shownToastCount() > toasts }
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast())
        assertEquals(1, order().get("StatusId").asInt)
        typeOtp(otp)
        app.follow()

        // Payment: the confirmed order, still unpaid, filed under the port account.
        app.waitFor { app.shown("Units: 3") }
        assertEquals(NewBookingPaymentTermsActivity::class.java, app.activity.javaClass)
        compose.onNodeWithText("Pay").assertExists()
        val port = BackendRule.server().table("Accounts").map { it.asJsonObject }.first { it.get("RoleId").asInt == 4 }
        assertEquals(port.get("Id").asInt, order().get("UserId").asInt)
        assertEquals(2, order().get("StatusId").asInt)
        assertEquals("TN22AB4321", order().get("VehicleRegistrationNumber").asString)
        assertEquals(3, order().get("OrderUnits").asInt)
        assertEquals(5670.0, order().getAsJsonObject("Price").get("Total").asDouble, 0.001)
        assertFalse(order().get("Paid").asBoolean)
    }
}
