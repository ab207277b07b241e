/*
 * Starts the app through the launcher and checks that the role screen shows the four role labels
 * from the string resources, then follows each choice and link. Each link is checked by the intent
 * it starts, read from Robolectric's shadow application, against the URL strings. The complaint
 * choice must open onboarding and the lorry owner choice its login. The public user choice must
 * open the public login, and the last two must also set the accessor's user type. Order matters:
 * back returns from onboarding, and start reopens the role screen after the lorry owner login.
 */
package tn.wrd.ralnofen.landing

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import app.ralnofen.ImpApplication
import app.ralnofen.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.complaint.ui.OnboardingActivity
import tn.wrd.ralnofen.login.LoginActivity
import tn.wrd.ralnofen.login.LorryOwnerLoginActivity

/** Choose a role on the landing screen the launcher leads to. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class RoleSelectActivityTest {
    /**
     * Explicit orders apply BackendRule before the compose rule.
     */
    @get:Rule(order = 0)
    val backend = BackendRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()
    private val launcher = Launcher(compose)

    /**
     * Returns null when the click started no activity; callers use !! so a dead link fails at that
     * point.
     */
    private fun tapLink(text: String): Intent? {
        // At the text's start: a link opens only where its annotation lies under the finger.
        compose.onNodeWithText(text, substring = true).performTouchInput { click(Offset(1f, centerY)) }
        // Lets the click reach the link's handler before the started activity is read.
        compose.waitForIdle()
        return shadowOf(launcher.activity.application).nextStartedActivity
    }

    @Test
    fun choicesAndLinksOpenWhatTheCodeNames() {
        val activity = launcher.start()
        assertTrue(activity is RoleSelectActivity)
        // The list order is relied on below: labels[0] is the public user, labels[1] the lorry
        // owner and labels[3] the complaint entry.
        val labels = listOf(R.string.public_user_label, R.string.lorry_owner_label, R.string.port_login_label, R.string.raise_complaint)
            .map { activity.getString(it) }
        labels.forEach { compose.onNodeWithText(it).assertIsDisplayed() }

        assertEquals(activity.getString(R.string.terms_url), tapLink("Terms & Conditions")!!.dataString)
        assertEquals(activity.getString(R.string.privacy_policy_url), tapLink("Privacy Policy")!!.dataString)
        launcher.tap(labels[3])
        assertTrue(launcher.follow() is OnboardingActivity)
        launcher.back()
        // The lorry owner's first tap fetches the app key; the login opens once it is there.
        assertTrue(launcher.signIn(labels[1]) is LorryOwnerLoginActivity)
        assertEquals(ImpApplication.ImpApplicationAccessor.UserType.TYPE_LORRY, ImpApplication.accessor.getUserType())
        // The lorry owner login is in front, so the role screen is started again before the next
        // choice.
        launcher.start()
        launcher.tap(labels[0])
        assertTrue(launcher.follow() is LoginActivity)
        assertEquals(ImpApplication.ImpApplicationAccessor.UserType.TYPE_PUBLIC_USER, ImpApplication.accessor.getUserType())
    }
}
