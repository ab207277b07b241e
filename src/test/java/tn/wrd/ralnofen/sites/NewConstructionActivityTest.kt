package tn.wrd.ralnofen.sites

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.ralnofen.ImpApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule
import tn.wrd.ralnofen.home.PublicUserSession
import java.io.File
import java.time.Duration

/** J27: the new-site form checks its fields, uploads the plan and letter, and the backend adds the site. */
@RunWith(RobolectricTestRunner::class)
class NewConstructionActivityTest {
    private val session = PublicUserSession()
    private val compose = createEmptyComposeRule()
    private val folder = TemporaryFolder()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(BackendRule()).around(session).around(compose)

    private fun type(label: String, value: String) {
        compose.onNode(hasSetTextAction() and hasText(label)).performScrollTo().performTextReplacement(value)
    }

    private fun next(): String? {
        ShadowToast.reset()
        compose.onNodeWithText("Next").performScrollTo().performClick()
        compose.waitForIdle()
        return ShadowToast.getTextOfLatestToast()
    }

    private fun attach(scenario: ActivityScenario<NewConstructionActivity>, label: String, name: String) {
        val file = folder.newFile(name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
        compose.onNodeWithText(label).performScrollTo().performClick()
        scenario.onActivity { activity ->
            val pick = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
    }

    @Test
    fun fieldChecksThenUploadsAndTheSiteIsAdded() {
        val storage = folder.newFolder("azure")
        System.setProperty("azure.storage.dir", storage.absolutePath)
        ImpApplication.accessor.setRefreshToken("sandblobs")
        ImpApplication.setSessionToken("c2VjcmV0")
        ImpApplication.apiLevel = "publicuser"
        val sitesBefore = BackendRule.server().table("Sites").size()

        ActivityScenario.launch(NewConstructionActivity::class.java).use { scenario ->
            // The first failing check is the one reported, in the registration step's order.
            assertEquals(string(app.ralnofen.R.string.error_approval_number), next())
            type("Approval number", "CMDA2025009")
            type("Approval authority", "CMDA")
            type("Approval date", "10-01-2025")
            type("Total sq.ft", "100")
            assertEquals(string(app.ralnofen.R.string.error_total_sqft_min), next())
            type("Total sq.ft", "1000")
            type("Sand unit", "1")
            assertEquals(string(app.ralnofen.R.string.error_sand_unit_one), next())
            type("Sand unit", "19")
            assertEquals(string(app.ralnofen.R.string.error_sand_unit_max).format(18), next())
            type("Sand unit", "18")
            assertEquals(string(app.ralnofen.R.string.error_plan_upload), next())

            attach(scenario, "Approved plan", "site_plan.jpg")
            attach(scenario, "Engineer letter", "site_letter.pdf")
            type("Address", "4 Beach Road")
            type("Landmark", "Near lighthouse")
            type("City", "Chennai")
            type("District", "Chennai")
            type("Pincode", "500001")
            assertEquals(string(app.ralnofen.R.string.error_pincode_invalid), next())
            type("Pincode", "600004")
            // Both files reach the blob stand-in (beside the seed's own site documents) before the form is sent.
            BackendRule.idleUntil({ storage.walk().count { it.isFile && it.parentFile.name in setOf("approvedplan", "engineerapprovalletter") } == 2 }, Duration.ofSeconds(20))
            next()

            BackendRule.idleUntil({ BackendRule.server().table("Sites").size() == sitesBefore + 1 }, Duration.ofSeconds(20))
            val site = BackendRule.server().table("Sites").last().asJsonObject
            assertEquals("CMDA2025009", site.get("ApprovalNumber").asString)
            assertEquals(18, site.get("RequirementSandUnit").asInt)
            assertTrue(site.getAsJsonArray("ApprovalImages")[0].asString.endsWith("site_plan.jpg"))
            // The added site goes on to its terms.
            BackendRule.idleUntil({
                compose.waitForIdle()
                var started: String? = null
                scenario.onActivity { started = shadowOf(it).peekNextStartedActivity()?.component?.className }
                started == NewConstructionTermsActivity::class.java.name
            }, Duration.ofSeconds(20))
        }
    }

    private fun string(id: Int): String = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)
}
