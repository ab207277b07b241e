package tn.wrd.ralnofen.home

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.BackendRule
import tn.wrd.ralnofen.booking.NewBookingConstructionActivity
import tn.wrd.ralnofen.orders.OrderDetailActivity
import java.time.Duration

/** J14 (public-user home) and J23 (orders tab) from HomeComposeActivity after a stand-in login. */
// A tall screen, so the recent orders below the Book-now card are on screen to be tapped.
@Config(qualifiers = "w411dp-h1600dp")
@RunWith(RobolectricTestRunner::class)
class PublicUserHomeTest {
    private val session = PublicUserSession()
    private val compose = createAndroidComposeRule<HomeComposeActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(session).around(compose)

    private fun waitForText(text: String) = BackendRule.idleUntil(
        { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }, Duration.ofSeconds(20)
    )

    private fun ref(order: com.google.gson.JsonObject) = order.get("BookingRefNo").asString

    @Test
    fun homeShowsGreetingAndRecentOrders_orderOpensItsDetail_bookNowStartsABooking() {
        val orders = session.orders()
        orders.forEach { waitForText(ref(it)) }
        compose.onNodeWithText("Hello, Arun Kumar").assertIsDisplayed()

        val completed = orders.first { it.get("StatusId").asInt == 7 }
        compose.onNodeWithText(ref(completed)).performClick()
        val detail = shadowOf(compose.activity).nextStartedActivity
        assertEquals(OrderDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(completed.get("EncryptedId").asString, detail.getStringExtra("EncryptedOrderId"))
        assertEquals("Completed", detail.getStringExtra("SelectedOrderTab"))

        // "Book now" is both the card's title and its button's label: the button is the clickable one.
        compose.onNode(hasText("Book now") and hasClickAction()).performClick()
        assertEquals(NewBookingConstructionActivity::class.java.name, shadowOf(compose.activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun ordersTabSplitsActiveAndCompletedAndOpensTheDetail() {
        val orders = session.orders()
        val active = orders.filter { it.get("StatusId").asInt in listOf(2, 6, 16) }
        val completed = orders.filter { it.get("StatusId").asInt in listOf(7, 12) }
        compose.onNodeWithText("Orders").performClick()
        waitForText("Active (${active.size})")
        compose.onNodeWithText("Completed (${completed.size})").assertIsDisplayed()
        active.forEach { compose.onNodeWithText(ref(it)).assertIsDisplayed() }
        completed.forEach { assertEquals(0, compose.onAllNodesWithText(ref(it)).fetchSemanticsNodes().size) }

        compose.onNodeWithText("Completed (${completed.size})").performClick()
        completed.forEach { waitForText(ref(it)) }
        assertEquals(0, compose.onAllNodesWithText(ref(active.first())).fetchSemanticsNodes().size)

        compose.onNodeWithText(ref(completed.first())).performClick()
        val detail = shadowOf(compose.activity).nextStartedActivity
        assertEquals(OrderDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(completed.first().get("EncryptedId").asString, detail.getStringExtra("EncryptedOrderId"))
        assertEquals("Completed", detail.getStringExtra("SelectedOrderTab"))
    }

    @Test
    fun searchKeepsTheOrdersWhoseBookingReferenceContainsTheText() {
        val active = session.orders().filter { it.get("StatusId").asInt in listOf(2, 6, 16) }
        compose.onNodeWithText("Orders").performClick()
        active.forEach { waitForText(ref(it)) }
        val searchButton = SemanticsMatcher("icon button") {
            it.config.getOrNull(SemanticsProperties.Role) == Role.Button && !it.config.contains(SemanticsProperties.Text)
        }
        compose.onNode(searchButton).performClick()
        val wanted = active.first()
        compose.onNode(hasSetTextAction()).performTextInput(ref(wanted).takeLast(4))
        waitForText(ref(wanted))
        active.filter { !ref(it).contains(ref(wanted).takeLast(4)) }
            .forEach { assertEquals(0, compose.onAllNodesWithText(ref(it)).fetchSemanticsNodes().size) }

        compose.onNode(hasSetTextAction()).performTextInput("zz")
        waitForText("No orders found")
    }
}
