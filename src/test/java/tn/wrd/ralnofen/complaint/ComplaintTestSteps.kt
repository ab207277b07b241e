package tn.wrd.ralnofen.complaint

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import android.content.Intent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule
import tn.wrd.ralnofen.complaint.ui.OnboardingActivity

/** The complaint user's sign-in steps on OnboardingActivity, shared by the complaint tests. */
class ComplaintTestSteps(private val compose: ComposeTestRule) {

    /** Lets the network threads, the main looper and the composition run until the condition holds. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met within 30 s" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    fun requestOtp(mobile: String): OnboardingActivity {
        // The splash screen fetches Remote Config before any role is chosen.
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(mobile)
        compose.onNodeWithText("Get OTP").performClick()
        waitFor { BackendRule.server().lastOtp(mobile) != null }
        waitFor { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 7 }
        return activity
    }

    fun enterOtp(digits: String) {
        (0 until 6).forEach { index ->
            compose.onAllNodes(hasSetTextAction())[index + 1].performTextReplacement(digits.getOrNull(index)?.toString() ?: "")
        }
        compose.onAllNodesWithText("Verify OTP").onLast().performClick()
    }

    /** Signs the complaint user in; returns the intent of the screen the onboarding screen opened. */
    fun signIn(mobile: String): Intent {
        val activity = requestOtp(mobile)
        enterOtp(BackendRule.server().lastOtp(mobile))
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }
}
