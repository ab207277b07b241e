package app.ralnofen

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.RandomAccessFile
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.booking.BookingSession

/**
 * Attachments in the booking's vehicle step (an AttachmentActivity): a picked PDF and a picked picture are
 * uploaded to the blob store under the names the upload task builds, and a file over the size limit
 * is refused with a toast. (Downloading a blob is walked in the site detail test, deleting one in
 * the identity step's.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class AttachmentActivityTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()

    private val launcher = Launcher(compose)
    private val application = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun pickedFilesUploadAndAnOversizedOneIsRefused() {
        shadowOf(application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // The documents' upload boxes show once the lorry's number is found at the depot.
        BookingSession.walkToVehicleStep(launcher, compose)
        launcher.waitFor { compose.onAllNodesWithText("Upload Image or PDF").fetchSemanticsNodes().size == 3 }

        val pdfBytes = "%PDF-1.4 rc book".toByteArray()
        val imageBytes = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        val uploads = File(application.filesDir, "azure-storage/localaccount/publicuser/9876543210/booking")
        pick(0, 0, file("rc_book.pdf", pdfBytes))
        launcher.waitFor { compose.onAllNodesWithText("rc_book.pdf").fetchSemanticsNodes().isNotEmpty() }
        pick(0, 1, file("rc_photo.jpg", imageBytes))
        launcher.waitFor { uploads.list()?.size == 2 }
        val pdf = uploads.listFiles()!!.single { it.name.matches(Regex("\\d+_rc_book\\.pdf\\.pdf")) }
        val image = uploads.listFiles()!!.single { it.name.matches(Regex("\\d+_rc_photo\\.jpg")) }
        assertArrayEquals(pdfBytes, pdf.readBytes())
        assertArrayEquals(imageBytes, image.readBytes())

        // The limit is the remote config's 5 MB.
        val big = File(application.cacheDir, "scan.pdf")
        RandomAccessFile(big, "rw").use { it.setLength(6L * 1024 * 1024) }
        ShadowToast.reset()
        pick(1, 0, big)
        launcher.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("File size limit 5MB", ShadowToast.getTextOfLatestToast())
        assertTrue(compose.onAllNodesWithText("scan.pdf").fetchSemanticsNodes().isEmpty())
        assertEquals(2, uploads.list()!!.size)
    }

    /** Taps the document's upload box (0 RC, 1 FC, 2 insurance), chooses the dialog's option (0 PDF, 1 gallery) and answers the chooser with the file. */
    private fun pick(box: Int, option: Int, picked: File) {
        compose.onAllNodesWithText("Upload Image or PDF")[box].performScrollTo().performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, option, option.toLong())
        shadowOf(Looper.getMainLooper()).idle()
        val activity = launcher.activity
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
    }

    private fun file(name: String, bytes: ByteArray) = File(application.cacheDir, name).apply { writeBytes(bytes) }
}
