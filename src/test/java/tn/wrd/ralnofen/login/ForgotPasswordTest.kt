package tn.wrd.ralnofen.login

import android.app.Activity
import android.text.format.DateUtils
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.misc.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.BackendRule

/** J4: forgot password on the public-user and lorry-owner login screens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class ForgotPasswordTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val steps = LoginSteps(compose)

    private fun requestNewPassword(screen: Class<out Activity>, mobile: String): String {
        Robolectric.buildActivity(screen).setup()
        steps.fill(mobile, "")
        return steps.tapForToast("Forgot password")
    }

    @Test
    fun publicUserGetsANewPasswordBySms() {
        val toast = requestNewPassword(LoginActivity::class.java, "9876543210")

        assertEquals(SENT, toast)
        assertTrue(BackendRule.server().lastSms("9876543210").startsWith("Your new password is "))
        assertEquals(1, PreferenceStore.getInstance().getInt("ForgetPasswordRetryCount"))
    }

    @Test
    fun lorryOwnerGetsANewPasswordForTheLorryOwnerAccount() {
        val toast = requestNewPassword(LorryOwnerLoginActivity::class.java, "9876500001")

        assertEquals(SENT, toast)
        assertTrue(BackendRule.server().lastSms("9876500001").startsWith("Your new password is "))
    }

    @Test
    fun mobileChecksAndTheDailyLimitStopTheRequest() {
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        steps.fill("", "")
        assertEquals("Enter mobile number", steps.tapForToast("Forgot password"))
        steps.fill("98765", "")
        assertEquals("Invalid mobile number", steps.tapForToast("Forgot password"))
        steps.fill("9876543210", "")
        assertEquals(SENT, steps.tapForToast("Forgot password"))

        // Three requests today already: the fourth is refused before any call.
        val preferences = PreferenceStore.getInstance()
        val sms = BackendRule.server().lastSms("9876543210")
        preferences.putInt2("ForgetPasswordRetryCount", 3)
        assertEquals("Forgot password limit reached. Try again later.", steps.tapForToast("Forgot password"))
        assertEquals(sms, BackendRule.server().lastSms("9876543210"))

        // A count from an earlier day starts again at zero.
        preferences.putLong2("ForgetPasswordToday", preferences.getLong("ForgetPasswordToday") - 2 * DateUtils.DAY_IN_MILLIS)
        assertEquals(SENT, steps.tapForToast("Forgot password"))
        assertEquals(1, preferences.getInt("ForgetPasswordRetryCount"))
    }

    private companion object {
        const val SENT = "A new password has been sent to your registered mobile number"
    }
}
