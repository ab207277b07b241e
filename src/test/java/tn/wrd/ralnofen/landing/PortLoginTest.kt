package tn.wrd.ralnofen.landing

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.ralnofen.ImpApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.miroVel.MiroVelComposeActivity

/** Port login from the role screen, with the app key from Remote Config. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class PortLoginTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val app = Launcher(compose)

    @Test
    fun portLoginOpensThePortHomeSignedInAsThePortAccount() {
        // The role card: the first tap fetches the app key, the next signs in with it.
        val home = app.signIn("Port login")

        assertEquals(MiroVelComposeActivity::class.java, home.javaClass)
        compose.onNodeWithText("Book now").assertIsDisplayed()
        // The session the port user's calls carry is the port account's own.
        val port = BackendRule.server().table("Accounts").map { it.asJsonObject }.first { it.get("RoleId").asInt == 4 }
        assertEquals(port.get("EncryptedId").asString, ImpApplication.accessor.userEncryptedId)
        assertTrue(ImpApplication.accessor.accessToken.isNotEmpty())
    }
}
