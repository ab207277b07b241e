/*
 * Returns a click action that lets the user add a file only while activity.fileList holds fewer
 * than two entries. Otherwise it shows a toast about the two-file limit. If READ_EXTERNAL_STORAGE
 * is already granted, it goes straight to activity.getOutputDirectory. If not, it first calls
 * activity.checkStoragePermission and continues only when that returns true.
 */
package tn.wrd.ralnofen.register

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import android.widget.Toast
import androidx.core.content.ContextCompat

fun pickFileAction(context: Context, activity: IdentityInfoActivity): () -> Unit = pick@{
    // For example, with permission granted and two files already listed, the inner branch is
    // skipped and control falls through to the toast.
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
        Log.d("ExampleScreen", "Code requires permission")
        if (activity.fileList.size < 2) {
            activity.getOutputDirectory(activity)
            return@pick
        }
    } else if (activity.fileList.size < 2) {
        // A false result ends the action silently, with no toast.
        if (!activity.checkStoragePermission(105)) {
            return@pick
        }
        if (activity.fileList.size < 2) {
            activity.getOutputDirectory(activity)
            return@pick
        }
    }
    Toast.makeText(activity.applicationContext, "Only two files can be submitted", Toast.LENGTH_SHORT).show()
}
