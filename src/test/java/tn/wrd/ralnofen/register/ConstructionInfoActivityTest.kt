package tn.wrd.ralnofen.register

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.ralnofen.ImpApplication
import app.ralnofen.R
import common.GlobalData
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPausedAsyncTask
import org.robolectric.shadows.ShadowToast
import registration.RegistrationViewModel
import testsupport.BackendRule
import tn.wrd.ralnofen.network.model.ApprovalAuthorityDetails
import tn.wrd.ralnofen.network.model.District

/** J11: the construction step checks its fields in order, uploads the plan and the letter, submits and opens the terms. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class ConstructionInfoActivityTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val folder = TemporaryFolder()

    private val steps = RegistrationSteps(compose)
    private lateinit var activity: ConstructionInfoActivity

    private fun submit(): String? {
        ShadowToast.reset()
        compose.onNodeWithText("Submit").performClick()
        compose.waitForIdle()
        return ShadowToast.getTextOfLatestToast()
    }

    private fun error(id: Int) = steps.context.getString(id)

    private fun choose(placeholder: String, item: String) {
        compose.onNodeWithText(placeholder).performClick()
        // The menu's popup comes last; a typed field may show the same text.
        compose.onAllNodesWithText(item).onLast().performClick()
    }

    /** Taps the section's upload box, chooses PDF in the attach dialog and answers the chooser with a file. */
    private fun uploadPdf(section: Int, name: String) {
        val pdf = folder.newFile(name).apply { writeText("%PDF-1.4 $name") }
        compose.onAllNodesWithText("Upload Image or PDF")[section].performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK,
            Intent().setData(android.net.Uri.fromFile(pdf)))
    }

    private fun uploaded(storage: File, folder: String) =
        File(storage, "sandblobs/publicuser/$folder").list()?.isNotEmpty() == true

    @Test
    fun fieldChecksUploadsAndSubmit() {
        val mobile = "9123400041"
        val storage = folder.newFolder("azure")
        System.setProperty("azure.storage.dir", storage.absolutePath)
        ImpApplication.accessor.setRefreshToken("sandblobs")
        ImpApplication.setMaxUploadMb("2")
        // What the splash loads: the districts and the approval authorities.
        GlobalData.districtList = arrayListOf(District(districtName = "Chennai"))
        GlobalData.approvalAuthorityList = arrayListOf(ApprovalAuthorityDetails("CMDA"), ApprovalAuthorityDetails("Others"))
        steps.register(mobile)

        ActivityScenario.launch(ConstructionInfoActivity::class.java).use { scenario ->
            scenario.onActivity { activity = it }
            // Fields: approval number, total sq.ft, sand units, address, landmark, city, pincode.
            val fields = steps.fields()
            assertEquals(error(R.string.error_approval_number), submit())
            fields[0].performTextInput("CMDA2025001")
            assertEquals(error(R.string.error_approval_authority), submit())
            choose("Select Approval Authority", "CMDA")
            assertEquals(error(R.string.error_approval_date), submit())
            compose.onNodeWithText("DD-MM-YYYY").performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
                updateDate(2025, 0, 15)
                onClick(this, DialogInterface.BUTTON_POSITIVE)
            }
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
            // to its own section.
            val heldUploads = mutableListOf<Runnable>()
            ShadowPausedAsyncTask.overrideExecutor { heldUploads += it }
            uploadPdf(0, "plan.pdf")
            assertEquals(error(R.string.error_letter_upload), submit())
            uploadPdf(1, "letter.pdf")
            heldUploads.forEach { it.run() }
            steps.waitFor { uploaded(storage, "$mobile/approvedplan") && uploaded(storage, "$mobile/engineerapprovalletter") }
            // The upload tasks report back on the main thread after the blob is written.
            val viewModel = ViewModelProvider(activity)[RegistrationViewModel::class.java]
            steps.waitFor { viewModel.firstAzureUploadDone.value == true && viewModel.secondAzureUploadDone.value == true }
            fields[3].performTextInput("12 Anna Nagar")
            fields[5].performTextInput("Chennai")
            assertEquals(error(R.string.error_district), submit())
            // The form is prefilled from the basic-info draft: the district is still unchosen (the
            // draft's password is not written into it).
            choose("Select District", "Chennai")
            assertEquals(error(R.string.error_pincode_empty), submit())
            fields[6].performTextInput("500040")
            assertEquals(error(R.string.error_pincode_invalid), submit())
            fields[6].performTextClearance()
            fields[6].performTextInput("600040")
            submit()
            var next: Intent? = null
            steps.waitFor { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
            assertEquals(TermsActivity::class.java.name, next!!.component!!.className)
        }
        val account = BackendRule.server().table("Accounts").map { it.asJsonObject }.first { it.get("MobileNumber").asString == mobile }
        val site = BackendRule.server().table("Sites").map { it.asJsonObject }.last()
        assertEquals(account.get("Id").asInt, site.get("UserId").asInt)
        assertEquals("CMDA", site.get("ApprovalAuthority").asString)
        assertEquals("15-01-2025", site.get("ApprovalDate").asString)
        assertEquals(5, site.get("RequirementSandUnit").asInt)
        assertEquals("Chennai", site.get("District").asString)
        val plan = site.getAsJsonArray("ApprovalImages")[0].asString
        val letter = site.getAsJsonArray("EngineerApprovalLetter")[0].asString
        assertTrue(plan, plan.startsWith("$mobile/approvedplan/") && File(storage, "sandblobs/publicuser/$plan").exists())
        assertTrue(letter, letter.startsWith("$mobile/engineerapprovalletter/") && File(storage, "sandblobs/publicuser/$letter").exists())
    }
}
