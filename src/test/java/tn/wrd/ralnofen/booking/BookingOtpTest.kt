package tn.wrd.ralnofen.booking

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.ralnofen.ImpApplication
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule
import tn.wrd.ralnofen.network.model.ConstructionSiteListInfo
import tn.wrd.ralnofen.network.model.DeliveryTypeList
import tn.wrd.ralnofen.network.model.DepotDetailsResponse
import tn.wrd.ralnofen.network.model.PaymentTypeList
import tn.wrd.ralnofen.network.model.PickupTypeList

/** J21: the booking OTP sheet: an incomplete code, a wrong code, a resent code. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class BookingOtpTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()

    private fun waitFor(condition: () -> Boolean) {
        BackendRule.idleUntil({ compose.waitForIdle(); condition() }, Duration.ofSeconds(15))
    }

    private fun typeOtp(code: String) {
        val boxes = compose.onAllNodes(hasSetTextAction())
        code.forEachIndexed { i, digit -> boxes[i].performTextInput(digit.toString()) }
        compose.onAllNodesWithText("Verify OTP")[1].performClick()
        compose.mainClock.advanceTimeByFrame()
    }

    @Test
    fun incompleteWrongAndResentCodes() {
        // A vehicle takes one open order at a time, so this booking runs on the seeded data and
        // leaves it as it found it.
        BackendRule.server().reset()
        try {
            bookWithOtps()
        } finally {
            BackendRule.server().reset()
        }
    }

    private fun bookWithOtps() {
        BookingSession.signIn(26, "9876543210", "Arun@123")
        val depot = BackendRule.server().table("Quarries").map { it.asJsonObject }.first { it.get("Name").asString == "Chennai Sand Depot" }
        // What steps 1 and 2 leave in the session store.
        ImpApplication.sessionStore.apply {
            constructionSite = ConstructionSiteListInfo().apply { setId(1) }
            selectedDepot = DepotDetailsResponse(encryptedId = depot.get("EncryptedId").asString)
            deliveryType = DeliveryTypeList(mId = 1)
            paymentType = PaymentTypeList(mId = 1)
            pickupType = PickupTypeList(mId = 1)
            vehicleRegistrationNumber = "TN09GH3456"
            vehicleAxleTypeId = "1"
            orderUnits = "1"
            amount = "0"
            customerName = "Ravi"
            mobileNumber = "9840012345"
        }
        ActivityScenario.launch(NewBookingTermsActivity::class.java).use {
            waitFor { compose.onAllNodesWithText("Submit").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(isToggleable()).performClick()
            compose.onNodeWithText("Submit").performClick()
            waitFor { BackendRule.server().lastOtp("9876543210") != null }
            val order = { BackendRule.server().table("Orders").last().asJsonObject }
            val firstOtp = BackendRule.server().lastOtp("9876543210")

            typeOtp(firstOtp.take(5))
            assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast())

            compose.onNodeWithText("Resend OTP").performClick()
            waitFor { ShadowToast.getTextOfLatestToast() == "OTP resent successfully" }
            val resentOtp = BackendRule.server().lastOtp("9876543210")
            assertNotEquals(firstOtp, resentOtp)

            typeOtp(if (resentOtp == "000000") "111111" else "000000")
            waitFor { ShadowToast.getTextOfLatestToast() != "OTP resent successfully" }
            assertEquals(1, order().get("StatusId").asInt)

            typeOtp(resentOtp)
            waitFor { order().get("StatusId").asInt == 2 }
        }
    }
}
