/*
 * Drives the registration flow through the shared steps helper, which shares this test's compose
 * rule, up to the terms screen, and checks the Accept button both before and after the checkbox is
 * ticked. The steps must run in the order register, identity, construction, and the last returns
 * the activity it ends on. A refused Accept shows a toast and starts nothing. After the tick,
 * confirming the dialog launches the next screen as a new task and finishes the terms screen.
 */
package tn.wrd.ralnofen.register

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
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
import testsupport.BackendRule
import tn.wrd.ralnofen.login.LoginActivity

/** The registration terms, reached through the steps before it; Accept wants the box ticked, then the success dialog leads to login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class TermsActivityTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()

    private val steps = RegistrationSteps(compose)

    @Test
    fun acceptNeedsTheTickThenLoginOpens() {
        steps.register("9123400051")
        steps.identity("123456789012")
        val terms = steps.construction()
        // Class names are compared, so the check does not depend on the exact Class object the
        // helper returns.
        assertEquals(TermsActivity::class.java.name, terms.javaClass.name)
        compose.onNodeWithText(terms.getString(R.string.terms_heading)).assertExists()

        clickAccept()
        assertEquals(terms.getString(R.string.terms_not_accepted), ShadowToast.getTextOfLatestToast())
        // The refused Accept must leave the started-activity queue empty; peeking does not remove
        // anything from it.
        assertNull(shadowOf(terms.application).peekNextStartedActivity())

        // onNode fails if more than one node matches, so the checkbox has to be the only
        // toggleable node on the screen.
        compose.onNode(isToggleable()).performClick()
        clickAccept()
        compose.onNodeWithText(terms.getString(R.string.dialog_message)).assertExists()
        compose.onNodeWithText(terms.getString(R.string.dialog_confirm)).performClick()
        compose.waitForIdle()
        val started: Intent = shadowOf(terms.application).peekNextStartedActivity()
        // The flags are compared exactly, so any extra flag on the login intent fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags)
        assertTrue(terms.isFinishing)
        assertEquals(LoginActivity::class.java.name, steps.launcher.follow().javaClass.name)
    }

    private fun clickAccept() {
        // The checkbox label and the button both read "Accept"; the button is the clickable one.
        compose.onNode(hasText(steps.context.getString(R.string.accept_label)) and hasClickAction()).performClick()
        compose.waitForIdle()
    }
}
