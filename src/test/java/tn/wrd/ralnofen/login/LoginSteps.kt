package tn.wrd.ralnofen.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule

/** The steps both login screens share: fill the mobile and password fields, tap, wait for the outcome. */
class LoginSteps(private val compose: ComposeTestRule) {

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

    fun fill(mobile: String, password: String) {
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement(mobile)
        compose.onAllNodes(hasSetTextAction())[1].performTextReplacement(password)
    }

    /**
     * Taps and lets the screen draw before the backend may answer (it answers under its own lock):
     * the login screens take up only a reply whose loading state they have drawn, and on a device
     * a reply hardly ever comes back within the frame after the tap.
     */
    private fun tapAndDraw(text: String) {
        synchronized(BackendRule.server()) {
            compose.onNode(hasText(text) and hasClickAction()).performClick()
            compose.waitForIdle()
        }
    }

    /** Taps the clickable element showing the text; returns the toast it led to. */
    fun tapForToast(text: String): String {
        val before = ShadowToast.shownToastCount()
        tapAndDraw(text)
        waitFor { ShadowToast.shownToastCount() > before }
        return ShadowToast.getTextOfLatestToast()
    }

    /** Taps the clickable element showing the text; returns the screen the activity opened. */
    fun tapForNextScreen(activity: Activity, text: String): Intent {
        tapAndDraw(text)
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }
}
