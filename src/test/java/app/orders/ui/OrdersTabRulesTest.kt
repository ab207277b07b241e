/*
 * Opens the orders tab of the seeded public user and waits until every order with status 2, 6 or
 * 16 is listed. It then types the last four characters of the first order's reference into the
 * search field and checks that the non-matching references disappear. Adding "zz" leaves nothing
 * and shows the empty message.
 */
package app.orders.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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

/** The orders tab's search: it keeps the orders whose booking reference contains the text. */
@RunWith(RobolectricTestRunner::class)
class OrdersTabRulesTest {
    private val session = PublicUserSession()
    private val compose = createEmptyComposeRule()

    /**
     * The backend is the outer rule and the session rule runs inside it, both before the compose
     * rule.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(session).around(compose)

    private val app = Launcher(compose)

    private fun ref(order: JsonObject) = order.get("BookingRefNo").asString

    @Test
    fun searchKeepsOnlyTheReferencesContainingTheText() {
        // Read before signing in, straight from the session rule's seeded data, to know which
        // references the tab must show.
        val active = session.orders().filter { it.get("StatusId").asInt in listOf(2, 6, 16) }
        app.signIn("Public user", PublicUserSession.MOBILE, PublicUserSession.PASSWORD)
        compose.onNodeWithText("Orders").performClick()
        app.waitFor { active.all { app.shown(ref(it)) } }
        // The search icon is the only button with no text in its semantics.
        val searchButton = SemanticsMatcher("icon button without text") {
            it.config.getOrNull(SemanticsProperties.Role) == Role.Button && !it.config.contains(SemanticsProperties.Text)
        }
        compose.onNode(searchButton).performClick()
        val wanted = ref(active.first()).takeLast(4)
        compose.onNode(hasSetTextAction()).performTextInput(wanted)
        app.waitFor { app.shown(ref(active.first())) }
        // Each reference that lacks the typed text must be hidden; the reference itself is the
        // assertion message.
        active.filter { !ref(it).contains(wanted) }.forEach { assertEquals(ref(it), false, app.shown(ref(it))) }

        // Typed into the same field after the four characters, making a query that no reference
        // contains.
        compose.onNode(hasSetTextAction()).performTextInput("zz")
        app.waitFor { app.shown("No orders found") }
    }
}
