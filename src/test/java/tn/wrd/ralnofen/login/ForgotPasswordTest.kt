/*
 * Requests a new password for the public user and for the lorry owner through the same walk. The
 * walk goes to the role's login screen, fills the mobile field alone and taps Forgot password,
 * whose toast text is returned. Each test checks the toast and the SMS the server last recorded
 * for that number. For the public user it also checks the day's retry count kept in
 * PreferenceStore.
 */
package tn.wrd.ralnofen.login

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.misc.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.BackendRule
import testsupport.Launcher

/** Forgot password on the public-user and lorry-owner login screens, reached from the launcher. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class ForgotPasswordTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val launcher = Launcher(compose)

    @After fun closeScreens() = launcher.close()

    /**
     * Only the mobile is filled; the password stays empty because the request does not need one.
     */
    private fun requestNewPassword(role: String, mobile: String): String {
        launcher.signIn(role)
        launcher.fill(mobile, "")
        return launcher.tapForToast("Forgot password")
    }

    @Test
    fun publicUserGetsANewPasswordBySms() {
        // Read before the request, since the count may already hold requests made earlier in the
        // same process.
        val countBefore = PreferenceStore.getInstance().getInt("ForgetPasswordRetryCount")
        val toast = requestNewPassword("Public user", "9876543210")

        assertEquals(SENT, toast)
        assertTrue(BackendRule.server().lastSms("9876543210").startsWith("Your new password is "))
        // The day's count (the other role's requests count too).
        assertEquals(countBefore + 1, PreferenceStore.getInstance().getInt("ForgetPasswordRetryCount"))
    }

    @Test
    fun lorryOwnerGetsANewPasswordForTheLorryOwnerAccount() {
        val toast = requestNewPassword("Lorry owner", "9876500001")

        assertEquals(SENT, toast)
        assertTrue(BackendRule.server().lastSms("9876500001").startsWith("Your new password is "))
    }

    companion object {
        const val SENT = "A new password has been sent to your registered mobile number"
    }
}
