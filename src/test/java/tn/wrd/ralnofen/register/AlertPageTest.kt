/*
 * Opens the documents checklist from the launcher and taps Proceed without ticking the agreement.
 * It expects no started activity and the checklist still open. It then ticks and proceeds, and
 * expects the checklist to finish and BasicInfoActivity to follow.
 */
package tn.wrd.ralnofen.register

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.BackendRule

/** The documents checklist; Proceed does nothing until the agreement box is ticked. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class AlertPageTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()

    private val steps = RegistrationSteps(compose)

    @Test
    fun proceedOpensBasicInfoOnlyOnceTicked() {
        val checklist = steps.openChecklist()
        assertEquals(AlertPage::class.java.name, checklist.javaClass.name)
        compose.onNodeWithText("Aadhar Card (or) Voter ID").assertExists()

        compose.onNodeWithText(checklist.getString(app.ralnofen.R.string.proceed)).performClick()
        compose.waitForIdle()
        // Peeking reads the queue of started activities without removing an entry.
        assertNull(shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).peekNextStartedActivity())
        assertFalse(checklist.isFinishing)

        steps.tickAndProceed()
        // isFinishing shows that the checklist closes itself once it starts the next step.
        assertTrue(checklist.isFinishing)
        assertEquals(BasicInfoActivity::class.java.name, steps.launcher.follow().javaClass.name)
    }
}
