package app.home

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import order.viewmodel.OrderViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule
import tn.wrd.ralnofen.booking.NewBookingConstructionActivity
import tn.wrd.ralnofen.home.PublicUserSession
import tn.wrd.ralnofen.orders.OrderDetailActivity
import java.time.Duration

/**
 * The home tab (J14) on its own screen over the backend stand-in: the greeting and the user's
 * recent orders, an order card that opens the detail on the tab its status belongs to, and Book now.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class HomeTabRulesTest {
    private val session = PublicUserSession()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(session).around(compose)

    @Test
    fun recentOrdersOpenTheirDetailAndBookNowStartsABooking() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[OrderViewModel::class.java]
        activity.setContent { HomeScreen(rememberNavController(), activity, viewModel) }
        val orders = session.orders()
        orders.forEach { order ->
            BackendRule.idleUntil({ compose.onAllNodesWithText(order.get("BookingRefNo").asString).fetchSemanticsNodes().isNotEmpty() },
                Duration.ofSeconds(20))
        }
        compose.onNodeWithText("Hello, Arun Kumar").assertIsDisplayed()

        for (order in orders.filter { it.get("StatusId").asInt in listOf(2, 7) }) {
            compose.onNodeWithText(order.get("BookingRefNo").asString).performClick()
            val detail = shadowOf(activity).nextStartedActivity
            assertEquals(OrderDetailActivity::class.java.name, detail.component!!.className)
            assertEquals(order.get("EncryptedId").asString, detail.getStringExtra("EncryptedOrderId"))
            assertEquals(if (order.get("StatusId").asInt == 7) "Completed" else "Active", detail.getStringExtra("SelectedOrderTab"))
        }

        compose.onNode(hasText("Book now") and hasClickAction()).performClick()
        assertEquals(NewBookingConstructionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
