package tn.wrd.ralnofen.register

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ralnofen.ImpApplication
import app.ralnofen.R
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
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule

/** J9: the identity proof step uploads at most two proof images, saves the identity and opens the construction step. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class IdentityInfoActivityTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val folder = TemporaryFolder()

    private val steps = RegistrationSteps(compose)

    @Test
    fun twoProofImagesThenConstructionStep() {
        val mobile = "9123400031"
        val storage = folder.newFolder("azure")
        System.setProperty("azure.storage.dir", storage.absolutePath)
        // What the splash takes from remote config: the storage account and the upload limit.
        ImpApplication.accessor.setRefreshToken("sandblobs")
        ImpApplication.setMaxUploadMb("2")
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        assertEquals(IdentityInfoActivity::class.java.name, steps.register(mobile).component!!.className)

        ActivityScenario.launch(IdentityInfoActivity::class.java).use { scenario ->
            compose.onNodeWithText(steps.context.getString(R.string.select_proof_type)).performClick()
            compose.onNodeWithText("Aadhaar").performClick()
            steps.fields()[0].performTextInput("123456789012")
            scenario.onActivity { activity ->
                pickImage(activity, "front.png")
                steps.waitFor { activity.fileList.size == 1 && activity.fileList[0].getContainerName() != null }
                pickImage(activity, "back.png")
                steps.waitFor { activity.fileList.size == 2 && activity.fileList[1].getContainerName() != null }
            }
            compose.onNodeWithText(steps.context.getString(R.string.upload)).performClick()
            assertEquals("Only two files can be submitted", ShadowToast.getTextOfLatestToast())

            compose.onNodeWithText(steps.context.getString(R.string.next_button_label)).performClick()
            var next: Intent? = null
            scenario.onActivity { activity -> steps.waitFor { shadowOf(activity).nextStartedActivity?.also { next = it } != null } }
            assertEquals(ConstructionInfoActivity::class.java.name, next!!.component!!.className)
        }
        val account = BackendRule.server().table("Accounts").map { it.asJsonObject }.first { it.get("MobileNumber").asString == mobile }
        assertEquals("123456789012", account.get("IdentificationNumber").asString)
        val images = account.getAsJsonArray("IdProofImages").map { it.asString }
        assertEquals(2, images.size)
        images.forEach { assertTrue(it, it.startsWith("$mobile/identity/") && File(storage, "sandblobs/publicuser/$it").exists()) }
    }

    /** Taps Upload, chooses the gallery in the attach dialog and answers the chooser with a small picture. */
    private fun pickImage(activity: IdentityInfoActivity, name: String) {
        val picture = folder.newFile(name)
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        compose.onNodeWithText(steps.context.getString(R.string.upload)).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(null, 1, 1)
        shadowOf(Looper.getMainLooper()).idle()
        val chooser = shadowOf(activity).nextStartedActivity
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
    }
}
