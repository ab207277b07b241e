package tn.wrd.ralnofen.home

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule
import tn.wrd.ralnofen.sites.ConstructionSiteDetailActivity
import tn.wrd.ralnofen.sites.NewConstructionActivity
import java.time.Duration

/** J25: the Sites tab lists the user's sites from the backend, filters them, opens one, and adds one. */
@RunWith(RobolectricTestRunner::class)
class SitesTabTest {
    private val session = PublicUserSession()
    private val compose = createAndroidComposeRule<HomeComposeActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(session).around(compose)

    private fun count(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    @Test
    fun sitesListFiltersOpensASiteAndAddsOne() {
        val sites = BackendRule.server().table("Sites").map { it.asJsonObject }.filter { it.get("UserId").asInt == 1 }
        val numbers = sites.map { it.get("ApprovalNumber").asString }
        compose.onAllNodesWithText("Sites")[0].performClick()
        BackendRule.idleUntil({ numbers.all { count(it) > 0 } }, Duration.ofSeconds(20))

        // Icon buttons without a label: the header's search first, the add button last.
        val iconButtons = SemanticsMatcher("icon button") {
            it.config.getOrNull(SemanticsProperties.Role) == Role.Button && !it.config.contains(SemanticsProperties.Text)
        }
        compose.onAllNodes(iconButtons)[0].performClick()
        compose.onNode(hasSetTextAction()).performTextInput(numbers[1].take(4))
        compose.waitForIdle()
        assertEquals(0, count(numbers[0]))
        compose.onNodeWithText(numbers[1]).performClick()
        val detail = shadowOf(compose.activity.application).nextStartedActivity
        assertEquals(ConstructionSiteDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(sites[1].get("Id").asInt, detail.getIntExtra("ConstructionSiteId", 0))

        compose.onNode(hasSetTextAction()).performTextInput("zz")
        BackendRule.idleUntil({ count("Empty list") > 0 }, Duration.ofSeconds(10))
        val buttons = compose.onAllNodes(iconButtons)
        buttons[buttons.fetchSemanticsNodes().size - 1].performClick()
        assertEquals(NewConstructionActivity::class.java.name,
            shadowOf(compose.activity.application).nextStartedActivity.component!!.className)
    }
}
