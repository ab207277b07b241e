package tn.wrd.ralnofen.sites

import android.Manifest
import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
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
import testsupport.BackendRule
import tn.wrd.ralnofen.home.PublicUserSession
import java.io.File
import java.time.Duration

/**
 * J26: the site detail fetches the site, downloads its plan and letter from the blob stand-in and
 * shows them; the letter opens in a PDF viewer.
 */
@RunWith(RobolectricTestRunner::class)
class ConstructionSiteDetailActivityTest {
    private val session = PublicUserSession()
    private val compose = createEmptyComposeRule()
    private val folder = TemporaryFolder()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(BackendRule()).around(session).around(compose)

    @Test
    fun detailShowsTheSiteAndOpensItsDownloadedLetter() {
        val storage = folder.newFolder("azure")
        // As on a device, the public Download folder lies inside the external storage root.
        val downloads = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS)
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(downloads.parentFile!!.toPath())
        System.setProperty("azure.storage.dir", storage.absolutePath)
        ImpApplication.accessor.setRefreshToken("sandblobs")
        ImpApplication.setSessionToken("c2VjcmV0")
        ImpApplication.apiLevel = "publicuser"
        // The seed's first site names one plan image and one letter; they are put in the stand-in.
        val site = BackendRule.server().table("Sites").map { it.asJsonObject }.first { it.get("Id").asInt == 1 }
        val plan = site.getAsJsonArray("ApprovalImages")[0].asString
        val letter = site.getAsJsonArray("EngineerApprovalLetter")[0].asString
        File(storage, "sandblobs/publicuser/$plan").apply { parentFile!!.mkdirs() }.writeBytes(pngBytes())
        File(storage, "sandblobs/publicuser/$letter").apply { parentFile!!.mkdirs() }.writeBytes("%PDF-1.4\n".toByteArray())
        val application = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(application).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
        )

        val intent = Intent(application, ConstructionSiteDetailActivity::class.java).putExtra("ConstructionSiteId", 1)
        ActivityScenario.launch<ConstructionSiteDetailActivity>(intent).use { scenario ->
            val letterName = letter.substringAfterLast('/')
            BackendRule.idleUntil({ compose.onAllNodesWithText(letterName).fetchSemanticsNodes().isNotEmpty() }, Duration.ofSeconds(30))
            compose.onAllNodesWithText(site.get("ApprovalNumber").asString)[0].assertIsDisplayed()
            compose.onAllNodesWithText(letterName)[0].performScrollTo().assertIsDisplayed()

            // The letter row's open icon is the clickable after the back arrow and the plan image.
            val clickables = compose.onAllNodes(hasClickAction())
            clickables[clickables.fetchSemanticsNodes().size - 1].performClick()
            scenario.onActivity { activity ->
                val opened = shadowOf(activity).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, opened.action)
                assertEquals("application/pdf", opened.type)
                assertTrue(opened.data.toString().endsWith(letterName))
            }
        }
    }

    private fun pngBytes(): ByteArray {
        val bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
        return java.io.ByteArrayOutputStream().also { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }
}
