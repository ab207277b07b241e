/*
 * Signs in as the seeded public user, opens the Orders tab and taps an order's reference to reach
 * OrderDetailActivity, then counts the nodes described as QR Code. A completed order (status 7) is
 * opened from the Completed tab and must show one QR code. An order in status 2 is opened from the
 * default tab and must show none.
 */
package tn.wrd.ralnofen.orders

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.home.PublicUserSession

/** An order opened from the Orders tab shows its detail, with its QR code except on the Active tab. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailActivityTest {
    private val session = PublicUserSession()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(session).around(compose)

    private val app = Launcher(compose)

    /** From the launcher to the Orders tab (on its Completed tab if asked), then the order's row. */
    private fun open(order: JsonObject, completedTab: Boolean) {
        app.signIn("Public user", PublicUserSession.MOBILE, PublicUserSession.PASSWORD)
        compose.onNodeWithText("Orders").performClick()
        // The Completed (1) label also serves as a load check, and it requires exactly one
        // completed order in the seed.
        app.waitFor { app.shown("Completed (1)") }
        if (completedTab) compose.onNodeWithText("Completed (1)").performClick()
        val reference = order.get("BookingRefNo").asString
        app.waitFor { app.shown(reference) }
        // Taps the first node that carries the reference.
        compose.onAllNodesWithText(reference)[0].performClick()
        assertEquals(OrderDetailActivity::class.java, app.follow().javaClass)
        app.waitFor { app.shown(reference) }
    }

    private fun qrCodes() = compose.onAllNodesWithContentDescription("QR Code").fetchSemanticsNodes().size

    @Test
    fun completedOrderShowsItsReferenceAndQrCode() {
        open(session.orders().first { it.get("StatusId").asInt == 7 }, completedTab = true)
        app.waitFor { qrCodes() == 1 }
    }

    @Test
    fun activeTabShowsNoQrCode() {
        open(session.orders().first { it.get("StatusId").asInt == 2 }, completedTab = false)
        // Asserted at once because open already waited for the reference on the detail screen.
        assertEquals(0, qrCodes())
    }
}
