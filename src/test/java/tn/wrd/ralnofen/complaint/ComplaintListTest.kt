/*
 * Signs the complaint user in by OTP, opens their complaint list, and waits for #1001 and
 * Acknowledged, both matched as substrings. Tapping the entry must open ComplaintDetailsActivity,
 * where the complaint's description and the Inspection scheduled text are each awaited separately.
 */
package tn.wrd.ralnofen.complaint

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.BackendRule
import tn.wrd.ralnofen.complaint.complaintlist.ComplaintDetailsActivity
import tn.wrd.ralnofen.complaint.complaintlist.ComplaintListActivity

/** My complaints with their status, and a complaint's details. */
@RunWith(RobolectricTestRunner::class)
class ComplaintListTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val steps = ComplaintTestSteps(compose)

    @Test
    fun listShowsStatusAndItemOpensDetails() {
        steps.launcher.signInWithOtp("Raise complaint", "9876500003")
        steps.launcher.tap("Complaint list")
        // follow() returns the newly started activity, and the type check fails the test if the
        // tap opened any other screen.
        assertTrue(steps.launcher.follow() is ComplaintListActivity)
        steps.launcher.waitFor { steps.shown("#1001") && steps.shown("Acknowledged") }

        steps.launcher.tap("#1001")
        assertTrue(steps.launcher.follow() is ComplaintDetailsActivity)
        steps.launcher.waitFor { steps.shown("Lorries loaded beyond permitted units") }
        steps.launcher.waitFor { steps.shown("Inspection scheduled") }
    }
}
