/*
 * Covers complaint sign-in by OTP. The right code must land on CreateComplaintActivity. A
 * five-digit code and a wrong six-digit code must each get an Invalid OTP toast while the OTP
 * screen stays open and unfinished. After each test, the hook closes the launcher's screens.
 */
package tn.wrd.ralnofen.complaint

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule

/** Complaint sign-in from the launcher with mobile and OTP, and the OTP checks. */
@RunWith(RobolectricTestRunner::class)
class ComplaintSignInTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val steps = ComplaintTestSteps(compose)

    @After fun closeScreens() = steps.launcher.close()

    @Test
    fun rightOtpOpensTheComplaintForm() {
        val next = steps.launcher.signInWithOtp("Raise complaint", "9876500003")
        assertTrue(next is CreateComplaintActivity)
    }

    @Test
    fun incompleteOrWrongOtpIsRefused() {
        val mobile = "9876511111"
        // The returned activity is kept so the final assert can prove no navigation happened.
        val onboarding = steps.requestOtp(mobile)
        // Counting toasts before each attempt lets the wait detect a new toast even when its text
        // repeats the previous one.
        val toastsBefore = ShadowToast.shownToastCount()
        steps.enterOtp(BackendRule.server().lastOtp(mobile).take(5))
        steps.launcher.waitFor { ShadowToast.shownToastCount() > toastsBefore }
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast())

        val toastsAfterFirst = ShadowToast.shownToastCount()
        // If the real code is 000000, 111111 is typed, otherwise 000000, so the typed code never
        // matches.
        steps.enterOtp(if (BackendRule.server().lastOtp(mobile) == "000000") "111111" else "000000")
        steps.launcher.waitFor { ShadowToast.shownToastCount() > toastsAfterFirst }
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast())
        assertTrue(steps.launcher.activity === onboarding && !onboarding.isFinishing)
    }
}
