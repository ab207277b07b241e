package tn.wrd.ralnofen.complaint

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule

/** J31: complaint sign-in with mobile and OTP, and the OTP checks. */
@RunWith(RobolectricTestRunner::class)
class ComplaintSignInTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val steps = ComplaintTestSteps(compose)

    @Test
    fun rightOtpOpensTheComplaintForm() {
        val next = steps.signIn("9876500003")
        assertEquals(CreateComplaintActivity::class.java.name, next.component?.className)
    }

    @Test
    fun incompleteOrWrongOtpIsRefused() {
        val mobile = "9876511111"
        val activity = steps.requestOtp(mobile)
        steps.enterOtp(BackendRule.server().lastOtp(mobile).take(5))
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast())

        val toastsBefore = ShadowToast.shownToastCount()
        steps.enterOtp(if (BackendRule.server().lastOtp(mobile) == "000000") "111111" else "000000")
        steps.waitFor { ShadowToast.shownToastCount() > toastsBefore }
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
    }
}
