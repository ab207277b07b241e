/*
 * Signs a port user in through the launcher and checks the header greeting and title. It then taps
 * the header's link icon twice. The first tap comes while nothing on the device can view the link,
 * so it expects a toast and no started activity. Before the second tap the test registers a
 * browser activity for the link's scheme with Robolectric's package manager, so that tap must
 * start an ACTION_VIEW intent carrying the link. Book now must then open
 * PortNewBookingBasicActivity.
 */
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
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ralnofen.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.booking.PortNewBookingBasicActivity

/** The port user's home, reached by the port sign-in. */
@RunWith(RobolectricTestRunner::class)
class PortHomeTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val app = Launcher(compose)

    /**
     * Matches the link icon: a clickable node with no text at all and no semantic role, which
     * leaves out text buttons such as Book now. Every text contains the empty substring, so the
     * negated match drops every node that carries text.
     */
    private val headerLinkIcon = hasClickAction() and !hasText("", substring = true) and
        !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role)

    @Test
    fun homeShowsTheHeaderAndBookNowStartsAPortBooking_theLinkIconOpensTheLinkOrTellsThereIsNoApp() {
        val application = app.signIn("Port login").application
        compose.onNodeWithText(application.getString(R.string.header_greeting)).assertIsDisplayed()
        compose.onNodeWithText(application.getString(R.string.header_title)).assertIsDisplayed()

        // No app on the device handles the link: the toast says so and nothing starts.
        compose.onNode(headerLinkIcon).performClick()
        assertEquals(application.getString(R.string.no_app_for_link), ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(application).nextStartedActivity)

        val link = Uri.parse(application.getString(R.string.header_link))
        val browser = ComponentName("browser", "browser.Browser")
        // The activity needs an ACTION_VIEW filter with CATEGORY_DEFAULT and the link's own
        // scheme, because an implicit intent started as an activity only resolves to filters that
        // declare the default category.
        shadowOf(application.packageManager).addActivityIfNotPresent(browser)
        shadowOf(application.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme(link.scheme)
        })
        compose.onNode(headerLinkIcon).performClick()
        // nextStartedActivity removes the intent it returns, so this sees only the start caused by
        // the second tap.
        val view = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(link, view.data)

        app.tap("Book now")
        assertEquals(PortNewBookingBasicActivity::class.java, app.follow().javaClass)
    }
}
