package changepassword.ui

import android.content.Context
import android.net.ConnectivityManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import app.about.MoreScreenKt
import app.account.ChangePasswordViewModel
import app.account.LogoutViewModel
import app.misc.AppUtils
import app.misc.PreferenceStore
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystem
import org.robolectric.shadows.ShadowToast
import q1.l_2
import testsupport.BackendRule
import tn.wrd.ralnofen.home.PublicUserSession
import u4.s_2
import java.time.Duration
import testsupport.postToBackend

/**
 * Change password (J37) from the More tab for the signed-in seed public user: the checks the
 * screen makes before it sends anything, the daily limit, offline, a refused old password, and a
 * change that the backend stores (sign-in then works with the new password only).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ChangePasswordTest {
    private val session = PublicUserSession()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(session).around(compose)

    private lateinit var activity: ComponentActivity

    private fun openChangePassword() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val logoutViewModel = ViewModelProvider(activity)[LogoutViewModel::class.java]
        val changePasswordViewModel = ViewModelProvider(activity)[ChangePasswordViewModel::class.java]
        activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "More") {
                navigation(startDestination = "MoreScreen", route = "More") {
                    composable("MoreScreen") { MoreScreenKt.MoreScreen(s_2(navController), activity, logoutViewModel, l_2.wrap(currentComposer), 0) }
                    composable("ChangePasswordScreen") {
                        ChangePasswordScreenKt.ChangePasswordScreen(s_2(navController), activity, changePasswordViewModel, l_2.wrap(currentComposer), 584)
                    }
                }
            }
        }
        compose.onNodeWithText("Change password").performClick()
        compose.onNodeWithText("Old password").assertIsDisplayed()
    }

    private fun field(index: Int): SemanticsNodeInteraction = compose.onAllNodes(hasSetTextAction())[index]

    private fun submit(old: String, new: String, confirm: String) {
        if (old.isNotEmpty()) field(0).performTextInput(old)
        if (new.isNotEmpty()) field(1).performTextInput(new)
        if (confirm.isNotEmpty()) field(2).performTextInput(confirm)
        compose.onNode(hasText("Change password") and hasClickAction()).performClick()
        compose.waitForIdle()
    }

    @Test
    fun passwordChangeIsStoredAndOnlyTheNewPasswordSignsIn() {
        openChangePassword()
        submit("Arun@123", "Sand@2024", "Sand@2024")
        BackendRule.idleUntil({ compose.onAllNodes(hasText("Success")).fetchSemanticsNodes().isNotEmpty() }, Duration.ofSeconds(10))
        compose.onNodeWithText("Done. Please log in to continue.").assertIsDisplayed()

        assertTrue(signIn("Sand@2024"))
        assertFalse(signIn("Arun@123"))
        assertEquals(1, PreferenceStore.getInstance().getInt("ChangePasswordRetryCount"))
    }

    @Test
    fun inputChecksStopTheRequestWithTheirMessage() {
        openChangePassword()
        submit("", "", "")
        assertEquals("Please enter old password", ShadowToast.getTextOfLatestToast())
        submit("Arun@123", "", "")
        assertEquals("Please enter new password", ShadowToast.getTextOfLatestToast())
        submit("", "sandsand", "")
        assertEquals("New password is too weak", ShadowToast.getTextOfLatestToast())
        field(1).performTextInput("@S1")
        compose.onNode(hasText("Change password") and hasClickAction()).performClick()
        assertEquals("Please enter confirm password", ShadowToast.getTextOfLatestToast())
        submit("", "", "Sand@2025")
        assertEquals("Password does not match", ShadowToast.getTextOfLatestToast())
        // None of these reached the backend.
        assertTrue(signIn("Arun@123"))
    }

    @Test
    fun dailyLimitARefusedOldPasswordAndOfflineShowTheirMessage() {
        openChangePassword()
        val preferences = PreferenceStore.getInstance()
        // The app reads the clock Robolectric gives it.
        preferences.putLong("ChangePasswordToday", AppUtils.getDayMillis(ShadowSystem.currentTimeMillis()))
        preferences.putInt("ChangePasswordRetryCount", 3)
        submit("Arun@123", "Sand@2024", "Sand@2024")
        assertEquals("Retry limit reached. Try again later.", ShadowToast.getTextOfLatestToast())

        preferences.putInt("ChangePasswordRetryCount", 0)
        field(0).performTextInput("0")
        compose.onNode(hasText("Change password") and hasClickAction()).performClick()
        compose.waitForIdle()
        BackendRule.idleUntil({ compose.waitForIdle(); ShadowToast.getTextOfLatestToast() == "Old password is incorrect" }, Duration.ofSeconds(10))

        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        compose.onNode(hasText("Change password") and hasClickAction()).performClick()
        compose.waitForIdle()
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast())
        assertTrue(signIn("Arun@123"))
    }

    /** The two calls the sign-in screen makes: app key, then mobile number and password. */
    private fun signIn(password: String): Boolean {
        val appToken = post("api/app/verify", null, JsonObject().apply { addProperty("AppKey", "public-user-app-key") })
            .get("Response").asString
        return post("api/acccount/validate", appToken, JsonObject().apply {
            addProperty("RoleId", 26)
            addProperty("UserName", PublicUserSession.MOBILE)
            addProperty("Password", password)
        }).get("IsSuccess").asBoolean
    }

    private fun post(path: String, token: String?, body: JsonObject) = postToBackend(path, token, body)
}
