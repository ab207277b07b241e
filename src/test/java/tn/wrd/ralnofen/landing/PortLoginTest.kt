package tn.wrd.ralnofen.landing

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ralnofen.ImpApplication
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.BackendRule
import tn.wrd.ralnofen.miroVel.MiroVelComposeActivity

/** J6: port login from the role screen, with the app key from Remote Config. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class PortLoginTest {
    @get:Rule(order = 0)
    val backend = BackendRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<RoleSelectActivity>()

    private fun waitFor(condition: () -> Boolean) = BackendRule.idleUntil({ compose.waitForIdle(); condition() }, Duration.ofSeconds(30))

    @Test
    fun portLoginOpensThePortHome() {
        // First tap: no app key yet, so it is fetched from Remote Config.
        compose.onNodeWithText("Port login").performClick()
        waitFor { ImpApplication.accessor.appKey.isNotEmpty() }
        // Second tap: app token, then the port login with the app key.
        compose.onNodeWithText("Port login").performClick()
        waitFor { shadowOf(compose.activity).peekNextStartedActivity() != null }

        assertEquals(MiroVelComposeActivity::class.java.name, shadowOf(compose.activity).nextStartedActivity.component?.className)
        assertTrue(compose.activity.isFinishing)
        val port = BackendRule.server().table("Accounts").map { it.asJsonObject }.first { it.get("RoleId").asInt == 4 }
        assertEquals(port.get("EncryptedId").asString, ImpApplication.accessor.selectedState)
        assertEquals(port.get("MobileNumber").asString, ImpApplication.accessor.selectedRoute)
        assertTrue(ImpApplication.accessor.selectedCity.isNotEmpty())
    }
}
