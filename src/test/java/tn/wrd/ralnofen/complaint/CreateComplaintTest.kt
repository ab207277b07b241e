package tn.wrd.ralnofen.complaint

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.ralnofen.ImpApplication
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule
import tn.wrd.ralnofen.complaint.complaintlist.ComplaintListActivity

/** J32: location -> nearest quarry -> description and photo -> upload, then register -> complaint number -> my complaints. */
@RunWith(RobolectricTestRunner::class)
class CreateComplaintTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val steps = ComplaintTestSteps(compose)

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun complaintIsUploadedRegisteredAndNumbered() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        val formIntent = steps.signIn("9876500003")
        // What the splash screen keeps from Remote Config: the storage account name.
        ImpApplication.accessor.setRefreshToken(FirebaseRemoteConfig.getInstance().getString("azure_storage_account_name"))
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 10.86
            longitude = 78.69
            time = System.currentTimeMillis()
        })

        val formController = Robolectric.buildActivity(CreateComplaintActivity::class.java, formIntent).setup()
        val form = formController.get()
        compose.onNodeWithText(application.getString(app.ralnofen.R.string.location_button_default)).performClick()
        steps.waitFor { shown("Kollidam Quarry") }
        compose.onNode(hasSetTextAction() and hasText("Complaint description")).performTextInput("Night loading without permit")

        compose.onNodeWithText("Take photo").performScrollTo().performClick()
        val photo = File(application.cacheDir, "complaint-photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val recording = shadowOf(form).nextStartedActivityForResult
        shadowOf(form).receiveResult(recording.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(photo)).putExtra("RECORDING_TYPE", 1003))

        compose.onNodeWithText(application.getString(app.resources.ResourceIds.buttonText)).performScrollTo().performClick()
        steps.waitFor { shown("Complaint number") }
        val stored = BackendRule.server().table("Complaints").last().asJsonObject
        assertEquals("Night loading without permit", stored.get("ComplaintDetails").asString)
        assertTrue(stored.get("ComplaintImage1Url").asString.startsWith("images/"))
        assertTrue(shown(stored.get("ComplaintId").asString))

        compose.onNodeWithText(application.getString(app.ralnofen.R.string.dialog_ok)).performClick()
        assertEquals(ComplaintListActivity::class.java.name, shadowOf(form).nextStartedActivity.component?.className)
        formController.pause().stop().destroy()

    }
}
