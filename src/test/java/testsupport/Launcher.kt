package testsupport

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Walks the app as its user does, from the launcher: the launcher activity (the splash) opens the
 * role screen, a role its sign-in, each tap the screen the app starts. The screens are a stack, as
 * the app's task is: opening one stops the one under it, and when the top one finishes the one under
 * it comes back. An intent with CLEAR_TOP clears down to (and starts again) the screen it names;
 * CLEAR_TASK clears them all. The compose rule drives the one resumed screen.
 */
class Launcher(private val compose: ComposeTestRule) {
    private val application = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val stack = ArrayList<ActivityScenario<Activity>>()

    /** The resumed screen. */
    val activity: Activity get() = stack.last().let { top -> var a: Activity? = null; top.onActivity { a = it }; a!! }

    /** Runs the main looper, the composition and the network threads until the condition holds. */
    fun waitFor(timeout: Duration = Duration.ofSeconds(30), condition: () -> Boolean) {
        val end = System.nanoTime() + timeout.toNanos()
        while (!condition()) {
            check(System.nanoTime() < end) { "condition not met within $timeout" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    /** Starts the app from its launcher intent and follows the splash to the role screen. */
    fun start(): Activity {
        open(application.packageManager.getLaunchIntentForPackage(application.packageName)!!)
        return follow()
    }

    /** Opens the screen the app started next (waiting for it), as the system would. */
    fun follow(): Activity {
        waitFor { shadowOf(application).peekNextStartedActivity() != null }
        open(shadowOf(application).nextStartedActivity)
        return activity
    }

    /** Resumes the screen under the top one once the top one has finished (back, or the app's finish()), and lets it draw. */
    fun back(): Activity {
        if (!activity.isFinishing) activity.onBackPressed()
        waitFor { activity.isFinishing }
        stack.removeAt(stack.size - 1).close()
        stack.last().moveToState(Lifecycle.State.RESUMED)
        waitFor { true }
        return activity
    }

    private fun open(intent: Intent) {
        val target = intent.component!!.className
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) clearAbove(0)
        else if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0) {
            val index = stack.indexOfLast { s -> var name = ""; s.onActivity { name = it.javaClass.name }; name == target }
            if (index >= 0) clearAbove(index)
        }
        stack.removeAll { s -> var done = false; s.onActivity { done = it.isFinishing }; if (done) s.close(); done }
        stack.lastOrNull()?.moveToState(Lifecycle.State.CREATED)
        @Suppress("UNCHECKED_CAST")
        stack += ActivityScenario.launch<Activity>(intent)
        waitFor { true }
    }

    /** Closes every screen still open, as the end of a test should (a screen left open keeps its animations running into the next test). */
    fun close() = clearAbove(0)

    private fun clearAbove(index: Int) {
        while (stack.size > index) stack.removeAt(stack.size - 1).close()
    }

    /**
     * Waits until the OTP sheet shows and has stopped moving. The sheets stand composed, collapsed
     * below the screen, from the start, so their texts and boxes are in the tree before the reply
     * that opens them: what the reply changes is that the sheet shows. An error reply shows a toast
     * instead, and the wait fails at once with its text.
     */
    fun awaitOtpSheet() {
        val toasts = ShadowToast.shownToastCount()
        val verify = compose.onNode(hasText("Verify OTP") and hasClickAction())
        var last: Rect? = null
        waitFor {
            check(ShadowToast.shownToastCount() == toasts) { ShadowToast.getTextOfLatestToast() }
            val bounds = if (verify.isDisplayed()) verify.fetchSemanticsNode().boundsInRoot else null
            (bounds != null && bounds == last).also { last = bounds }
        }
    }

    /** Whether a node shows the text (or holds it, with substring). */
    fun shown(text: String, substring: Boolean = false) = compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    /** Taps the clickable element showing the text (scrolled into view where it scrolls), then lets the screen draw. */
    fun tap(text: String, substring: Boolean = false) {
        val matcher = hasText(text, substring) and hasClickAction()
        if (compose.onAllNodes(matcher and hasAnyAncestor(hasScrollAction())).fetchSemanticsNodes().isNotEmpty()) {
            compose.onNode(matcher).performScrollTo()
        }
        compose.onNode(matcher).performClick()
        compose.waitForIdle()
    }

    /**
     * Taps and returns the toast the tap led to. The tap and the frame after it are drawn before the
     * backend may answer (it answers under its own lock): the login screens take up only a reply
     * whose loading state they have drawn, as on a device, where a reply hardly ever comes back
     * within the frame after the tap.
     */
    fun tapForToast(text: String): String {
        val before = ShadowToast.shownToastCount()
        synchronized(BackendRule.server()) { tap(text) }
        waitFor { ShadowToast.shownToastCount() > before }
        return ShadowToast.getTextOfLatestToast()
    }

    /** Types into the screen's text fields in their order; null leaves a field as it is. */
    fun fill(vararg texts: String?) {
        texts.forEachIndexed { i, text -> if (text != null) compose.onAllNodes(hasSetTextAction())[i].performTextReplacement(text) }
    }

    /**
     * From the launcher to the role's home: the role card (whose first tap fetches the app key and
     * then goes on), its login with mobile and password where the role has one.
     */
    fun signIn(role: String, mobile: String = "", password: String = ""): Activity {
        start()
        tap(role)
        follow()
        if (password.isEmpty()) return activity
        fill(mobile, password)
        // The login screens act on a reply only after they have drawn its loading state.
        synchronized(BackendRule.server()) { tap("Login") }
        return follow()
    }

    /**
     * From the launcher through a mobile and OTP sign-in (the complaint users and the executive):
     * the role card, the mobile number, Get OTP, the OTP the backend sent, Verify OTP; returns the
     * screen it opens.
     */
    fun signInWithOtp(role: String, mobile: String): Activity {
        start()
        tap(role)
        follow()
        fill(mobile)
        tap("Get OTP")
        waitFor { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 7 }
        fill(null, *BackendRule.server().lastOtp(mobile).map { it.toString() }.toTypedArray())
        // The OTP sheet acts on the reply only after it has drawn the verifying state.
        synchronized(BackendRule.server()) { tap("Verify OTP") }
        return follow()
    }

    /**
     * As back(), handing the finished screen's result to the screen under it, as the system does
     * for a screen started for a result.
     */
    fun backWithResult(): Activity {
        val top = activity
        back()
        shadowOf(activity).receiveResult(top.intent, shadowOf(top).resultCode, shadowOf(top).resultIntent)
        waitFor { true }
        return activity
    }
}
