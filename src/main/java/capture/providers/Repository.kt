package capture.providers

import android.app.Application
import android.content.Context
import java.io.File

/** Where captured complaint media are written: the app's cache, folder complaints. */
class Repository(context: Context) {
    val application: Application = context.applicationContext as Application

    /** A new file for a photo (1003) or a video (1004). */
    fun createMediaFile(recordingType: Int): File {
        val folder = File(application.cacheDir, "complaints")
        folder.mkdirs()
        val name = if (recordingType == 1004) "VID_${System.currentTimeMillis()}.mp4" else "IMG_${System.currentTimeMillis()}.jpg"
        return File(folder, name)
    }
}
