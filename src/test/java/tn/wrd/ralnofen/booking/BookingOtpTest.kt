/*
 * Checks how the booking OTP sheet handles codes, using the public user's session and the backend
 * set up by the rule chain. After walking to the terms step and submitting, it types five digits
 * of the real code, asks for a resend, and types a wrong six-digit code. It then types the resent
 * code. The order row's StatusId stays 1 through the failed attempts and becomes 2 once the right
 * code opens the payment terms screen.
 */
package tn.wrd.ralnofen.booking

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.home.PublicUserSession

/** The booking OTP sheet: an incomplete code, a wrong code, a resent code. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class BookingOtpTest {
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(PublicUserSession()).around(compose)

    private val app = Launcher(compose)

    /**
     * Fills one box per character from the first text field onward, so a five-character code
     * leaves the last box empty. It then clicks the second node showing Verify OTP.
     */
    private fun typeOtp(code: String) {
        val boxes = compose.onAllNodes(hasSetTextAction())
        code.forEachIndexed { i, digit -> boxes[i].performTextInput(digit.toString()) }
        // The sheet acts on a reply only after it has drawn its loading state.
        synchronized(BackendRule.server()) { compose.onAllNodesWithText("Verify OTP")[1].performClick(); compose.waitForIdle() }
    }

    @Test
    fun incompleteWrongAndResentCodes() {
        BookingSession.walkToTerms(app, compose)
        compose.onNode(isToggleable()).performClick()
        synchronized(BackendRule.server()) { compose.onNodeWithText("Submit").performClick(); compose.waitForIdle() }
        app.awaitOtpSheet()
        // This is a lambda so each call re-reads the last Orders row, rather than keeping a
        // snapshot taken before the screens act.
        val order = { BackendRule.server().table("Orders").last().asJsonObject }
        val firstOtp = BackendRule.server().lastOtp(PublicUserSession.MOBILE)

        typeOtp(firstOtp.take(5))
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast())

        compose.onNodeWithText("Resend OTP").performClick()
        app.waitFor { ShadowToast.getTextOfLatestToast() == "OTP resent successfully" }
        // Read after the resend toast, so it returns the new code, and the assert proves the
        // resend produced a different one.
        val resentOtp = BackendRule.server().lastOtp(PublicUserSession.MOBILE)
        assertNotEquals(firstOtp, resentOtp)

        // A code that cannot match: if the resent code is 000000, 111111 is typed, otherwise
        // 000000.
        typeOtp(if (resentOtp == "000000") "111111" else "000000")
        // The wait ends once the latest toast is no longer the resend message, meaning the sheet
        // has answered the wrong code.
        app.waitFor { ShadowToast.getTextOfLatestToast() != "OTP resent successfully" }
        assertEquals(1, order().get("StatusId").asInt)

        typeOtp(resentOtp)
        assertEquals(NewBookingPaymentTermsActivity::class.java, app.follow().javaClass)
        assertEquals(2, order().get("StatusId").asInt)
    }
}
