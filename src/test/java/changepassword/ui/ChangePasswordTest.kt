package changepassword.ui

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.misc.PreferenceStore
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule
import testsupport.Launcher
import java.time.Duration
import testsupport.postToBackend

/**
 * Change password from the More tab of the seed public user, signed in from the launcher: the
 * checks the screen makes before it sends anything, and a change that the backend stores (sign-in
 * then works with the new password only).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ChangePasswordTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val steps = ChangePasswordSteps(compose)

    // A test of this class changes the seed user's password.
    @Before fun freshSeed() = BackendRule.server().reset()

    @After fun closeScreens() = steps.launcher.close()

    @Test
    fun passwordChangeIsStoredAndOnlyTheNewPasswordSignsIn() {
        steps.openChangePassword()
        steps.submit("Arun@123", "Sand@2024", "Sand@2024")
        BackendRule.idleUntil({ compose.onAllNodes(hasText("Success")).fetchSemanticsNodes().isNotEmpty() }, Duration.ofSeconds(10))
        compose.onNodeWithText("Done. Please log in to continue.").assertIsDisplayed()

        assertTrue(steps.signIn("Sand@2024"))
        assertFalse(steps.signIn("Arun@123"))
        assertEquals(1, PreferenceStore.getInstance().getInt("ChangePasswordRetryCount"))
    }

    @Test
    fun inputChecksStopTheRequestWithTheirMessage() {
        steps.openChangePassword()
        steps.submit("", "", "")
        assertEquals("Please enter old password", ShadowToast.getTextOfLatestToast())
        steps.submit("Arun@123", "", "")
        assertEquals("Please enter new password", ShadowToast.getTextOfLatestToast())
        steps.submit("", "sandsand", "")
        assertEquals("New password is too weak", ShadowToast.getTextOfLatestToast())
        steps.field(1).performTextInput("@S1")
        compose.onNode(hasText("Change password") and hasClickAction()).performClick()
        assertEquals("Please enter confirm password", ShadowToast.getTextOfLatestToast())
        steps.submit("", "", "Sand@2025")
        assertEquals("Password does not match", ShadowToast.getTextOfLatestToast())
        // None of these reached the backend.
        assertTrue(steps.signIn("Arun@123"))
    }
}

/** The More tab's change-password screen of the seed public user, reached from the launcher. */
class ChangePasswordSteps(private val compose: ComposeTestRule) {
    val launcher = Launcher(compose)

    /** Signs the seed public user in from the launcher with the password; More, then Change password. */
    fun openChangePassword(password: String = "Arun@123") {
        launcher.signIn("Public user", MOBILE, password)
        compose.onNode(hasText("More") and hasClickAction()).performClick()
        compose.onNodeWithText("Change password").performClick()
        compose.onNodeWithText("Old password").assertIsDisplayed()
    }

    fun field(index: Int): SemanticsNodeInteraction = compose.onAllNodes(hasSetTextAction())[index]

    fun submit(old: String, new: String, confirm: String) {
        if (old.isNotEmpty()) field(0).performTextInput(old)
        if (new.isNotEmpty()) field(1).performTextInput(new)
        if (confirm.isNotEmpty()) field(2).performTextInput(confirm)
        compose.onNode(hasText("Change password") and hasClickAction()).performClick()
        compose.waitForIdle()
    }

    /** A change from a new sign-in (after one the app asks to log in again), up to its success dialog. */
    fun change(old: String, new: String) {
        openChangePassword(old)
        submit(old, new, new)
        launcher.waitFor { compose.onAllNodes(hasText("Success")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The two calls the sign-in screen makes: app key, then mobile number and password. */
    fun signIn(password: String): Boolean {
        val appToken = post("api/app/verify", null, JsonObject().apply { addProperty("AppKey", "public-user-app-key") })
            .get("Response").asString
        return post("api/acccount/validate", appToken, JsonObject().apply {
            addProperty("RoleId", 26)
            addProperty("UserName", MOBILE)
            addProperty("Password", password)
        }).get("IsSuccess").asBoolean
    }

    private fun post(path: String, token: String?, body: JsonObject) = postToBackend(path, token, body)

    private companion object {
        const val MOBILE = "9876543210"
    }
}
