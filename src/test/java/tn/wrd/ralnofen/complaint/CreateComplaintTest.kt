/*
 * Drives one complaint end to end through the shared ComplaintTestSteps. It signs in by OTP under
 * the Raise complaint role, then calls raiseComplaint, whose returned stored record is checked
 * against the text typed and the photo uploaded. The complaint id read from that record must
 * appear on screen. After OK, it must appear again with a leading # in the complaint list the app
 * moves to.
 */
package tn.wrd.ralnofen.complaint

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.BackendRule
import tn.wrd.ralnofen.complaint.complaintlist.ComplaintListActivity

/** Location -> nearest quarry -> description and photo -> upload, then register -> complaint number -> my complaints. */
@RunWith(RobolectricTestRunner::class)
class CreateComplaintTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val steps = ComplaintTestSteps(compose)

    @Test
    fun complaintIsUploadedRegisteredAndNumbered() {
        steps.launcher.signInWithOtp("Raise complaint", "9876500003")
        val stored = steps.raiseComplaint("Night loading without permit")
        assertEquals("Night loading without permit", stored.get("ComplaintDetails").asString)
        // An image URL starting with images/ shows the photo was uploaded and its stored path was
        // recorded with the complaint.
        assertTrue(stored.get("ComplaintImage1Url").asString.startsWith("images/"))
        val complaintId = stored.get("ComplaintId").asString
        assertTrue(steps.shown(complaintId))

        steps.launcher.tap("OK")
        assertTrue(steps.launcher.follow() is ComplaintListActivity)
        // The list fills after the screen opens, so the numbered entry is polled for rather than
        // asserted at once.
        steps.launcher.waitFor { steps.shown("#$complaintId") }
    }
}
