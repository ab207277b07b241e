package tn.wrd.ralnofen.complaint

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import android.os.Looper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule
import tn.wrd.ralnofen.complaint.ui.OnboardingActivity

/** J31: complaint sign-in with mobile and OTP, and the OTP checks. */
@RunWith(RobolectricTestRunner::class)
class ComplaintSignInTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()

    @Before
    fun remoteConfigFetched() {
        // The splash screen fetches Remote Config before any role is chosen.
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
    }

    /** Lets the network threads, the main looper and the composition run until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met within 10 s" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    private fun requestOtp(mobile: String): OnboardingActivity {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(mobile)
        compose.onNodeWithText("Get OTP").performClick()
        waitFor { BackendRule.server().lastOtp(mobile) != null }
        compose.waitUntil(10000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 7 }
        return activity
    }

    private fun enterOtp(digits: String) {
        (0 until 6).forEach { index -> compose.onAllNodes(hasSetTextAction())[index + 1].performTextReplacement(digits.getOrNull(index)?.toString() ?: "") }
        compose.onAllNodesWithText("Verify OTP").onLast().performClick()
    }

    @Test
    fun rightOtpOpensTheComplaintForm() {
        val mobile = "9876500003"
        val activity = requestOtp(mobile)
        enterOtp(BackendRule.server().lastOtp(mobile))
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(CreateComplaintActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun incompleteOrWrongOtpIsRefused() {
        val mobile = "9876511111"
        val activity = requestOtp(mobile)
        enterOtp(BackendRule.server().lastOtp(mobile).take(5))
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast())

        val toastsBefore = ShadowToast.shownToastCount()
        val wrong = if (BackendRule.server().lastOtp(mobile) == "000000") "111111" else "000000"
        enterOtp(wrong)
        waitFor { ShadowToast.shownToastCount() > toastsBefore }
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
    }
}
