package tn.wrd.ralnofen.landing

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import app.ralnofen.ImpApplication
import app.ralnofen.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.BackendRule
import tn.wrd.ralnofen.complaint.ui.OnboardingActivity
import tn.wrd.ralnofen.login.LoginActivity
import tn.wrd.ralnofen.login.LorryOwnerLoginActivity

/** J2: choose a role on the landing screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class RoleSelectActivityTest {
    @get:Rule(order = 0)
    val backend = BackendRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<RoleSelectActivity>()

    private fun tap(text: String): Intent? {
        compose.onNodeWithText(text, substring = true).performClick()
        compose.waitForIdle()
        return shadowOf(compose.activity).nextStartedActivity
    }

    private fun tapLink(text: String): Intent? {
        // At the text's start: a link opens only where its annotation lies under the finger.
        compose.onNodeWithText(text, substring = true).performTouchInput { click(Offset(1f, centerY)) }
        compose.waitForIdle()
        return shadowOf(compose.activity).nextStartedActivity
    }

    @Test
    fun choicesAndLinksOpenWhatTheCodeNames() {
        val activity = compose.activity
        val labels = listOf(R.string.public_user_label, R.string.lorry_owner_label, R.string.port_login_label, R.string.raise_complaint)
            .map { activity.getString(it) }
        labels.forEach { compose.onNodeWithText(it).assertIsDisplayed() }

        assertEquals(activity.getString(R.string.terms_url), tapLink("Terms & Conditions")!!.dataString)
        assertEquals(activity.getString(R.string.privacy_policy_url), tapLink("Privacy Policy")!!.dataString)
        assertEquals(OnboardingActivity::class.java.name, tap(labels[3])!!.component!!.className)
        ImpApplication.accessor.setAppKey("lorry-owner-app-key")
        assertEquals(LorryOwnerLoginActivity::class.java.name, tap(labels[1])!!.component!!.className)
        assertEquals(LoginActivity::class.java.name, tap(labels[0])!!.component!!.className)
        assertEquals(ImpApplication.ImpApplicationAccessor.UserType.TYPE_PUBLIC_USER, ImpApplication.accessor.getUserType())
    }
}
