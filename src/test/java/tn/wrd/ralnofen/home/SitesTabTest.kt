/*
 * Signs in the public user, opens the Sites tab and checks the list against the server's Sites
 * rows for user id 1. It then uses the header search to filter and opens one site. The rows are
 * read before sign-in, after PublicUserSession has reset the server, and the test needs at least
 * two of them. The first site's approval number must vanish under a filter built from the second
 * one's, and the detail screen must receive the second site's Id.
 */
package tn.wrd.ralnofen.home

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.sites.ConstructionSiteDetailActivity

/** The Sites tab lists the user's sites from the backend, filters them and opens one. */
@RunWith(RobolectricTestRunner::class)
class SitesTabTest {
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(PublicUserSession()).around(compose)

    private val app = Launcher(compose)

    /**
     * Counts matching nodes without asserting, so waitFor can poll it and it gives 0 when nothing
     * matches.
     */
    private fun count(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    @Test
    fun sitesListFiltersAndOpensASite() {
        // User id 1 is taken as the signed-in user's id here; it is not read from
        // PublicUserSession.
        val sites = BackendRule.server().table("Sites").map { it.asJsonObject }.filter { it.get("UserId").asInt == 1 }
        val numbers = sites.map { it.get("ApprovalNumber").asString }
        app.signIn("Public user", PublicUserSession.MOBILE, PublicUserSession.PASSWORD)
        // More than one node carries the text Sites; the first is the one clicked as the tab.
        compose.onAllNodesWithText("Sites")[0].performClick()
        app.waitFor { count(numbers[0]) > 0 }
        // The list composes only the rows on screen; each of the user's sites is scrolled to.
        numbers.forEach { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(it)) }

        // The header's search is the first icon button without a label.
        val iconButtons = SemanticsMatcher("icon button") {
            // A button role with no text property matches only label-less icon buttons.
            it.config.getOrNull(SemanticsProperties.Role) == Role.Button && !it.config.contains(SemanticsProperties.Text)
        }
        compose.onAllNodes(iconButtons)[0].performClick()
        // The filter zz is expected to match no site, so the list must fall to its Empty list
        // state.
        compose.onNode(hasSetTextAction()).performTextInput("zz")
        app.waitFor { count("Empty list") > 0 }
        // The first four characters of the second site's number make a filter that keeps that site
        // and, as the next assert demands, drops the first.
        compose.onNode(hasSetTextAction()).performTextReplacement(numbers[1].take(4))
        app.waitFor { count(numbers[1]) > 0 }
        assertEquals(0, count(numbers[0]))
        compose.onNodeWithText(numbers[1]).performClick()
        val detail = app.follow()
        assertEquals(ConstructionSiteDetailActivity::class.java, detail.javaClass)
        // 0 is the default, so a missing extra fails unless the site's Id is itself 0.
        assertEquals(sites[1].get("Id").asInt, detail.intent.getIntExtra("ConstructionSiteId", 0))
    }
}
