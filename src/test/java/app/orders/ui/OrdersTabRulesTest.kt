package app.orders.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import com.google.gson.JsonObject
import order.viewmodel.OrderViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule
import tn.wrd.ralnofen.home.PublicUserSession
import tn.wrd.ralnofen.orders.OrderDetailActivity
import java.time.Duration

/**
 * The rules the orders tab (J23) rests on, on the tab's own screen over the backend stand-in's
 * orders: the Active/Completed split by status, the booking-reference search and the row that
 * opens the detail with its tab.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersTabRulesTest {
    private val session = PublicUserSession()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(session).around(compose)

    private lateinit var activity: ComponentActivity
    private lateinit var active: List<JsonObject>
    private lateinit var completed: List<JsonObject>

    @Before
    fun openOrdersTab() {
        val orders = session.orders()
        active = orders.filter { it.get("StatusId").asInt in listOf(2, 6, 16) }
        completed = orders.filter { it.get("StatusId").asInt in listOf(7, 12) }
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[OrderViewModel::class.java]
        activity.setContent { OrdersScreen(rememberNavController(), activity, viewModel) }
        waitFor("Active (${active.size})")
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = BackendRule.idleUntil({ shown(text) }, Duration.ofSeconds(20))

    private fun ref(order: JsonObject) = order.get("BookingRefNo").asString

    @Test
    fun activeAndCompletedTabsSplitTheOrdersByStatus() {
        assertEquals(true, shown("Completed (${completed.size})"))
        active.forEach { assertEquals(ref(it), true, shown(ref(it))) }
        completed.forEach { assertEquals(ref(it), false, shown(ref(it))) }

        compose.onAllNodesWithText("Completed (${completed.size})")[0].performClick()
        completed.forEach { waitFor(ref(it)) }
        active.forEach { assertEquals(ref(it), false, shown(ref(it))) }
    }

    @Test
    fun searchKeepsOnlyTheReferencesContainingTheText() {
        val searchButton = SemanticsMatcher("icon button without text") {
            it.config.getOrNull(SemanticsProperties.Role) == Role.Button && !it.config.contains(SemanticsProperties.Text)
        }
        compose.onNode(searchButton).performClick()
        val wanted = ref(active.first()).takeLast(4)
        compose.onNode(hasSetTextAction()).performTextInput(wanted)
        waitFor(ref(active.first()))
        active.filter { !ref(it).contains(wanted) }.forEach { assertEquals(ref(it), false, shown(ref(it))) }

        compose.onNode(hasSetTextAction()).performTextInput("zz")
        waitFor("No orders found")
    }

    @Test
    fun aCompletedRowOpensItsDetailOnTheCompletedTab() {
        compose.onAllNodesWithText("Completed (${completed.size})")[0].performClick()
        waitFor(ref(completed.first()))
        compose.onAllNodesWithText(ref(completed.first()))[0].performClick()

        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(OrderDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(completed.first().get("EncryptedId").asString, detail.getStringExtra("EncryptedOrderId"))
        assertEquals("Completed", detail.getStringExtra("SelectedOrderTab"))
    }
}
