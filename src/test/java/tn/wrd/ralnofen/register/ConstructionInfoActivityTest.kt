package tn.wrd.ralnofen.register

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.ralnofen.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPausedAsyncTask
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule

/** The construction step checks its fields in order, uploads and lists the plan and the letter, submits and opens the terms. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class ConstructionInfoActivityTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()

    private val steps = RegistrationSteps(compose)

    private fun submit(): String? {
        ShadowToast.reset()
        compose.onNodeWithText("Submit").performClick()
        compose.waitForIdle()
        return ShadowToast.getTextOfLatestToast()
    }

    private fun error(id: Int) = steps.context.getString(id)

    @Test
    fun fieldChecksUploadsAndSubmit() {
        val mobile = "9123400041"
        steps.register(mobile)
        assertEquals(ConstructionInfoActivity::class.java.name, steps.identity("123456789012").javaClass.name)

        // Fields: approval number, total sq.ft, sand units, address, landmark, city, pincode.
        val fields = steps.fields()
        assertEquals(error(R.string.error_approval_number), submit())
        fields[0].performTextInput("CMDA2025001")
        assertEquals(error(R.string.error_approval_authority), submit())
        steps.choose("Select Approval Authority", "CMDA")
        assertEquals(error(R.string.error_approval_date), submit())
        steps.pickApprovalDate()
        compose.onNodeWithText("15-01-2025").assertExists()
        fields[1].performTextInput("100")
        assertEquals(error(R.string.error_total_sqft_min), submit())
        fields[1].performTextClearance()
        fields[1].performTextInput("250")
        assertEquals(error(R.string.error_sand_unit), submit())
        // 250 sq.ft allow ceil(250 x 0.018) = 5 units.
        fields[2].performTextInput("6")
        assertEquals(String.format(error(R.string.error_sand_unit_max), 5), submit())
        fields[2].performTextClearance()
        fields[2].performTextInput("5")
        assertEquals(error(R.string.error_plan_upload), submit())

        // Both uploads are held until the letter's section is open; each still reports back
        // to its own section, which then lists its file.
        val heldUploads = mutableListOf<Runnable>()
        ShadowPausedAsyncTask.overrideExecutor { heldUploads += it }
        steps.uploadPdf(0, "plan.pdf")
        // A listed plan whose upload has not finished does not count yet.
        assertEquals(error(R.string.error_plan_upload), submit())
        steps.uploadPdf(1, "letter.pdf")
        heldUploads.forEach { it.run() }
        steps.waitFor { steps.launcher.shown("plan.pdf") && steps.launcher.shown("letter.pdf") }
        fields[3].performTextInput("12 Anna Nagar")
        fields[5].performTextInput("Chennai")
        assertEquals(error(R.string.error_district), submit())
        // The form is prefilled from the basic-info draft: the district is still unchosen (the
        // draft's password is not written into it).
        steps.choose("Select District", "Chennai")
        assertEquals(error(R.string.error_pincode_empty), submit())
        fields[6].performTextInput("500040")
        assertEquals(error(R.string.error_pincode_invalid), submit())
        fields[6].performTextClearance()
        fields[6].performTextInput("600040")
        // The screen acts on the reply only after it has drawn its loading state.
        synchronized(BackendRule.server()) { submit() }
        assertEquals(TermsActivity::class.java.name, steps.launcher.follow().javaClass.name)

        val account = BackendRule.server().table("Accounts").map { it.asJsonObject }.first { it.get("MobileNumber").asString == mobile }
        val site = BackendRule.server().table("Sites").map { it.asJsonObject }.last()
        assertEquals(account.get("Id").asInt, site.get("UserId").asInt)
        assertEquals("CMDA", site.get("ApprovalAuthority").asString)
        assertEquals("15-01-2025", site.get("ApprovalDate").asString)
        assertEquals(5, site.get("RequirementSandUnit").asInt)
        assertEquals("Chennai", site.get("District").asString)
        val plan = site.getAsJsonArray("ApprovalImages")[0].asString
        val letter = site.getAsJsonArray("EngineerApprovalLetter")[0].asString
        assertTrue(plan, plan.startsWith("$mobile/approvedplan/") && File(steps.container, plan).exists())
        assertTrue(letter, letter.startsWith("$mobile/engineerapprovalletter/") && File(steps.container, letter).exists())
    }
}
