package tn.wrd.ralnofen.login

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.login.ForgotPasswordTest.Companion.SENT

/**
 * Forgot password's checks: the mobile number, and the daily limit of three requests. A class of its own: the
 * app keeps the day's count for as long as its process lives, so a request of another test would
 * count towards the limit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class ForgotPasswordLimitTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val launcher = Launcher(compose)

    @Test
    fun mobileChecksAndTheDailyLimitStopTheRequest() {
        launcher.signIn("Public user")
        launcher.fill("", "")
        assertEquals("Enter mobile number", launcher.tapForToast("Forgot password"))
        launcher.fill("98765", "")
        assertEquals("Invalid mobile number", launcher.tapForToast("Forgot password"))
        launcher.fill("9876543210", "")
        // Three requests a day: the fourth is refused before any call.
        repeat(3) { assertEquals(SENT, launcher.tapForToast("Forgot password")) }
        val sms = BackendRule.server().lastSms("9876543210")
        assertEquals("Forgot password limit reached. Try again later.", launcher.tapForToast("Forgot password"))
        assertEquals(sms, BackendRule.server().lastSms("9876543210"))
    }
}
