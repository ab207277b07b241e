/*
 * Signs in as the seeded public user and, for each seeded order with status 2 or 7, taps its
 * booking reference on the home tab. It then checks that the detail screen receives the order's
 * encrypted id and the tab name: Completed for status 7 and Active for status 2.
 */
package app.home

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.home.PublicUserSession
import tn.wrd.ralnofen.orders.OrderDetailActivity

/** The home tab's recent orders: a card opens the order's detail on the tab its status belongs to. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class HomeTabRulesTest {
    private val session = PublicUserSession()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(session).around(compose)

    private val app = Launcher(compose)

    @Test
    fun recentOrdersOpenTheirDetailOnTheTabOfTheirStatus() {
        app.signIn("Public user", PublicUserSession.MOBILE, PublicUserSession.PASSWORD)
        for (order in session.orders().filter { it.get("StatusId").asInt in listOf(2, 7) }) {
            val reference = order.get("BookingRefNo").asString
            // Waits for the card to appear, since the list loads after sign-in and again after
            // each return.
            app.waitFor { compose.onAllNodesWithText(reference).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(reference).performClick()
            val detail = app.follow()
            assertEquals(OrderDetailActivity::class.java, detail.javaClass)
            assertEquals(order.get("EncryptedId").asString, detail.intent.getStringExtra("EncryptedOrderId"))
            assertEquals(if (order.get("StatusId").asInt == 7) "Completed" else "Active", detail.intent.getStringExtra("SelectedOrderTab"))
            // Goes back to the home tab for the next order.
            app.back()
        }
    }
}
