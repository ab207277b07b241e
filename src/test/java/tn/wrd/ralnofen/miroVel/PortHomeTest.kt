package tn.wrd.ralnofen.miroVel

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ralnofen.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule
import tn.wrd.ralnofen.booking.PortNewBookingBasicActivity

/** J15: the port user's home from MiroVelComposeActivity (the screen the port sign-in opens). */
@RunWith(RobolectricTestRunner::class)
class PortHomeTest {
    private val compose = createAndroidComposeRule<MiroVelComposeActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(compose)

    private val headerLinkIcon = hasClickAction() and !hasText("", substring = true) and
        !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role)

    @Test
    fun homeShowsTheHeaderAndBookNowStartsAPortBooking_theLinkIconOpensTheLinkOrTellsThereIsNoApp() {
        val application = compose.activity.application
        compose.onNodeWithText(application.getString(R.string.header_greeting)).assertIsDisplayed()
        compose.onNodeWithText(application.getString(R.string.header_title)).assertIsDisplayed()

        compose.onNodeWithText("Book now").performClick()
        assertEquals(PortNewBookingBasicActivity::class.java.name, shadowOf(application).nextStartedActivity.component!!.className)

        // No app on the device handles the link: the toast says so and nothing starts.
        compose.onNode(headerLinkIcon).performClick()
        assertEquals(application.getString(R.string.no_app_for_link), ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(application).nextStartedActivity)

        val link = Uri.parse(application.getString(R.string.header_link))
        val browser = ComponentName("browser", "browser.Browser")
        shadowOf(application.packageManager).addActivityIfNotPresent(browser)
        shadowOf(application.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme(link.scheme)
        })
        compose.onNode(headerLinkIcon).performClick()
        val view = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(link, view.data)
    }
}
