/*
 * Signs in the public user through the launcher and checks the home and orders tab against the
 * orders PublicUserSession reads back from the server's tables. The rule chain applies BackendRule
 * outermost, then the session, whose before() resets the server to its seed, then the compose
 * rule, so every test starts from the same orders. The first test also follows Book now into the
 * booking screen. The second sorts orders by status into the Active and Completed tabs and
 * switches between them.
 */
package tn.wrd.ralnofen.home

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.booking.NewBookingConstructionActivity

/** The public-user home and its orders tab, signed in from the launcher. */
// A tall screen, so the recent orders below the Book-now card are on screen.
@Config(qualifiers = "w411dp-h1600dp")
@RunWith(RobolectricTestRunner::class)
class PublicUserHomeTest {
    private val session = PublicUserSession()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(session).around(compose)

    private val app = Launcher(compose)

    /**
     * BookingRefNo is the text the tests look for to find each order's row on screen.
     */
    private fun ref(order: JsonObject) = order.get("BookingRefNo").asString

    @Test
    fun homeGreetsTheUserListsRecentOrdersAndBookNowStartsABooking() {
        app.signIn("Public user", PublicUserSession.MOBILE, PublicUserSession.PASSWORD)
        // Polls until every one of the user's orders is shown; the tall screen qualifier keeps
        // them within reach.
        app.waitFor { session.orders().all { app.shown(ref(it)) } }
        compose.onNodeWithText("Hello, Arun Kumar").assertIsDisplayed()

        app.tap("Book now")
        assertEquals(NewBookingConstructionActivity::class.java, app.follow().javaClass)
        app.waitFor { app.shown("Construction site") }
    }

    @Test
    fun ordersTabSplitsActiveAndCompletedOrders() {
        val orders = session.orders()
        // Status ids 2, 6 and 16 count as active and 7 and 12 as completed. An order with any
        // other status is in neither list, so the two tab counts need not add up to the number of
        // orders.
        val active = orders.filter { it.get("StatusId").asInt in listOf(2, 6, 16) }
        val completed = orders.filter { it.get("StatusId").asInt in listOf(7, 12) }
        app.signIn("Public user", PublicUserSession.MOBILE, PublicUserSession.PASSWORD)
        compose.onNodeWithText("Orders").performClick()
        app.waitFor { app.shown("Active (${active.size})") }
        compose.onNodeWithText("Completed (${completed.size})").assertIsDisplayed()
        active.forEach { assertEquals(ref(it), true, app.shown(ref(it))) }
        // While the Active tab is selected, no completed order may be shown.
        completed.forEach { assertEquals(ref(it), false, app.shown(ref(it))) }

        // Tapping the tab already shown keeps its list.
        compose.onNodeWithText("Active (${active.size})").performClick()
        // Nothing is expected to change here, so the check runs once the click has settled instead
        // of polling.
        compose.waitForIdle()
        active.forEach { assertEquals(ref(it), true, app.shown(ref(it))) }

        compose.onNodeWithText("Completed (${completed.size})").performClick()
        app.waitFor { completed.all { app.shown(ref(it)) } }
        active.forEach { assertEquals(ref(it), false, app.shown(ref(it))) }
    }
}
