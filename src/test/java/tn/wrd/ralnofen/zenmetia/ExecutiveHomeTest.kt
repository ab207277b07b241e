/*
 * Checks the executive home reached through ExecutiveSession's OTP sign-in. The first test reads
 * the dashboard: it shows only complaints from the executive's districts, its counts, and a tap
 * that opens a complaint's detail with that complaint passed in the intent. The second test opens
 * the Complaint tab's date filter. It shows that missing dates are refused with toasts, then
 * filters from three days back to today. Dates are set through the platform DatePickerDialog that
 * each picker button opens. Before each test the chained rules start the backend, reset it and
 * sign in through the session, with the compose rule innermost.
 */
package tn.wrd.ralnofen.zenmetia

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule
import tn.wrd.ralnofen.complaint.complaintlist.ComplaintDetailsActivity
import tn.wrd.ralnofen.network.model.ComplaintsList
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The executive dashboard and complaints list on the executive home the executive's sign-in opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp") // the whole dashboard and its recent list on one screen
class ExecutiveHomeTest {
    private val compose = createEmptyComposeRule()
    /**
     * The session and the tests share one compose rule, so the session's launcher and these
     * queries see the same screens.
     */
    private val session = ExecutiveSession(compose)

    /**
     * The chain applies the backend first, then the session's reset before the compose rule, and
     * releases them in reverse. The session's screens therefore close while the backend is still
     * up.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(session).around(compose)

    private fun waitForText(text: String) = BackendRule.idleUntil(
        { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }, Duration.ofSeconds(20)
    )

    @Test
    fun dashboardCountsTheComplaintsOfTheExecutivesDistricts_aComplaintOpensItsDetail() {
        assertTrue(session.signIn() is ZenmeTiaComposeActivity)
        // The executive's districts hold complaints 1001 (acknowledged) and 1002 (action taken); 1003 lies elsewhere.
        waitForText("#1001")
        compose.onNodeWithText("#1002").assertExists()
        assertEquals(0, compose.onAllNodesWithText("#1003").fetchSemanticsNodes().size)
        val counts = counts()
        // Raised counts both district complaints, 1001 and 1002. Acknowledged and action-taken are
        // read from the same label-to-number map.
        assertEquals(listOf("2", "2", "1"), listOf("Raised complaints", "Acknowledged complaints", "Action taken complaints").map { counts[it] })
        compose.onNodeWithText("Status action taken").assertExists()

        compose.onNodeWithText("#1002").performClick()
        val detail = session.launcher.follow()
        assertTrue(detail is ComplaintDetailsActivity)
        val selected = detail.intent.getSerializableExtra("SelectedComplaint") as ComplaintsList
        assertEquals(1002, selected.complaintId)
    }

    @Test
    fun complaintsTabFiltersByTheChosenDates_eachDateIsRequiredBeforeApply() {
        session.signIn()
        waitForText("#1001")
        compose.onNodeWithText("Complaint").performClick()
        waitForComplaints(2)
        compose.onNodeWithText("#1001").assertIsDisplayed()
        // onNode requires exactly one match, so at this point the filter must be the only node
        // with the Button role.
        compose.onNode(filterButton).performClick()

        // Apply and the end picker need a start date; Apply then needs an end date.
        compose.onNodeWithText("Apply").performClick()
        assertEquals("Day required", ShadowToast.getTextOfLatestToast())
        compose.onAllNodes(pickerButton)[1].performClick()
        assertEquals("Day required", ShadowToast.getTextOfLatestToast())
        pickDate(0, daysAgo = 3)
        // The start field shows the picked day as dd/MM/yyyy, built the same way by dmy.
        compose.onNodeWithText(dmy(3)).assertIsDisplayed()
        compose.onNodeWithText("Apply").performClick()
        assertEquals("Month required", ShadowToast.getTextOfLatestToast())

        // Three days back to today holds complaint 1001 (two days old), not 1002 (five days old).
        pickDate(1, daysAgo = 0)
        compose.onNodeWithText("Apply").performClick()
        // The "Filter" title disappears once Apply is accepted, which shows the dialog has closed.
        assertEquals(0, compose.onAllNodesWithText("Filter").fetchSemanticsNodes().size)
        waitForComplaints(1)
        assertEquals(0, compose.onAllNodesWithText("#1002").fetchSemanticsNodes().size)
        compose.onNodeWithText("#1001").performClick()
        val detail = session.launcher.follow()
        assertEquals(1001, (detail.intent.getSerializableExtra("SelectedComplaint") as ComplaintsList).complaintId)
    }

    private val filterButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
    /**
     * The date fields are buttons with empty text. hasText("") matches them, and not buttons with
     * a label.
     */
    private val pickerButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasText("")
    /**
     * List rows are clickable but carry no Role, which sets them apart from the buttons.
     */
    private val complaintItem = hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role)

    private fun waitForComplaints(count: Int) = BackendRule.idleUntil(
        { compose.onAllNodes(complaintItem).fetchSemanticsNodes().size == count }, Duration.ofSeconds(20)
    )

    /** Opens the filter's start (0) or end (1) date picker and sets the day that many days back. */
    private fun pickDate(row: Int, daysAgo: Int) {
        // Index 0 of the empty-text buttons is skipped, so row 0 maps to index 1 and row 1 to
        // index 2.
        compose.onAllNodes(pickerButton)[row + 1].performClick()
        val day = LocalDate.now().minusDays(daysAgo.toLong())
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from zero, so month 3 of the year is passed as 2.
        picker.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        compose.waitForIdle()
    }

    private fun dmy(daysAgo: Int) = LocalDate.now().minusDays(daysAgo.toLong()).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))

    /** Each count label with the number shown under it. */
    private fun counts(): Map<String, String> {
        // An empty substring matches every node that has text, in screen order. A node with
        // several text values is joined into one string.
        val texts = compose.onAllNodesWithText("", substring = true).fetchSemanticsNodes()
            .map { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() ?: "" }
        // zipWithNext pairs each text with the one after it, so ["Raised complaints", "2",
        // "Acknowledged complaints", "2"] maps each label to its number. It also adds pairs such
        // as "2"→"Acknowledged complaints", and toMap keeps the last value for a repeated key. A
        // lookup by label works as long as that label appears once.
        return texts.zipWithNext().toMap()
    }
}
