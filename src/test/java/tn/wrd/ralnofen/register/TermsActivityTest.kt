package tn.wrd.ralnofen.register

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ralnofen.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import tn.wrd.ralnofen.login.LoginActivity

/** J13: the registration terms; Accept wants the box ticked, then the success dialog leads to login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class TermsActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<TermsActivity>()

    @Test
    fun acceptNeedsTheTickThenLoginOpens() {
        val activity = compose.activity
        compose.onNodeWithText(activity.getString(R.string.terms_heading)).assertExists()

        clickAccept()
        assertEquals(activity.getString(R.string.terms_not_accepted), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        compose.onNode(isToggleable()).performClick()
        clickAccept()
        compose.onNodeWithText(activity.getString(R.string.dialog_message)).assertExists()
        compose.onNodeWithText(activity.getString(R.string.dialog_confirm)).performClick()
        compose.waitForIdle()
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, started.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags)
        assertTrue(activity.isFinishing)
    }

    private fun clickAccept() {
        // The checkbox label and the button both read "Accept"; the button is the clickable one.
        compose.onNode(hasText(compose.activity.getString(R.string.accept_label)) and hasClickAction()).performClick()
        compose.waitForIdle()
    }
}
