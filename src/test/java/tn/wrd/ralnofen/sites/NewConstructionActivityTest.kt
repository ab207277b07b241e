package tn.wrd.ralnofen.sites

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.ralnofen.R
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
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.home.PublicUserSession

/**
 * From the Sites tab's add button, the new-site form checks its fields (an area written
 * "1,500" included), uploads the plan and letter, and the backend adds the site.
 */
@RunWith(RobolectricTestRunner::class)
class NewConstructionActivityTest {
    private val compose = createEmptyComposeRule()
    private val folder = TemporaryFolder()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(BackendRule()).around(PublicUserSession()).around(compose)

    private val app = Launcher(compose)

    private fun type(label: String, value: String) {
        compose.onNode(hasSetTextAction() and hasText(label)).performScrollTo().performTextReplacement(value)
    }

    private fun next(): String = app.tapForToast("Next")

    private fun attach(label: String, name: String) {
        val file = folder.newFile(name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
        compose.onNodeWithText(label).performScrollTo().performClick()
        val pick = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun fieldChecksThenUploadsAndTheSiteIsAdded() {
        val storage = folder.newFolder("azure")
        System.setProperty("azure.storage.dir", storage.absolutePath)
        val sitesBefore = BackendRule.server().table("Sites").size()
        app.signIn("Public user", PublicUserSession.MOBILE, PublicUserSession.PASSWORD)
        compose.onAllNodesWithText("Sites")[0].performClick()
        app.waitFor { compose.onAllNodesWithText("CMDA2024001").fetchSemanticsNodes().isNotEmpty() }
        // The add button is the last icon button without a label.
        val iconButtons = compose.onAllNodes(SemanticsMatcher("icon button") {
            it.config.getOrNull(SemanticsProperties.Role) == Role.Button && !it.config.contains(SemanticsProperties.Text)
        })
        iconButtons[iconButtons.fetchSemanticsNodes().size - 1].performClick()
        assertEquals(NewConstructionActivity::class.java, app.follow().javaClass)

        // The first failing check is the one reported, in the registration step's order.
        assertEquals(string(R.string.error_approval_number), next())
        type("Approval number", "CMDA2025009")
        type("Approval authority", "CMDA")
        type("Approval date", "10-01-2025")
        // The area takes digits only: "1,500" is not taken, and the area is still to be entered.
        type("Total sq.ft", "1,500")
        assertEquals(string(R.string.error_total_sqft), next())
        type("Total sq.ft", "100")
        assertEquals(string(R.string.error_total_sqft_min), next())
        type("Total sq.ft", "1000")
        type("Sand unit", "1")
        assertEquals(string(R.string.error_sand_unit_one), next())
        type("Sand unit", "19")
        assertEquals(string(R.string.error_sand_unit_max).format(18), next())
        type("Sand unit", "18")
        assertEquals(string(R.string.error_plan_upload), next())

        attach("Approved plan", "site_plan.jpg")
        attach("Engineer letter", "site_letter.pdf")
        type("Address", "4 Beach Road")
        type("Landmark", "Near lighthouse")
        type("City", "Chennai")
        type("District", "Chennai")
        type("Pincode", "500001")
        assertEquals(string(R.string.error_pincode_invalid), next())
        type("Pincode", "600004")
        // Both files reach the blob stand-in (beside the seed's own site documents) before the form is sent.
        app.waitFor { storage.walk().count { it.isFile && it.parentFile.name in setOf("approvedplan", "engineerapprovalletter") } == 2 }
        // The user's documents stay private: the container gives no anonymous read access.
        assertEquals(listOf("OFF"), storage.walk().filter { it.name == ".public-access" }.map { it.readText() }.toList())
        compose.onNodeWithText("Next").performScrollTo().performClick()

        // The added site goes on to its terms.
        assertEquals(NewConstructionTermsActivity::class.java, app.follow().javaClass)
        assertEquals(sitesBefore + 1, BackendRule.server().table("Sites").size())
        val site = BackendRule.server().table("Sites").last().asJsonObject
        assertEquals("CMDA2025009", site.get("ApprovalNumber").asString)
        assertEquals("1000", site.get("TotalSqFt").asString)
        assertEquals(18, site.get("RequirementSandUnit").asInt)
        assertTrue(site.getAsJsonArray("ApprovalImages")[0].asString.endsWith("site_plan.jpg"))

        // Back on the Sites tab, the list is loaded again and shows the added site.
        app.back()
        app.back()
        app.waitFor { runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("CMDA2025009")) }.isSuccess }
    }

    private fun string(id: Int): String = app.activity.getString(id)
}
