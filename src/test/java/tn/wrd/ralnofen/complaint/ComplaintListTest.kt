package tn.wrd.ralnofen.complaint

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule
import tn.wrd.ralnofen.complaint.complaintlist.ComplaintDetailsActivity
import tn.wrd.ralnofen.complaint.complaintlist.ComplaintListActivity

/** J34 and J35: my complaints with their status, and a complaint's details. */
@RunWith(RobolectricTestRunner::class)
class ComplaintListTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val steps = ComplaintTestSteps(compose)

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun listShowsStatusAndItemOpensDetails() {
        steps.signIn("9876500003")
        val list = Robolectric.buildActivity(ComplaintListActivity::class.java).setup().get()
        steps.waitFor { shown("Acknowledged") }

        compose.onAllNodesWithText("Acknowledged").onFirst().performClick()
        val detailsIntent: Intent = shadowOf(list).nextStartedActivity
        assertEquals(ComplaintDetailsActivity::class.java.name, detailsIntent.component?.className)

        Robolectric.buildActivity(ComplaintDetailsActivity::class.java, detailsIntent).setup()
        steps.waitFor { shown("Lorries loaded beyond permitted units") }
        steps.waitFor { shown("Inspection scheduled") }
    }
}
