/*
 * Signs in through the launcher against the backend rule and drives the home's More tab. Logging
 * out clears the stored session values, and the backend then refuses the old token. About shows
 * its texts and copies each contact to the clipboard, FAQ rows toggle their answers, and a web
 * entry loads its URL. One test instead signs in as the port user and runs the session timer's
 * task directly to reach the expiry prompt.
 */
package app.about

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ralnofen.ImpApplication
import app.ralnofen.R
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.landing.RoleSelectActivity
import java.util.TimerTask
import testsupport.postToBackend

/**
 * The More tab of the seed public user's home, reached from the launcher: log out, About,
 * FAQ and the web page; and the session-timeout prompt of the port home that starts the timer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class MoreTabTest {
    /**
     * Starts the backend the app talks to for each test. The compose rule has no activity of its
     * own, so Launcher supplies the screens.
     */
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val launcher = Launcher(compose)

    /**
     * Closes whatever the launcher opened, so no screen carries over into the next test.
     */
    @After fun closeScreens() = launcher.close()

    /** Signs the seed public user in from the launcher and opens the More tab of the home. */
    private fun showMoreTab() {
        launcher.signIn("Public user", "9876543210", "Arun@123")
        compose.onNode(hasText("More") and hasClickAction()).performClick()
        // Waiting on the Log out row confirms the More tab has opened before a test goes on.
        compose.onNodeWithText("Log out").assertIsDisplayed()
    }

    @Test
    fun logOutEndsTheSessionAndOpensTheRoleScreen() {
        showMoreTab()
        // Read before logging out, because logging out sets both values to empty strings.
        val webToken = ImpApplication.webToken
        val userEncryptedId = ImpApplication.userEncryptedId
        compose.onNodeWithText("Log out").performClick()

        assertTrue(launcher.follow() is RoleSelectActivity)
        assertEquals("", ImpApplication.userEncryptedId)
        assertEquals("", ImpApplication.webToken)
        // The backend ended the session: the old token is refused.
        val again = post("api/user/logout", webToken, JsonObject().apply { addProperty("UserEncryptedId", userEncryptedId) })
        assertEquals("cst_A401", again.get("ErrorCode").asString)
    }

    @Test
    fun sessionTimerPromptsOnThePortHome() {
        // The port home starts the session timer and is the current screen.
        val application = launcher.signIn("Port login").application as ImpApplication
        assertTrue(ImpApplication.webToken.isNotEmpty())
        // The finally block stops the timer even if the dialog never shows, so the timer cannot
        // fire during a later test.
        try {
            // The task the 28-minute timer runs, run now instead of after 28 minutes.
            val task = ImpApplication::class.java.getDeclaredField("timerTask").apply { isAccessible = true }.get(application) as TimerTask
            task.run()
            launcher.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        } finally {
            application.stopTimer()
        }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Session expired", shadowOf(dialog).title)
        // Confirming the prompt leads back to the role screen.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(launcher.follow() is RoleSelectActivity)
        // The port user's token is dropped.
        assertEquals("", ImpApplication.webToken)
    }

    @Test
    fun aboutShowsItsTextsAndCopiesAContact() {
        showMoreTab()
        compose.onNodeWithText("About").performClick()
        compose.onNodeWithText("About headline").assertIsDisplayed()
        compose.onNodeWithText("Version 5.1.0.1").assertIsDisplayed()

        compose.onNodeWithText("Email").performClick()
        // Each contact tap replaces the primary clip, so each check reads item 0 of the latest
        // clip.
        val clipboard = launcher.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("support@example.org", clipboard.primaryClip!!.getItemAt(0).text.toString())
        compose.onNodeWithText("Phone").performClick()
        assertEquals("1800 000 0000", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun faqItemsExpandAndCollapse() {
        showMoreTab()
        compose.onNodeWithText("FAQ").performClick()
        compose.onNodeWithText("What is TN Sand?").assertIsDisplayed()
        val answer = "Anyone in Tamil Nadu can use this service to get sand"
        // The answer starts collapsed: no node carries its text.
        assertEquals(0, compose.onAllNodesWithText(answer).fetchSemanticsNodes().size)

        // The clickable nodes: the back icon, then each row's toggle icon.
        val firstToggle = { compose.onAllNodes(hasClickAction())[1] }
        // The lambda fetches the node again on each call, since the tree changes once the row
        // expands.
        firstToggle().performClick()
        assertEquals(1, compose.onAllNodesWithText(answer).fetchSemanticsNodes().size)
        firstToggle().performClick()
        assertEquals(0, compose.onAllNodesWithText(answer).fetchSemanticsNodes().size)
    }

    @Test
    fun aWebPageOpensFromMoreWithItsUrl() {
        showMoreTab()
        compose.onNodeWithText("Terms and conditions").performClick()
        compose.waitForIdle()
        // The web page is a classic View, so it is found in the activity's view tree rather than
        // through Compose semantics.
        val webView = findWebView(launcher.activity.window.decorView)
        assertTrue("a WebView is shown", webView != null)
        assertEquals(launcher.activity.getString(R.string.terms_conditions_url), shadowOf(webView).lastLoadedUrl)
    }

    private fun findWebView(view: View): WebView? {
        // Depth-first search: returns the first WebView in child order, or null when the tree has
        // none.
        if (view is WebView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findWebView(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private fun post(path: String, token: String?, body: JsonObject) = postToBackend(path, token, body)
}
