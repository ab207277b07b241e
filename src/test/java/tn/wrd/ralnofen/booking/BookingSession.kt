package tn.wrd.ralnofen.booking

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.google.gson.JsonObject
import java.time.Duration
import org.junit.Assert.assertEquals
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.home.PublicUserSession

/** The booking tests' shared steps: the public user's booking walk from the launcher, and waits. */
object BookingSession {
    /** Idles until a node shows the text (or holds it, with substring). */
    fun waitForText(compose: ComposeTestRule, text: String, substring: Boolean = false) {
        BackendRule.idleUntil({ compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }, Duration.ofSeconds(15))
    }

    /**
     * From the launcher, the seed's public user books from Home through step 1 (their first site,
     * the Chennai depot, standard delivery, online payment) to step 2, and types lorry TN09GH3456's
     * number there, which looks the lorry up at the depot.
     */
    fun walkToVehicleStep(app: Launcher, compose: ComposeTestRule) {
        app.signIn("Public user", PublicUserSession.MOBILE, PublicUserSession.PASSWORD)
        app.tap("Book now")
        app.follow()
        waitForText(compose, "Construction site")
        compose.onNodeWithText("Construction site").performClick()
        compose.onNodeWithText("12, Gandhi Street, Near bus stand, Chennai, Chennai - 600040").performClick()
        compose.onNodeWithText("Depot").performClick()
        compose.onNodeWithText("Chennai Sand Depot").performClick()
        compose.onNodeWithText("Delivery type").performClick()
        compose.onNodeWithText("Standard delivery").performClick()
        compose.onNodeWithText("Payment type").performClick()
        compose.onNodeWithText("Online payment").performClick()
        compose.onNodeWithText("Next button").performClick()
        assertEquals(NewBookingVehicleActivity::class.java, app.follow().javaClass)

        // Step 2: the TN plate's parts; the complete number looks the lorry up at the depot.
        waitForText(compose, "Vehicle number*")
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[1].performTextInput("09")
        fields[2].performTextInput("GH")
        fields[3].performTextInput("3456")
    }

    /** walkToVehicleStep, then step 2 (the lorry's first axle type, 2 units, customer Ravi) to the terms step. */
    fun walkToTerms(app: Launcher, compose: ComposeTestRule) {
        walkToVehicleStep(app, compose)
        BackendRule.idleUntil({ compose.onAllNodes(isSelectable()).fetchSemanticsNodes().size == 7 }, Duration.ofSeconds(15))
        // Radio buttons: registration type (2), the lorry's axle type (1), its units 1 and 2, pickup types.
        val radios = compose.onAllNodes(isSelectable())
        radios[4].performScrollTo().performClick()
        radios[5].performScrollTo().performClick()
        val textFields = compose.onAllNodes(hasSetTextAction())
        textFields[4].performScrollTo().performTextInput("Ravi")
        textFields[5].performScrollTo().performTextInput("9840012345")
        compose.onNodeWithText("Next").performClick()
        assertEquals(NewBookingTermsActivity::class.java, app.follow().javaClass)
        waitForText(compose, "Submit")
    }

    /**
     * walkToTerms, the terms accepted and submitted, and the OTP sent to the user verified: the
     * payment screen opens for the order. Returns the order as the stand-in stores it.
     */
    fun placeConfirmedOrder(app: Launcher, compose: ComposeTestRule): JsonObject {
        walkToTerms(app, compose)
        compose.onNode(isToggleable()).performClick()
        // The terms and OTP screens act on a reply only after they have drawn its loading state.
        synchronized(BackendRule.server()) { compose.onNodeWithText("Submit").performClick(); compose.waitForIdle() }
        app.awaitOtpSheet()
        val otp = BackendRule.server().lastOtp(PublicUserSession.MOBILE)
        val boxes = compose.onAllNodes(hasSetTextAction())
        otp.forEachIndexed { i, digit -> boxes[i].performTextInput(digit.toString()) }
        synchronized(BackendRule.server()) { compose.onAllNodesWithText("Verify OTP")[1].performClick(); compose.waitForIdle() }
        assertEquals(NewBookingPaymentTermsActivity::class.java, app.follow().javaClass)
        return BackendRule.server().table("Orders").last().asJsonObject
    }
}
