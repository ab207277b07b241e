/*
 * Signs in by OTP under the complaint role and checks that the form's counters start at zero
 * photos and zero videos. Each recording made through ComplaintTestSteps.record must then raise
 * only its own counter.
 */
package tn.wrd.ralnofen.complaint

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.BackendRule

/** The camera screen the complaint form opens hands back the photo or video it captured. */
@RunWith(RobolectricTestRunner::class)
class RecordingActivityTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val steps = ComplaintTestSteps(compose)

    @Test
    fun photoAndVideoComeBackToTheForm() {
        steps.launcher.signInWithOtp("Raise complaint", "9876500003")
        assertTrue(steps.shown("Photos: 0, videos: 0"))

        // A photo comes first and a video second, so each wait shows that only the matching count
        // moved by one.
        steps.record(video = false)
        steps.launcher.waitFor { steps.shown("Photos: 1, videos: 0") }
        steps.record(video = true)
        steps.launcher.waitFor { steps.shown("Photos: 1, videos: 1") }
    }
}
