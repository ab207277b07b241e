package changepassword.ui

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule

/**
 * Change password's refusals that reach or pass the backend: a wrong old password, offline, and the daily limit
 * of three changes. A class of its own: the app keeps the day's count for as long as its process
 * lives, so a change of another test would count towards the limit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ChangePasswordLimitTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val steps = ChangePasswordSteps(compose)

    @Test
    fun aRefusedOldPasswordOfflineAndTheDailyLimitShowTheirMessage() {
        steps.openChangePassword()
        steps.submit("Arun@120", "Sand@2024", "Sand@2024")
        steps.launcher.waitFor { ShadowToast.getTextOfLatestToast() == "Old password is incorrect" }

        val connectivity = steps.launcher.activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        compose.onNode(hasText("Change password") and hasClickAction()).performClick()
        compose.waitForIdle()
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast())
        shadowOf(connectivity).setActiveNetworkInfo(network)

        // Three changes a day: the fourth is refused before any call.
        steps.change("Arun@123", "Sand@2024")
        steps.change("Sand@2024", "Sand@2025")
        steps.change("Sand@2025", "Sand@2026")
        steps.openChangePassword("Sand@2026")
        steps.submit("Sand@2026", "Sand@2027", "Sand@2027")
        assertEquals("Retry limit reached. Try again later.", ShadowToast.getTextOfLatestToast())
        assertTrue(steps.signIn("Sand@2026"))
    }
}
