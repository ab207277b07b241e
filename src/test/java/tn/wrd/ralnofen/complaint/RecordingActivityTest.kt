package tn.wrd.ralnofen.complaint

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tn.wrd.ralnofen.complaint.recording.RecordingActivity

/** J33: RecordingActivity hands back the photo (1003) or video (1004) file it captured. */
@RunWith(RobolectricTestRunner::class)
class RecordingActivityTest {
    @get:Rule val compose = createEmptyComposeRule()

    private fun record(recordingType: Int, vararg buttons: String): Intent {
        val intent = Intent(ApplicationProvider.getApplicationContext(), RecordingActivity::class.java)
            .putExtra("RECORDING_TYPE", recordingType)
        val activity = Robolectric.buildActivity(RecordingActivity::class.java, intent).setup().get()
        for (button in buttons) {
            compose.onNodeWithContentDescription(button).performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            compose.waitForIdle()
        }
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        return shadowOf(activity).resultIntent
    }

    @Test
    fun photoAndVideoComeBackAsFiles() {
        val photo = record(1003, "Take photo")
        assertEquals(1003, photo.getIntExtra("RECORDING_TYPE", 0))
        assertTrue(File(photo.data!!.path!!).length() > 0)

        val video = record(1004, "Record video", "Stop")
        assertEquals(1004, video.getIntExtra("RECORDING_TYPE", 0))
        assertTrue(File(video.data!!.path!!).readText().startsWith("placeholder recording"))
    }
}
