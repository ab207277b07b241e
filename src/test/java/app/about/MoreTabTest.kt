package app.about

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import app.account.LogoutViewModel
import app.ralnofen.ImpApplication
import app.ralnofen.R
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import q1.l_2
import testsupport.BackendRule
import tn.wrd.ralnofen.home.PublicUserSession
import u4.s_2
import java.time.Duration
import java.util.TimerTask
import testsupport.postToBackend

/**
 * The More tab (J38-J41) as the navigation pages route it: the More graph with MoreScreen as its
 * start and About, FAQ and the web page as sub-pages, for the signed-in seed public user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class MoreTabTest {
    private val session = PublicUserSession()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(session).around(compose)

    private lateinit var activity: ComponentActivity

    private fun showMoreTab() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val logoutViewModel = ViewModelProvider(activity)[LogoutViewModel::class.java]
        activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "More") {
                navigation(startDestination = "MoreScreen", route = "More") {
                    composable("MoreScreen") { MoreScreenKt.MoreScreen(s_2(navController), activity, logoutViewModel, l_2.wrap(currentComposer), 0) }
                    composable("AboutScreen") { AboutScreenKt.AboutScreen(s_2(navController), activity, l_2.wrap(currentComposer), 72) }
                    composable("FaqScreen") { FaqScreen.FaqScreen(s_2(navController), activity, l_2.wrap(currentComposer), 72) }
                    composable("WebViewPage") { WebViewPageKt.WebViewPage(s_2(navController), activity, l_2.wrap(currentComposer), 72) }
                }
            }
        }
        compose.onNodeWithText("More").assertIsDisplayed()
    }

    @Test
    fun logOutEndsTheSessionAndOpensTheRoleScreen() {
        val webToken = ImpApplication.webToken
        showMoreTab()
        compose.onNodeWithText("Log out").performClick()

        BackendRule.idleUntil({ shadowOf(activity).peekNextStartedActivity() != null }, Duration.ofSeconds(10))
        assertEquals("tn.wrd.ralnofen.landing.RoleSelectActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("", ImpApplication.userEncryptedId)
        assertEquals("", ImpApplication.webToken)
        val again = post("api/user/logout", webToken, JsonObject().apply { addProperty("UserEncryptedId", session.userEncryptedId) })
        assertEquals("cst_A401", again.get("ErrorCode").asString)
    }

    @Test
    fun sessionTimerPromptsOnTheCurrentActivity() {
        showMoreTab()
        val application = activity.application as ImpApplication
        application.setCurrentActivity(activity)
        application.startTimer()
        try {
            // The task the 28-minute timer runs, run now instead of after 28 minutes.
            val task = ImpApplication::class.java.getDeclaredField("timerTask").apply { isAccessible = true }.get(application) as TimerTask
            task.run()
            BackendRule.idleUntil({ ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }, Duration.ofSeconds(5))
        } finally {
            application.stopTimer()
        }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Session expired", shadowOf(dialog).title)
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("tn.wrd.ralnofen.landing.RoleSelectActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("", ImpApplication.webToken)
    }

    @Test
    fun aboutShowsItsTextsAndCopiesAContact() {
        showMoreTab()
        compose.onNodeWithText("About").performClick()
        compose.onNodeWithText("About headline").assertIsDisplayed()
        compose.onNodeWithText("Version 5.1.0.1").assertIsDisplayed()

        compose.onNodeWithText("Email").performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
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
        assertEquals(0, compose.onAllNodesWithText(answer).fetchSemanticsNodes().size)

        // The clickable nodes: the back icon, then each row's toggle icon.
        val firstToggle = { compose.onAllNodes(hasClickAction())[1] }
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
        val webView = findWebView(activity.window.decorView)
        assertTrue("a WebView is shown", webView != null)
        assertEquals(activity.getString(R.string.terms_conditions_url), shadowOf(webView).lastLoadedUrl)
    }

    private fun findWebView(view: View): WebView? {
        if (view is WebView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findWebView(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private fun post(path: String, token: String?, body: JsonObject) = postToBackend(path, token, body)
}
