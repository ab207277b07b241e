/*
 * Signs in as the public user, opens a site from the Sites tab and checks what the detail screen
 * shows. For the first site, the plan and the letter named in the backend's Sites table are
 * downloaded into the Download folder. The plan opens in the image viewer with the downloaded
 * file's path, and the letter is handed to the system as an ACTION_VIEW intent for a PDF. The
 * second test checks that a site with no documents still shows its detail, here its address. Both
 * tests grant the storage and camera permissions first, because the screen is given them as on a
 * device.
 */
package tn.wrd.ralnofen.sites

import android.Manifest
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.azure.PEImageShowActivity
import java.io.File

/**
 * From the public user's Sites tab, a site's detail downloads its plan and letter from the
 * blob store and shows them; the plan opens in the image viewer, the letter in a PDF viewer.
 */
@RunWith(RobolectricTestRunner::class)
class ConstructionSiteDetailActivityTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()

    private val launcher = Launcher(compose)

    @Test
    fun detailShowsTheSitesDocumentsAndOpensThem() {
        val application = ApplicationProvider.getApplicationContext<android.app.Application>()
        // As on a device, the public Download folder lies inside the external storage root.
        val downloads = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS)
        // Points Robolectric's external storage root at the parent of Download, so files written
        // there land where this test later reads them.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(downloads.parentFile!!.toPath())
        shadowOf(application).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
        )
        // The seed's first site names one plan image and one letter, which the blob store holds.
        val site = BackendRule.server().table("Sites").map { it.asJsonObject }.first { it.get("Id").asInt == 1 }
        val plan = site.getAsJsonArray("ApprovalImages")[0].asString
        // Only the file name is kept, so a stored path such as "docs/letter.pdf" gives
        // "letter.pdf", the text the detail screen shows.
        val letterName = site.getAsJsonArray("EngineerApprovalLetter")[0].asString.substringAfterLast('/')

        launcher.signIn("Public user", "9876543210", "Arun@123")
        compose.onAllNodesWithText("Sites")[0].performClick()
        // The list loads asynchronously, so the approval number is polled for before it is tapped.
        launcher.waitFor { compose.onAllNodesWithText(site.get("ApprovalNumber").asString).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(site.get("ApprovalNumber").asString).performClick()
        assertEquals(ConstructionSiteDetailActivity::class.java.name, launcher.follow().javaClass.name)
        // The letter's name is the last text to appear, so waiting for it keeps the checks below
        // from running too early.
        launcher.waitFor { compose.onAllNodesWithText(letterName).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText(site.get("ApprovalNumber").asString)[0].assertIsDisplayed()
        compose.onNodeWithText(letterName).performScrollTo().assertIsDisplayed()

        // The clickables without a text: the back arrow, the plan's picture, the letter's open icon.
        val icons = compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
        assertEquals(3, icons.fetchSemanticsNodes().size)
        // The collection is queried again each time it is indexed. Index 1 is the plan's picture,
        // in screen order after the back arrow.
        icons[1].performScrollTo().performClick()
        val viewer = launcher.follow()
        assertEquals(PEImageShowActivity::class.java.name, viewer.javaClass.name)
        // The viewer gets the downloaded file's path in the "imageshow" extra. A matching name and
        // a non-zero length show that the plan was actually fetched.
        val shown = File(viewer.intent.getStringExtra("imageshow")!!)
        assertEquals(plan.substringAfterLast('/'), shown.name)
        assertTrue(shown.length() > 0)
        // Returning to the detail screen lets icons[2] find the letter's icon there.
        launcher.back()

        icons[2].performScrollTo().performClick()
        // The PDF intent goes to the system rather than to one of the app's activities, so it is
        // read straight from the application's started-activity queue.
        val opened = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("application/pdf", opened.type)
        assertTrue(opened.data.toString().endsWith(letterName))
    }

    @Test
    fun siteWithoutDocumentsStillShowsItsDetail() {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
        )
        // The seed's third site names no plan and no letter, so nothing is downloaded.
        launcher.signIn("Public user", "9876543210", "Arun@123")
        compose.onAllNodesWithText("Sites")[0].performClick()
        // performScrollToNode throws while the list or the row is not there yet, so runCatching
        // turns each attempt into a poll.
        launcher.waitFor { runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("MDU2023008")) }.isSuccess }
        compose.onNodeWithText("MDU2023008").performClick()
        assertEquals(ConstructionSiteDetailActivity::class.java.name, launcher.follow().javaClass.name)
        // A substring match is used because the address is shown inside a longer text.
        launcher.waitFor { compose.onAllNodesWithText("3, Lake View Road", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }
}
