package tn.wrd.ralnofen.register

import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** J7: the documents checklist; Proceed does nothing until the agreement box is ticked. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class AlertPageTest {
    @get:Rule
    val compose = createAndroidComposeRule<AlertPage>()

    @Test
    fun proceedOpensBasicInfoOnlyOnceTicked() {
        val activity = compose.activity
        compose.onNodeWithText("Aadhar Card (or) Voter ID").assertExists()

        compose.onNodeWithText(activity.getString(app.ralnofen.R.string.proceed)).performClick()
        compose.waitForIdle()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)

        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText(activity.getString(app.ralnofen.R.string.proceed)).performClick()
        compose.waitForIdle()
        assertEquals(BasicInfoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
