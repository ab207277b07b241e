package tn.wrd.ralnofen.complaint

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule
import testsupport.Launcher

/** The complaint user's steps from the launcher, shared by the complaint tests. */
class ComplaintTestSteps(private val compose: ComposeTestRule) {
    val launcher = Launcher(compose)

    fun shown(text: String) = launcher.shown(text, substring = true)

    /** Waits for the element the description names (a picture, an icon) and taps it. */
    fun tapPicture(description: String) {
        launcher.waitFor { compose.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription(description).performClick()
    }

    /** From the launcher to the OTP sheet: Raise complaint, the mobile number, Get OTP. */
    fun requestOtp(mobile: String): Activity {
        launcher.start()
        launcher.tap("Raise complaint")
        launcher.follow()
        launcher.fill(mobile)
        launcher.tap("Get OTP")
        launcher.waitFor { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 7 }
        return launcher.activity
    }

    /** Types the digits into the OTP sheet's six fields and taps Verify OTP. */
    fun enterOtp(digits: String) {
        launcher.fill(null, *(0 until 6).map { digits.getOrNull(it)?.toString() ?: "" }.toTypedArray())
        // The sheet acts on the reply only after it has drawn the verifying state.
        synchronized(BackendRule.server()) { launcher.tap("Verify OTP") }
    }

    /** Takes a photo, or records a video, on the camera screen the form opens; the form gets it back. */
    fun record(video: Boolean) {
        if (video) launcher.tap("Video")
        launcher.tap(if (video) "Record video" else "Take photo")
        launcher.follow()
        for (button in if (video) listOf("Record video", "Stop") else listOf("Take photo")) tapPicture(button)
        launcher.waitFor { launcher.activity.isFinishing }
        launcher.backWithResult()
    }

    /**
     * On the complaint form: the device's location and its nearest quarry, the description, a photo
     * and, if asked, a video; then Submit. Returns the complaint as the backend stored it, once the
     * app shows its number.
     */
    fun raiseComplaint(description: String, video: Boolean = false): JsonObject {
        val application = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 10.86
            longitude = 78.69
            time = System.currentTimeMillis()
        })
        launcher.tap(application.getString(app.ralnofen.R.string.location_button_default))
        launcher.waitFor { shown("Kollidam Quarry") }
        compose.onNode(hasSetTextAction() and hasText("Complaint description")).performTextInput(description)
        record(video = false)
        if (video) record(video = true)
        launcher.tap("Submit")
        launcher.waitFor { shown("Complaint number") }
        return BackendRule.server().table("Complaints").last().asJsonObject
    }

    /** From the raised complaint's dialog: OK opens my complaints, the complaint its details. */
    fun openDetails(complaintId: String): Activity {
        launcher.tap("OK")
        launcher.follow()
        launcher.waitFor { shown("#$complaintId") }
        launcher.tap("#$complaintId")
        return launcher.follow()
    }
}
